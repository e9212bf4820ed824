/*
 * Forty-two static methods, printOwnName01 through printOwnName42, each write the same fixed
 * literal to standard output as a single line. They keep no fields and share no state, and none
 * calls another, so they can run in any order, any number of times, from any thread. The output
 * never depends on the argument passed in.
 */
package cn.talrolor.make.demo7;

public class NamePrinterOne {
    /**
     * The array argument is never read. Any value, including null or an empty array, prints the
     * same line and raises no exception from the argument.
     */
    public static void printOwnName01(String[] ss) {
        // println writes the literal followed by the platform line separator, so each call adds
        // exactly one line of output.
        System.out.println("Xoyqrn57785");
    }

    public static void printOwnName02(String[] ss) {
        System.out.println("Xoyqrn57785");
    }

    public static void printOwnName03(String[] ss) {
        System.out.println("Xoyqrn57785");
    }

    public static void printOwnName04(String[] ss) {
        System.out.println("Xoyqrn57785");
    }

    public static void printOwnName05(String[] ss) {
        System.out.println("Xoyqrn57785");
    }

    public static void printOwnName06(String[] ss) {
        System.out.println("Xoyqrn57785");
    }

    public static void printOwnName07(String[] ss) {
        System.out.println("Xoyqrn57785");
    }

    public static void printOwnName08(String[] ss) {
        System.out.println("Xoyqrn57785");
    }

    public static void printOwnName09(String[] ss) {
        System.out.println("Xoyqrn57785");
    }

    /**
     * This is identical to the methods above it. Swapping one call for another in this class does
     * not change the output.
     */
    public static void printOwnName10(String[] ss) {
        System.out.println("Xoyqrn57785");
    }

    public static void printOwnName11(String[] ss) {
        System.out.println("Xoyqrn57785");
    }

    public static void printOwnName12(String[] ss) {
        System.out.println("Xoyqrn57785");
    }

    public static void printOwnName13(String[] ss) {
        System.out.println("Xoyqrn57785");
    }

    public static void printOwnName14(String[] ss) {
        System.out.println("Xoyqrn57785");
    }

    public static void printOwnName15(String[] ss) {
        System.out.println("Xoyqrn57785");
    }

    public static void printOwnName16(String[] ss) {
        System.out.println("Xoyqrn57785");
    }

    public static void printOwnName17(String[] ss) {
        System.out.println("Xoyqrn57785");
    }

    public static void printOwnName18(String[] ss) {
        System.out.println("Xoyqrn57785");
    }

    public static void printOwnName19(String[] ss) {
        System.out.println("Xoyqrn57785");
    }

    public static void printOwnName20(String[] ss) {
        System.out.println("Xoyqrn57785");
    }

    public static void printOwnName21(String[] ss) {
        System.out.println("Xoyqrn57785");
    }

    public static void printOwnName22(String[] ss) {
        System.out.println("Xoyqrn57785");
    }

    public static void printOwnName23(String[] ss) {
        System.out.println("Xoyqrn57785");
    }

    public static void printOwnName24(String[] ss) {
        System.out.println("Xoyqrn57785");
    }

    public static void printOwnName25(String[] ss) {
        System.out.println("Xoyqrn57785");
    }

    public static void printOwnName26(String[] ss) {
        System.out.println("Xoyqrn57785");
    }

    public static void printOwnName27(String[] ss) {
        System.out.println("Xoyqrn57785");
    }

    public static void printOwnName28(String[] ss) {
        System.out.println("Xoyqrn57785");
    }

    public static void printOwnName29(String[] ss) {
        System.out.println("Xoyqrn57785");
    }

    public static void printOwnName30(String[] ss) {
        System.out.println("Xoyqrn57785");
    }

    public static void printOwnName31(String[] ss) {
        System.out.println("Xoyqrn57785");
    }

    public static void printOwnName32(String[] ss) {
        System.out.println("Xoyqrn57785");
    }

    public static void printOwnName33(String[] ss) {
        System.out.println("Xoyqrn57785");
    }

    public static void printOwnName34(String[] ss) {
        System.out.println("Xoyqrn57785");
    }

    public static void printOwnName35(String[] ss) {
        System.out.println("Xoyqrn57785");
    }

    public static void printOwnName36(String[] ss) {
        System.out.println("Xoyqrn57785");
    }

    public static void printOwnName37(String[] ss) {
        System.out.println("Xoyqrn57785");
    }

    public static void printOwnName38(String[] ss) {
        System.out.println("Xoyqrn57785");
    }

    public static void printOwnName39(String[] ss) {
        System.out.println("Xoyqrn57785");
    }

    public static void printOwnName40(String[] ss) {
        System.out.println("Xoyqrn57785");
    }

    public static void printOwnName41(String[] ss) {
        System.out.println("Xoyqrn57785");
    }

    /**
     * This is the last of the forty-two methods. Calling every method in the class once prints the
     * literal forty-two times, one per line.
     */
    public static void printOwnName42(String[] ss) {
        System.out.println("Xoyqrn57785");
    }

}
