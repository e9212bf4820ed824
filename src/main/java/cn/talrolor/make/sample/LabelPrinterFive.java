/*
 * Twenty-seven static methods, each writing one fixed line to standard output and returning
 * nothing. None of them reads its argument, and the class has no fields, so every call is
 * independent of earlier ones and of the array passed. All the methods print the same literal,
 * which is not the one any other class here prints, so the output shows which class was called but
 * not which method.
 */
package cn.talrolor.make.sample;

/**
 * Has only static members, so callers use the class name and never need an instance.
 */
public class LabelPrinterFive {

    /**
     * Prints the line, followed by the platform line separator that println adds; a null array, an
     * empty one or one of any length all give the same output.
     */
    public static void printLabel01(String[] data) {
        System.out.println("Sudxwq42437");
    }

    public static void printLabel02(String[] data) {
        System.out.println("Sudxwq42437");
    }

    public static void printLabel03(String[] data) {
        System.out.println("Sudxwq42437");
    }

    public static void printLabel04(String[] data) {
        System.out.println("Sudxwq42437");
    }

    public static void printLabel05(String[] data) {
        System.out.println("Sudxwq42437");
    }

    /**
     * Same behaviour as every other method here; the number in the name changes nothing the code
     * does.
     */
    public static void printLabel06(String[] data) {
        System.out.println("Sudxwq42437");
    }

    public static void printLabel07(String[] data) {
        System.out.println("Sudxwq42437");
    }

    public static void printLabel08(String[] data) {
        System.out.println("Sudxwq42437");
    }

    public static void printLabel09(String[] data) {
        System.out.println("Sudxwq42437");
    }

    public static void printLabel10(String[] data) {
        System.out.println("Sudxwq42437");
    }

    public static void printLabel11(String[] data) {
        System.out.println("Sudxwq42437");
    }

    public static void printLabel12(String[] data) {
        System.out.println("Sudxwq42437");
    }

    public static void printLabel13(String[] data) {
        System.out.println("Sudxwq42437");
    }

    public static void printLabel14(String[] data) {
        System.out.println("Sudxwq42437");
    }

    public static void printLabel15(String[] data) {
        System.out.println("Sudxwq42437");
    }

    public static void printLabel16(String[] data) {
        System.out.println("Sudxwq42437");
    }

    public static void printLabel17(String[] data) {
        System.out.println("Sudxwq42437");
    }

    public static void printLabel18(String[] data) {
        System.out.println("Sudxwq42437");
    }

    public static void printLabel19(String[] data) {
        System.out.println("Sudxwq42437");
    }

    public static void printLabel20(String[] data) {
        System.out.println("Sudxwq42437");
    }

    public static void printLabel21(String[] data) {
        System.out.println("Sudxwq42437");
    }

    public static void printLabel22(String[] data) {
        System.out.println("Sudxwq42437");
    }

    public static void printLabel23(String[] data) {
        System.out.println("Sudxwq42437");
    }

    public static void printLabel24(String[] data) {
        System.out.println("Sudxwq42437");
    }

    public static void printLabel25(String[] data) {
        System.out.println("Sudxwq42437");
    }

    public static void printLabel26(String[] data) {
        System.out.println("Sudxwq42437");
    }

    /**
     * The highest-numbered method, and it behaves like the rest; a new method following this
     * pattern needs no other change in this class.
     */
    public static void printLabel27(String[] data) {
        System.out.println("Sudxwq42437");
    }

}
