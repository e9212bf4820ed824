/*
 * Groups 29 static methods, printLabel01 through printLabel29, each of which prints one identical
 * fixed literal to standard output and returns nothing. The class has no fields, so no call
 * changes what a later call prints. A caller gets the same line from whichever of these methods it
 * uses.
 */
package cn.talrolor.make.demo8;

public class NamePrinterC2 {
    /**
     * Whatever names holds, including null, the method writes the same text, because the array is
     * never read or checked.
     */
    public static void printLabel01(String[] names) {
        System.out.println("Wvmlhv40291");
    }

    public static void printLabel02(String[] names) {
        System.out.println("Wvmlhv40291");
    }

    public static void printLabel03(String[] names) {
        System.out.println("Wvmlhv40291");
    }

    public static void printLabel04(String[] names) {
        System.out.println("Wvmlhv40291");
    }

    public static void printLabel05(String[] names) {
        System.out.println("Wvmlhv40291");
    }

    public static void printLabel06(String[] names) {
        System.out.println("Wvmlhv40291");
    }

    public static void printLabel07(String[] names) {
        System.out.println("Wvmlhv40291");
    }

    public static void printLabel08(String[] names) {
        System.out.println("Wvmlhv40291");
    }

    public static void printLabel09(String[] names) {
        System.out.println("Wvmlhv40291");
    }

    public static void printLabel10(String[] names) {
        System.out.println("Wvmlhv40291");
    }

    /**
     * Each call produces exactly one output line, so a caller that calls this once per item sees
     * one identical line per item; for example, three items give three lines.
     */
    public static void printLabel11(String[] names) {
        System.out.println("Wvmlhv40291");
    }

    public static void printLabel12(String[] names) {
        System.out.println("Wvmlhv40291");
    }

    public static void printLabel13(String[] names) {
        System.out.println("Wvmlhv40291");
    }

    public static void printLabel14(String[] names) {
        System.out.println("Wvmlhv40291");
    }

    public static void printLabel15(String[] names) {
        System.out.println("Wvmlhv40291");
    }

    public static void printLabel16(String[] names) {
        System.out.println("Wvmlhv40291");
    }

    public static void printLabel17(String[] names) {
        System.out.println("Wvmlhv40291");
    }

    public static void printLabel18(String[] names) {
        System.out.println("Wvmlhv40291");
    }

    public static void printLabel19(String[] names) {
        System.out.println("Wvmlhv40291");
    }

    /**
     * The return type is void, so the caller gets nothing back; the only effect of the call is the
     * write to System.out.
     */
    public static void printLabel20(String[] names) {
        System.out.println("Wvmlhv40291");
    }

    public static void printLabel21(String[] names) {
        System.out.println("Wvmlhv40291");
    }

    public static void printLabel22(String[] names) {
        System.out.println("Wvmlhv40291");
    }

    public static void printLabel23(String[] names) {
        System.out.println("Wvmlhv40291");
    }

    public static void printLabel24(String[] names) {
        System.out.println("Wvmlhv40291");
    }

    public static void printLabel25(String[] names) {
        System.out.println("Wvmlhv40291");
    }

    public static void printLabel26(String[] names) {
        System.out.println("Wvmlhv40291");
    }

    public static void printLabel27(String[] names) {
        System.out.println("Wvmlhv40291");
    }

    public static void printLabel28(String[] names) {
        System.out.println("Wvmlhv40291");
    }

    /**
     * This is the last method in the class. Its literal is a separate copy, so editing it here
     * leaves the other 28 methods unchanged.
     */
    public static void printLabel29(String[] names) {
        System.out.println("Wvmlhv40291");
    }
}
