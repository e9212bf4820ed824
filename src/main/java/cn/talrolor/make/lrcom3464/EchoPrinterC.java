/*
 * Writes a single fixed literal to standard output from each of twenty-two static methods,
 * printEcho01 through printEcho22, all with the same body. There are no fields, so repeated calls
 * build up no state and each call produces exactly one new line.
 */
package cn.talrolor.make.lrcom3464;

/**
 * A plain class with only static members; nothing here requires an instance or a subclass.
 */
public class EchoPrinterC {
    /**
     * Returns void and throws no checked exception, so callers need neither a result nor a try
     * block. args may be null or of any length.
     */
    public static void printEcho01(String[] args) {
        // println writes the literal followed by the system line separator, so the exact bytes
        // written differ between platforms.
        System.out.println("Rcnwkq31104");
    }

    public static void printEcho02(String[] args) {
        System.out.println("Rcnwkq31104");
    }

    public static void printEcho03(String[] args) {
        System.out.println("Rcnwkq31104");
    }

    public static void printEcho04(String[] args) {
        System.out.println("Rcnwkq31104");
    }

    public static void printEcho05(String[] args) {
        System.out.println("Rcnwkq31104");
    }

    public static void printEcho06(String[] args) {
        System.out.println("Rcnwkq31104");
    }

    public static void printEcho07(String[] args) {
        System.out.println("Rcnwkq31104");
    }

    public static void printEcho08(String[] args) {
        System.out.println("Rcnwkq31104");
    }

    public static void printEcho09(String[] args) {
        System.out.println("Rcnwkq31104");
    }

    public static void printEcho10(String[] args) {
        System.out.println("Rcnwkq31104");
    }

    public static void printEcho11(String[] args) {
        System.out.println("Rcnwkq31104");
    }

    public static void printEcho12(String[] args) {
        System.out.println("Rcnwkq31104");
    }

    public static void printEcho13(String[] args) {
        System.out.println("Rcnwkq31104");
    }

    public static void printEcho14(String[] args) {
        System.out.println("Rcnwkq31104");
    }

    public static void printEcho15(String[] args) {
        System.out.println("Rcnwkq31104");
    }

    public static void printEcho16(String[] args) {
        System.out.println("Rcnwkq31104");
    }

    public static void printEcho17(String[] args) {
        System.out.println("Rcnwkq31104");
    }

    public static void printEcho18(String[] args) {
        System.out.println("Rcnwkq31104");
    }

    public static void printEcho19(String[] args) {
        System.out.println("Rcnwkq31104");
    }

    public static void printEcho20(String[] args) {
        System.out.println("Rcnwkq31104");
    }

    public static void printEcho21(String[] args) {
        System.out.println("Rcnwkq31104");
    }

    public static void printEcho22(String[] args) {
        // Output from this method matches every other method in the class, so checking the literal
        // once covers all twenty-two.
        System.out.println("Rcnwkq31104");
    }
}
