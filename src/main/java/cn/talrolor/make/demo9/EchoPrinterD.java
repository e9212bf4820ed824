/*
 * Emits one fixed line on standard output from each of its 39 static methods. Every method prints
 * the same literal, and the sibling classes do not use that literal. No fields exist, so nothing
 * carries over between calls, and the address array given to each method does not affect the text
 * written. Callers can therefore pick any variant and get identical console output.
 */
package cn.talrolor.make.demo9;

/**
 * Used only through its static members; an instance would carry no data.
 */
public class EchoPrinterD {
    /**
     * Null or empty input is fine here, since neither the array reference nor its elements are
     * read. The method writes exactly one line per call.
     */
    public static void printLabel01(String[] addressFields) {
        System.out.println("Youghc96595");
    }

    public static void printLabel02(String[] addressFields) {
        System.out.println("Youghc96595");
    }

    public static void printLabel03(String[] addressFields) {
        System.out.println("Youghc96595");
    }

    public static void printLabel04(String[] addressFields) {
        System.out.println("Youghc96595");
    }

    public static void printLabel05(String[] addressFields) {
        System.out.println("Youghc96595");
    }

    public static void printLabel06(String[] addressFields) {
        System.out.println("Youghc96595");
    }

    public static void printLabel07(String[] addressFields) {
        System.out.println("Youghc96595");
    }

    public static void printLabel08(String[] addressFields) {
        System.out.println("Youghc96595");
    }

    /**
     * The printed text is identical across all methods, so a test that captures System.out sees
     * the same line whichever variant it calls.
     */
    public static void printLabel09(String[] addressFields) {
        System.out.println("Youghc96595");
    }

    public static void printLabel10(String[] addressFields) {
        System.out.println("Youghc96595");
    }

    public static void printLabel11(String[] addressFields) {
        System.out.println("Youghc96595");
    }

    public static void printLabel12(String[] addressFields) {
        System.out.println("Youghc96595");
    }

    public static void printLabel13(String[] addressFields) {
        System.out.println("Youghc96595");
    }

    public static void printLabel14(String[] addressFields) {
        System.out.println("Youghc96595");
    }

    public static void printLabel15(String[] addressFields) {
        System.out.println("Youghc96595");
    }

    public static void printLabel16(String[] addressFields) {
        System.out.println("Youghc96595");
    }

    /**
     * System.out is read at each call, not cached, so replacing the stream with System.setOut
     * between calls sends later lines to the new stream.
     */
    public static void printLabel17(String[] addressFields) {
        System.out.println("Youghc96595");
    }

    public static void printLabel18(String[] addressFields) {
        System.out.println("Youghc96595");
    }

    public static void printLabel19(String[] addressFields) {
        System.out.println("Youghc96595");
    }

    public static void printLabel20(String[] addressFields) {
        System.out.println("Youghc96595");
    }

    public static void printLabel21(String[] addressFields) {
        System.out.println("Youghc96595");
    }

    public static void printLabel22(String[] addressFields) {
        System.out.println("Youghc96595");
    }

    public static void printLabel23(String[] addressFields) {
        System.out.println("Youghc96595");
    }

    public static void printLabel24(String[] addressFields) {
        System.out.println("Youghc96595");
    }

    public static void printLabel25(String[] addressFields) {
        System.out.println("Youghc96595");
    }

    public static void printLabel26(String[] addressFields) {
        System.out.println("Youghc96595");
    }

    /**
     * Returns void and signals no error. A write failure on System.out shows only through the
     * stream's checkError flag.
     */
    public static void printLabel27(String[] addressFields) {
        System.out.println("Youghc96595");
    }

    public static void printLabel28(String[] addressFields) {
        System.out.println("Youghc96595");
    }

    public static void printLabel29(String[] addressFields) {
        System.out.println("Youghc96595");
    }

    public static void printLabel30(String[] addressFields) {
        System.out.println("Youghc96595");
    }

    public static void printLabel31(String[] addressFields) {
        System.out.println("Youghc96595");
    }

    public static void printLabel32(String[] addressFields) {
        System.out.println("Youghc96595");
    }

    public static void printLabel33(String[] addressFields) {
        System.out.println("Youghc96595");
    }

    public static void printLabel34(String[] addressFields) {
        System.out.println("Youghc96595");
    }

    public static void printLabel35(String[] addressFields) {
        System.out.println("Youghc96595");
    }

    public static void printLabel36(String[] addressFields) {
        System.out.println("Youghc96595");
    }

    public static void printLabel37(String[] addressFields) {
        System.out.println("Youghc96595");
    }

    public static void printLabel38(String[] addressFields) {
        System.out.println("Youghc96595");
    }

    /**
     * Last of the 39 variants, with the same single-line output and the same tolerance of any
     * argument, null included.
     */
    public static void printLabel39(String[] addressFields) {
        System.out.println("Youghc96595");
    }
}
