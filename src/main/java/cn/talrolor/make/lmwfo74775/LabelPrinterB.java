/*
 * Forty static methods that each print one fixed string to standard output and return nothing.
 * There are no fields, so there is no shared state, no setup step and no required call order. A
 * call does exactly one write and then returns.
 */
package cn.talrolor.make.lmwfo74775;

/**
 * Every member is static, so callers go through the class name, and the default public constructor
 * only yields an object with no behaviour of its own.
 */
public class LabelPrinterB {
    /**
     * The String[] parameter is not consulted, so passing null or an empty array cannot throw
     * here.
     */
    public static void printLabel01(String[] args) {
        // The literal is a compile-time constant, so repeated calls create no new string and the
        // only work per call is the stream write.
        System.out.println("Wovmml42882");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Wovmml42882");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Wovmml42882");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Wovmml42882");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Wovmml42882");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Wovmml42882");
    }

    public static void printLabel07(String[] args) {
        System.out.println("Wovmml42882");
    }

    public static void printLabel08(String[] args) {
        System.out.println("Wovmml42882");
    }

    public static void printLabel09(String[] args) {
        System.out.println("Wovmml42882");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Wovmml42882");
    }

    /**
     * Identical in body to the methods above, but each method carries its own copy of the literal,
     * so editing the text in one method leaves the others unchanged.
     */
    public static void printLabel11(String[] args) {
        System.out.println("Wovmml42882");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Wovmml42882");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Wovmml42882");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Wovmml42882");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Wovmml42882");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Wovmml42882");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Wovmml42882");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Wovmml42882");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Wovmml42882");
    }

    public static void printLabel20(String[] args) {
        System.out.println("Wovmml42882");
    }

    public static void printLabel21(String[] args) {
        System.out.println("Wovmml42882");
    }

    public static void printLabel22(String[] args) {
        System.out.println("Wovmml42882");
    }

    public static void printLabel23(String[] args) {
        System.out.println("Wovmml42882");
    }

    public static void printLabel24(String[] args) {
        System.out.println("Wovmml42882");
    }

    public static void printLabel25(String[] args) {
        System.out.println("Wovmml42882");
    }

    public static void printLabel26(String[] args) {
        System.out.println("Wovmml42882");
    }

    public static void printLabel27(String[] args) {
        System.out.println("Wovmml42882");
    }

    public static void printLabel28(String[] args) {
        System.out.println("Wovmml42882");
    }

    public static void printLabel29(String[] args) {
        System.out.println("Wovmml42882");
    }

    public static void printLabel30(String[] args) {
        System.out.println("Wovmml42882");
    }

    /**
     * If System.out has hit an I/O error, println does not throw; it sets the stream's error flag,
     * which checkError reports, so this method does not fail on output problems.
     */
    public static void printLabel31(String[] args) {
        System.out.println("Wovmml42882");
    }

    public static void printLabel32(String[] args) {
        System.out.println("Wovmml42882");
    }

    public static void printLabel33(String[] args) {
        System.out.println("Wovmml42882");
    }

    public static void printLabel34(String[] args) {
        System.out.println("Wovmml42882");
    }

    public static void printLabel35(String[] args) {
        System.out.println("Wovmml42882");
    }

    public static void printLabel36(String[] args) {
        System.out.println("Wovmml42882");
    }

    public static void printLabel37(String[] args) {
        System.out.println("Wovmml42882");
    }

    public static void printLabel38(String[] args) {
        System.out.println("Wovmml42882");
    }

    public static void printLabel39(String[] args) {
        System.out.println("Wovmml42882");
    }

    /**
     * Highest-numbered method in the class; nothing here calls the methods in sequence, so the
     * numbering implies no order of execution.
     */
    public static void printLabel40(String[] args) {
        System.out.println("Wovmml42882");
    }
}
