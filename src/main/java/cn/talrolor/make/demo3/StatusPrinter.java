/*
 * Thirty static methods, numbered 00 through 29, each print the same fixed string and a line
 * separator to standard output. Because the numbering starts at zero, the highest suffix, 29, is
 * one less than the count, 30. Nothing is shared between calls and the argument array is never
 * read, so neither order nor input changes what is printed.
 */
package cn.talrolor.make.demo3;

public class StatusPrinter {

    /**
     * The method is static, so no StatusPrinter object is needed;
     * StatusPrinter.printStatus00(null) prints one line and returns.
     */
    public static void printStatus00(String[] args) {
        // println appends the platform line separator after the text, so each call ends its own
        // line and successive calls never run together on one line.
        System.out.println("Pbovqp99693");
    }
    public static void printStatus01(String[] args) {
        System.out.println("Pbovqp99693");
    }
    public static void printStatus02(String[] args) {
        System.out.println("Pbovqp99693");
    }
    public static void printStatus03(String[] args) {
        System.out.println("Pbovqp99693");
    }
    public static void printStatus04(String[] args) {
        System.out.println("Pbovqp99693");
    }
    public static void printStatus05(String[] args) {
        System.out.println("Pbovqp99693");
    }
    public static void printStatus06(String[] args) {
        System.out.println("Pbovqp99693");
    }
    public static void printStatus07(String[] args) {
        System.out.println("Pbovqp99693");
    }
    public static void printStatus08(String[] args) {
        System.out.println("Pbovqp99693");
    }
    public static void printStatus09(String[] args) {
        System.out.println("Pbovqp99693");
    }
    public static void printStatus10(String[] args) {
        System.out.println("Pbovqp99693");
    }
    public static void printStatus11(String[] args) {
        System.out.println("Pbovqp99693");
    }
    public static void printStatus12(String[] args) {
        System.out.println("Pbovqp99693");
    }
    public static void printStatus13(String[] args) {
        System.out.println("Pbovqp99693");
    }
    public static void printStatus14(String[] args) {
        System.out.println("Pbovqp99693");
    }
    /**
     * Each call is independent: invoking this method twice prints two lines, the same as calling
     * it once and printStatus16 once.
     */
    public static void printStatus15(String[] args) {
        System.out.println("Pbovqp99693");
    }
    public static void printStatus16(String[] args) {
        System.out.println("Pbovqp99693");
    }
    public static void printStatus17(String[] args) {
        System.out.println("Pbovqp99693");
    }
    public static void printStatus18(String[] args) {
        System.out.println("Pbovqp99693");
    }
    public static void printStatus19(String[] args) {
        System.out.println("Pbovqp99693");
    }
    public static void printStatus20(String[] args) {
        System.out.println("Pbovqp99693");
    }
    public static void printStatus21(String[] args) {
        System.out.println("Pbovqp99693");
    }
    public static void printStatus22(String[] args) {
        System.out.println("Pbovqp99693");
    }
    public static void printStatus23(String[] args) {
        System.out.println("Pbovqp99693");
    }
    public static void printStatus24(String[] args) {
        System.out.println("Pbovqp99693");
    }
    public static void printStatus25(String[] args) {
        System.out.println("Pbovqp99693");
    }
    public static void printStatus26(String[] args) {
        System.out.println("Pbovqp99693");
    }
    public static void printStatus27(String[] args) {
        System.out.println("Pbovqp99693");
    }
    public static void printStatus28(String[] args) {
        System.out.println("Pbovqp99693");
    }
    public static void printStatus29(String[] args) {
        // The body has no branch, so it never returns early and prints on every call, to whatever
        // stream System.out holds at that time.
        System.out.println("Pbovqp99693");
    }
}
