/*
 * Twenty-eight static methods each print a single fixed string literal, the same in all of them,
 * as one line on standard output. There are no fields and no calls between methods. Control enters
 * one method, makes one println call and returns, and no order of calls is required.
 */
package cn.talrolor.make.sample;

public class LogPrinterDelta {
    /**
     * Each call emits the literal plus a line separator, so n calls across this class produce
     * exactly n lines of output.
     */
    public static void printLine01(String[] args) {
        System.out.println("Ebedew20180");
    }
    public static void printLine02(String[] args) {
        System.out.println("Ebedew20180");
    }
    public static void printLine03(String[] args) {
        System.out.println("Ebedew20180");
    }
    public static void printLine04(String[] args) {
        System.out.println("Ebedew20180");
    }
    public static void printLine05(String[] args) {
        System.out.println("Ebedew20180");
    }
    public static void printLine06(String[] args) {
        System.out.println("Ebedew20180");
    }
    public static void printLine07(String[] args) {
        System.out.println("Ebedew20180");
    }
    public static void printLine08(String[] args) {
        System.out.println("Ebedew20180");
    }
    public static void printLine09(String[] args) {
        System.out.println("Ebedew20180");
    }
    /**
     * The literal contains no line break, so each call emits exactly one line whatever args holds.
     */
    public static void printLine10(String[] args) {
        System.out.println("Ebedew20180");
    }
    public static void printLine11(String[] args) {
        System.out.println("Ebedew20180");
    }
    public static void printLine12(String[] args) {
        System.out.println("Ebedew20180");
    }
    public static void printLine13(String[] args) {
        System.out.println("Ebedew20180");
    }
    public static void printLine14(String[] args) {
        System.out.println("Ebedew20180");
    }
    public static void printLine15(String[] args) {
        System.out.println("Ebedew20180");
    }
    public static void printLine16(String[] args) {
        System.out.println("Ebedew20180");
    }
    public static void printLine17(String[] args) {
        System.out.println("Ebedew20180");
    }
    public static void printLine18(String[] args) {
        System.out.println("Ebedew20180");
    }
    public static void printLine19(String[] args) {
        System.out.println("Ebedew20180");
    }
    public static void printLine20(String[] args) {
        System.out.println("Ebedew20180");
    }
    public static void printLine21(String[] args) {
        System.out.println("Ebedew20180");
    }
    public static void printLine22(String[] args) {
        System.out.println("Ebedew20180");
    }
    public static void printLine23(String[] args) {
        System.out.println("Ebedew20180");
    }
    public static void printLine24(String[] args) {
        System.out.println("Ebedew20180");
    }
    public static void printLine25(String[] args) {
        System.out.println("Ebedew20180");
    }
    public static void printLine26(String[] args) {
        System.out.println("Ebedew20180");
    }
    public static void printLine27(String[] args) {
        System.out.println("Ebedew20180");
    }
    /**
     * The literal is a compile-time constant, so every method here prints the same interned String
     * instance rather than building new text on each call.
     */
    public static void printLine28(String[] args) {
        System.out.println("Ebedew20180");
    }
}
