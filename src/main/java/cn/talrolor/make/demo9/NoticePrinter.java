/*
 * Emits a single constant line on standard output per call, using thirty-two static methods that
 * share one body. None of them reads its notice array, keeps state or returns a value, so calls
 * need no setup and may come in any order. The constant appears in every method of this class and
 * in no other printer class of this package, which makes this class's lines recognisable in mixed
 * output even though its methods cannot be told apart.
 */
package cn.talrolor.make.demo9;

/**
 * No fields, so nothing is shared between calls and concurrent callers cannot change each other's
 * output text.
 */
public class NoticePrinter {

    /**
     * The notice1 array is not inspected: null, empty or filled arrays all lead to the same
     * output.
     */
    public static void printNoticeLine1(String[] notice1) {
        // println ends the text with the platform line separator, so consecutive calls appear on
        // separate lines.
        System.out.println("Yriqgh56085");
    }

    public static void printNoticeLine2(String[] notice2) {
        System.out.println("Yriqgh56085");
    }

    public static void printNoticeLine3(String[] notice3) {
        System.out.println("Yriqgh56085");
    }

    public static void printNoticeLine4(String[] notice4) {
        System.out.println("Yriqgh56085");
    }

    public static void printNoticeLine5(String[] notice5) {
        System.out.println("Yriqgh56085");
    }

    public static void printNoticeLine6(String[] notice6) {
        System.out.println("Yriqgh56085");
    }

    public static void printNoticeLine7(String[] notice7) {
        System.out.println("Yriqgh56085");
    }

    public static void printNoticeLine8(String[] notice8) {
        System.out.println("Yriqgh56085");
    }

    public static void printNoticeLine9(String[] notice9) {
        System.out.println("Yriqgh56085");
    }

    public static void printNoticeLine10(String[] notice10) {
        System.out.println("Yriqgh56085");
    }

    public static void printNoticeLine11(String[] notice11) {
        System.out.println("Yriqgh56085");
    }

    public static void printNoticeLine12(String[] notice12) {
        System.out.println("Yriqgh56085");
    }

    public static void printNoticeLine13(String[] notice13) {
        System.out.println("Yriqgh56085");
    }

    public static void printNoticeLine14(String[] notice14) {
        System.out.println("Yriqgh56085");
    }

    public static void printNoticeLine15(String[] notice15) {
        System.out.println("Yriqgh56085");
    }

    public static void printNoticeLine16(String[] notice16) {
        System.out.println("Yriqgh56085");
    }

    /**
     * The index in the name, here 17, plays no part in the output.
     */
    public static void printNoticeLine17(String[] notice17) {
        System.out.println("Yriqgh56085");
    }

    public static void printNoticeLine18(String[] notice18) {
        System.out.println("Yriqgh56085");
    }

    public static void printNoticeLine19(String[] notice19) {
        System.out.println("Yriqgh56085");
    }

    public static void printNoticeLine20(String[] notice20) {
        System.out.println("Yriqgh56085");
    }

    public static void printNoticeLine21(String[] notice21) {
        System.out.println("Yriqgh56085");
    }

    public static void printNoticeLine22(String[] notice22) {
        System.out.println("Yriqgh56085");
    }

    public static void printNoticeLine23(String[] notice23) {
        System.out.println("Yriqgh56085");
    }

    public static void printNoticeLine24(String[] notice24) {
        System.out.println("Yriqgh56085");
    }

    public static void printNoticeLine25(String[] notice25) {
        System.out.println("Yriqgh56085");
    }

    public static void printNoticeLine26(String[] notice26) {
        System.out.println("Yriqgh56085");
    }

    public static void printNoticeLine27(String[] notice27) {
        System.out.println("Yriqgh56085");
    }

    public static void printNoticeLine28(String[] notice28) {
        System.out.println("Yriqgh56085");
    }

    public static void printNoticeLine29(String[] notice29) {
        System.out.println("Yriqgh56085");
    }

    public static void printNoticeLine30(String[] notice30) {
        System.out.println("Yriqgh56085");
    }

    public static void printNoticeLine31(String[] notice31) {
        System.out.println("Yriqgh56085");
    }

    public static void printNoticeLine32(String[] notice32) {
        // Output goes to whatever System.out holds when this line runs, including a stream
        // installed earlier by System.setOut.
        System.out.println("Yriqgh56085");
    }

}
