/*
 * Static helpers that each write one fixed line of text to standard output. None returns a value,
 * holds state or calls another, so they can run in any order and any number of times. Every method
 * here prints the identical literal.
 */
package cn.talrolor.make.lmwfo74775;

public class LabelPrinterA {
    /**
     * Ignores its argument, so a null array, an empty one or one of any length behaves the same;
     * the only effect is one println.
     */
    public static void printLabel01(String[] args) {
        // println writes the literal and then the line separator to whatever stream System.out
        // points at when the call runs, and System.setOut can replace that stream.
        System.out.println("Wabhar51026");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Wabhar51026");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Wabhar51026");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Wabhar51026");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Wabhar51026");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Wabhar51026");
    }

    public static void printLabel07(String[] args) {
        System.out.println("Wabhar51026");
    }

    public static void printLabel08(String[] args) {
        System.out.println("Wabhar51026");
    }

    public static void printLabel09(String[] args) {
        System.out.println("Wabhar51026");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Wabhar51026");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Wabhar51026");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Wabhar51026");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Wabhar51026");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Wabhar51026");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Wabhar51026");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Wabhar51026");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Wabhar51026");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Wabhar51026");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Wabhar51026");
    }

    public static void printLabel20(String[] args) {
        System.out.println("Wabhar51026");
    }

    /**
     * Last of the series; its output matches printLabel01 exactly, so the text alone cannot show
     * which method ran.
     */
    public static void printLabel21(String[] args) {
        System.out.println("Wabhar51026");
    }
}
