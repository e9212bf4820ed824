package cn.talrolor.make.demo7;

/**
 * Same shape as NamePrinterOne with a different literal: thirty-six static methods that each print
 * one fixed line to System.out. Output never depends on ss, so null or empty arrays give the same
 * result. Each call prints once, with no state carried over.
 */
public class NamePrinterTwo {
    /**
     * No argument checking is done because ss is not read.
     */
    public static void printOwnName01(String[] ss) {
        // One call yields one line. The literal has no formatting placeholders, so println writes
        // it as is.
        System.out.println("Xprson42153");
    }

    public static void printOwnName02(String[] ss) {
        System.out.println("Xprson42153");
    }

    public static void printOwnName03(String[] ss) {
        System.out.println("Xprson42153");
    }

    public static void printOwnName04(String[] ss) {
        System.out.println("Xprson42153");
    }

    public static void printOwnName05(String[] ss) {
        System.out.println("Xprson42153");
    }

    public static void printOwnName06(String[] ss) {
        System.out.println("Xprson42153");
    }

    public static void printOwnName07(String[] ss) {
        System.out.println("Xprson42153");
    }

    public static void printOwnName08(String[] ss) {
        System.out.println("Xprson42153");
    }

    public static void printOwnName09(String[] ss) {
        System.out.println("Xprson42153");
    }

    public static void printOwnName10(String[] ss) {
        System.out.println("Xprson42153");
    }

    public static void printOwnName11(String[] ss) {
        System.out.println("Xprson42153");
    }

    public static void printOwnName12(String[] ss) {
        System.out.println("Xprson42153");
    }

    public static void printOwnName13(String[] ss) {
        System.out.println("Xprson42153");
    }

    public static void printOwnName14(String[] ss) {
        System.out.println("Xprson42153");
    }

    public static void printOwnName15(String[] ss) {
        System.out.println("Xprson42153");
    }

    public static void printOwnName16(String[] ss) {
        System.out.println("Xprson42153");
    }

    public static void printOwnName17(String[] ss) {
        System.out.println("Xprson42153");
    }

    public static void printOwnName18(String[] ss) {
        System.out.println("Xprson42153");
    }

    public static void printOwnName19(String[] ss) {
        System.out.println("Xprson42153");
    }

    public static void printOwnName20(String[] ss) {
        System.out.println("Xprson42153");
    }

    public static void printOwnName21(String[] ss) {
        System.out.println("Xprson42153");
    }

    public static void printOwnName22(String[] ss) {
        System.out.println("Xprson42153");
    }

    public static void printOwnName23(String[] ss) {
        System.out.println("Xprson42153");
    }

    public static void printOwnName24(String[] ss) {
        System.out.println("Xprson42153");
    }

    public static void printOwnName25(String[] ss) {
        System.out.println("Xprson42153");
    }

    public static void printOwnName26(String[] ss) {
        System.out.println("Xprson42153");
    }

    public static void printOwnName27(String[] ss) {
        System.out.println("Xprson42153");
    }

    public static void printOwnName28(String[] ss) {
        System.out.println("Xprson42153");
    }

    public static void printOwnName29(String[] ss) {
        System.out.println("Xprson42153");
    }

    public static void printOwnName30(String[] ss) {
        System.out.println("Xprson42153");
    }

    public static void printOwnName31(String[] ss) {
        System.out.println("Xprson42153");
    }

    public static void printOwnName32(String[] ss) {
        System.out.println("Xprson42153");
    }

    public static void printOwnName33(String[] ss) {
        System.out.println("Xprson42153");
    }

    public static void printOwnName34(String[] ss) {
        System.out.println("Xprson42153");
    }

    public static void printOwnName35(String[] ss) {
        System.out.println("Xprson42153");
    }

    public static void printOwnName36(String[] ss) {
        System.out.println("Xprson42153");
    }

}
