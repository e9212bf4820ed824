/*
 * Supplies thirty-one static methods, and each one prints the same fixed string literal as one
 * line on standard output, with no fields and no dependency between calls.
 */
package cn.talrolor.make.demo4;

/**
 * Only static members are declared, so callers use the class name directly. The implicit public
 * constructor creates an object that has nothing to do.
 */
public class BannerDelta {
    /**
     * Because of its name, the JVM will not use it as an entry point. The args array is never
     * indexed, so a null or empty array causes no exception.
     */
    public static void printLine01(String[] args) {
        // The output is the literal plus the line separator, written through System.out, which
        // flushes on newline only if it was set up to autoflush.
        System.out.println("Uaxesn83629");
    }
    public static void printLine02(String[] args) {
        System.out.println("Uaxesn83629");
    }
    public static void printLine03(String[] args) {
        System.out.println("Uaxesn83629");
    }
    public static void printLine04(String[] args) {
        System.out.println("Uaxesn83629");
    }
    public static void printLine05(String[] args) {
        System.out.println("Uaxesn83629");
    }
    public static void printLine06(String[] args) {
        System.out.println("Uaxesn83629");
    }
    public static void printLine07(String[] args) {
        System.out.println("Uaxesn83629");
    }
    public static void printLine08(String[] args) {
        System.out.println("Uaxesn83629");
    }
    public static void printLine09(String[] args) {
        System.out.println("Uaxesn83629");
    }
    /**
     * Since the methods share no state, calling them in any order or from several threads writes
     * the same lines, though lines from different threads can interleave in any order.
     */
    public static void printLine10(String[] args) {
        System.out.println("Uaxesn83629");
    }
    public static void printLine11(String[] args) {
        System.out.println("Uaxesn83629");
    }
    public static void printLine12(String[] args) {
        System.out.println("Uaxesn83629");
    }
    public static void printLine13(String[] args) {
        System.out.println("Uaxesn83629");
    }
    public static void printLine14(String[] args) {
        System.out.println("Uaxesn83629");
    }
    public static void printLine15(String[] args) {
        System.out.println("Uaxesn83629");
    }
    public static void printLine16(String[] args) {
        System.out.println("Uaxesn83629");
    }
    public static void printLine17(String[] args) {
        System.out.println("Uaxesn83629");
    }
    public static void printLine18(String[] args) {
        System.out.println("Uaxesn83629");
    }
    public static void printLine19(String[] args) {
        System.out.println("Uaxesn83629");
    }
    public static void printLine20(String[] args) {
        System.out.println("Uaxesn83629");
    }
    public static void printLine21(String[] args) {
        System.out.println("Uaxesn83629");
    }
    public static void printLine22(String[] args) {
        System.out.println("Uaxesn83629");
    }
    public static void printLine23(String[] args) {
        System.out.println("Uaxesn83629");
    }
    public static void printLine24(String[] args) {
        System.out.println("Uaxesn83629");
    }
    /**
     * If System.out has been redirected with System.setOut, this text goes to the replacement
     * stream instead of the console.
     */
    public static void printLine25(String[] args) {
        System.out.println("Uaxesn83629");
    }
    public static void printLine26(String[] args) {
        System.out.println("Uaxesn83629");
    }
    public static void printLine27(String[] args) {
        System.out.println("Uaxesn83629");
    }
    public static void printLine28(String[] args) {
        System.out.println("Uaxesn83629");
    }
    public static void printLine29(String[] args) {
        System.out.println("Uaxesn83629");
    }
    public static void printLine30(String[] args) {
        System.out.println("Uaxesn83629");
    }
    public static void printLine31(String[] args) {
        // Calling all thirty-one methods once each writes thirty-one identical lines, one per
        // call.
        System.out.println("Uaxesn83629");
    }
}
