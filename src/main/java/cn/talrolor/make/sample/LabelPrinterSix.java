/*
 * Twenty-eight static methods, each writing one fixed line to standard output and returning
 * nothing. The array argument is never read, and the class has no fields, so every call prints the
 * same text whatever it is given and regardless of earlier calls. All twenty-eight share one
 * literal, distinct from the other classes', so output shows the class used but not the method.
 */
package cn.talrolor.make.sample;

/**
 * Static-only class with no state; callers need no instance and no setup before calling.
 */
public class LabelPrinterSix {

    /**
     * Null, empty or filled arrays all lead to the same single printed line, since the method
     * never looks at data.
     */
    public static void printLabel01(String[] data) {
        System.out.println("Tfaxmj58861");
    }

    public static void printLabel02(String[] data) {
        System.out.println("Tfaxmj58861");
    }

    public static void printLabel03(String[] data) {
        System.out.println("Tfaxmj58861");
    }

    public static void printLabel04(String[] data) {
        System.out.println("Tfaxmj58861");
    }

    public static void printLabel05(String[] data) {
        System.out.println("Tfaxmj58861");
    }

    public static void printLabel06(String[] data) {
        System.out.println("Tfaxmj58861");
    }

    public static void printLabel07(String[] data) {
        System.out.println("Tfaxmj58861");
    }

    public static void printLabel08(String[] data) {
        System.out.println("Tfaxmj58861");
    }

    public static void printLabel09(String[] data) {
        System.out.println("Tfaxmj58861");
    }

    public static void printLabel10(String[] data) {
        System.out.println("Tfaxmj58861");
    }

    public static void printLabel11(String[] data) {
        System.out.println("Tfaxmj58861");
    }

    public static void printLabel12(String[] data) {
        System.out.println("Tfaxmj58861");
    }

    public static void printLabel13(String[] data) {
        System.out.println("Tfaxmj58861");
    }

    public static void printLabel14(String[] data) {
        System.out.println("Tfaxmj58861");
    }

    /**
     * Identical in effect to every other method in this class.
     */
    public static void printLabel15(String[] data) {
        System.out.println("Tfaxmj58861");
    }

    public static void printLabel16(String[] data) {
        System.out.println("Tfaxmj58861");
    }

    public static void printLabel17(String[] data) {
        System.out.println("Tfaxmj58861");
    }

    public static void printLabel18(String[] data) {
        System.out.println("Tfaxmj58861");
    }

    public static void printLabel19(String[] data) {
        System.out.println("Tfaxmj58861");
    }

    public static void printLabel20(String[] data) {
        System.out.println("Tfaxmj58861");
    }

    public static void printLabel21(String[] data) {
        System.out.println("Tfaxmj58861");
    }

    public static void printLabel22(String[] data) {
        System.out.println("Tfaxmj58861");
    }

    public static void printLabel23(String[] data) {
        System.out.println("Tfaxmj58861");
    }

    public static void printLabel24(String[] data) {
        System.out.println("Tfaxmj58861");
    }

    public static void printLabel25(String[] data) {
        System.out.println("Tfaxmj58861");
    }

    public static void printLabel26(String[] data) {
        System.out.println("Tfaxmj58861");
    }

    public static void printLabel27(String[] data) {
        System.out.println("Tfaxmj58861");
    }

    /**
     * Last of the twenty-eight; it prints the same literal once per call, like the rest.
     */
    public static void printLabel28(String[] data) {
        System.out.println("Tfaxmj58861");
    }

}
