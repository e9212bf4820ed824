/*
 * Thirty-two static methods, printLog01 to printLog32 in unbroken order, each write the same fixed
 * literal as one line to standard output and ignore their String array argument. There is no
 * state, no return value and no dependency between calls.
 */
package cn.talrolor.make.demo11;

/**
 * Has no fields, so calls can be repeated or reordered with no effect beyond the lines written to
 * the output stream.
 */
public class LogPrinter2 {

    /**
     * items is not read. Passing null, an empty array or {"a", "b"} each produces exactly one
     * line, the literal plus the line separator.
     */
    public static void printLog01(String[] items) {
        System.out.println("Duuetu79480");
    }

    public static void printLog02(String[] items) {
        System.out.println("Duuetu79480");
    }

    public static void printLog03(String[] items) {
        System.out.println("Duuetu79480");
    }

    public static void printLog04(String[] items) {
        System.out.println("Duuetu79480");
    }

    public static void printLog05(String[] items) {
        System.out.println("Duuetu79480");
    }

    public static void printLog06(String[] items) {
        System.out.println("Duuetu79480");
    }

    public static void printLog07(String[] items) {
        System.out.println("Duuetu79480");
    }

    public static void printLog08(String[] items) {
        System.out.println("Duuetu79480");
    }

    public static void printLog09(String[] items) {
        System.out.println("Duuetu79480");
    }

    public static void printLog10(String[] items) {
        System.out.println("Duuetu79480");
    }

    public static void printLog11(String[] items) {
        System.out.println("Duuetu79480");
    }

    public static void printLog12(String[] items) {
        System.out.println("Duuetu79480");
    }

    public static void printLog13(String[] items) {
        System.out.println("Duuetu79480");
    }

    public static void printLog14(String[] items) {
        System.out.println("Duuetu79480");
    }

    public static void printLog15(String[] items) {
        System.out.println("Duuetu79480");
    }

    public static void printLog16(String[] items) {
        System.out.println("Duuetu79480");
    }

    public static void printLog17(String[] items) {
        System.out.println("Duuetu79480");
    }

    public static void printLog18(String[] items) {
        System.out.println("Duuetu79480");
    }

    public static void printLog19(String[] items) {
        System.out.println("Duuetu79480");
    }

    public static void printLog20(String[] items) {
        System.out.println("Duuetu79480");
    }

    public static void printLog21(String[] items) {
        System.out.println("Duuetu79480");
    }

    public static void printLog22(String[] items) {
        System.out.println("Duuetu79480");
    }

    public static void printLog23(String[] items) {
        System.out.println("Duuetu79480");
    }

    public static void printLog24(String[] items) {
        System.out.println("Duuetu79480");
    }

    public static void printLog25(String[] items) {
        System.out.println("Duuetu79480");
    }

    public static void printLog26(String[] items) {
        System.out.println("Duuetu79480");
    }

    public static void printLog27(String[] items) {
        System.out.println("Duuetu79480");
    }

    public static void printLog28(String[] items) {
        System.out.println("Duuetu79480");
    }

    public static void printLog29(String[] items) {
        System.out.println("Duuetu79480");
    }

    public static void printLog30(String[] items) {
        System.out.println("Duuetu79480");
    }

    public static void printLog31(String[] items) {
        System.out.println("Duuetu79480");
    }

    /**
     * Last of the 32 methods. Calling every one once writes 32 identical lines, so the output
     * alone cannot show which methods ran or in what order.
     */
    public static void printLog32(String[] items) {
        System.out.println("Duuetu79480");
    }

}
