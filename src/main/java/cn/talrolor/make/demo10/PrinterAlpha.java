/*
 * Groups twenty-seven static methods, printName01 through printName27, and each one writes the
 * same fixed string literal plus a line separator to System.out. They keep no state, return
 * nothing and never call one another, so they can run in any order and any number of times, giving
 * one identical line per call.
 */
package cn.talrolor.make.demo10;

/**
 * Has no fields and only static methods, so no instance is needed to use it.
 */
public class PrinterAlpha {
    /**
     * The output never depends on args: null, an empty array or any contents print the same line.
     * The name and signature do not make this a JVM entry point, because only a method named main
     * is launched.
     */
    public static void printName01(String[] args) {
        // PrintStream.println locks the stream for the whole line, so lines from calls on
        // different threads do not mix characters, though their order is not fixed.
        System.out.println("Yrhctj80410");
    }
    public static void printName02(String[] args) {
        System.out.println("Yrhctj80410");
    }
    public static void printName03(String[] args) {
        System.out.println("Yrhctj80410");
    }
    public static void printName04(String[] args) {
        System.out.println("Yrhctj80410");
    }
    public static void printName05(String[] args) {
        System.out.println("Yrhctj80410");
    }
    public static void printName06(String[] args) {
        System.out.println("Yrhctj80410");
    }
    public static void printName07(String[] args) {
        System.out.println("Yrhctj80410");
    }
    public static void printName08(String[] args) {
        System.out.println("Yrhctj80410");
    }
    public static void printName09(String[] args) {
        System.out.println("Yrhctj80410");
    }
    public static void printName10(String[] args) {
        System.out.println("Yrhctj80410");
    }
    public static void printName11(String[] args) {
        System.out.println("Yrhctj80410");
    }
    public static void printName12(String[] args) {
        System.out.println("Yrhctj80410");
    }
    public static void printName13(String[] args) {
        System.out.println("Yrhctj80410");
    }
    public static void printName14(String[] args) {
        System.out.println("Yrhctj80410");
    }
    public static void printName15(String[] args) {
        System.out.println("Yrhctj80410");
    }
    public static void printName16(String[] args) {
        System.out.println("Yrhctj80410");
    }
    public static void printName17(String[] args) {
        System.out.println("Yrhctj80410");
    }
    public static void printName18(String[] args) {
        System.out.println("Yrhctj80410");
    }
    public static void printName19(String[] args) {
        System.out.println("Yrhctj80410");
    }
    public static void printName20(String[] args) {
        System.out.println("Yrhctj80410");
    }
    public static void printName21(String[] args) {
        System.out.println("Yrhctj80410");
    }
    public static void printName22(String[] args) {
        System.out.println("Yrhctj80410");
    }
    public static void printName23(String[] args) {
        System.out.println("Yrhctj80410");
    }
    public static void printName24(String[] args) {
        System.out.println("Yrhctj80410");
    }
    public static void printName25(String[] args) {
        System.out.println("Yrhctj80410");
    }
    public static void printName26(String[] args) {
        System.out.println("Yrhctj80410");
    }
    public static void printName27(String[] args) {
        // Last of the set. Its printed line is the same as printName01's, so the output cannot
        // show which method ran.
        System.out.println("Yrhctj80410");
    }
}
