/*
 * Contains forty-one static methods, printLine01 through printLine41, each of which writes the
 * same fixed string literal as a single line to standard output. With no fields, there is no state
 * shared between calls and no order they must follow; the sequence of calls only sets the sequence
 * of identical lines. The array argument each method takes is ignored and nothing is returned, so
 * the printed line is the whole effect of a call.
 */
package cn.talrolor.make.demo11;

/**
 * All members are static, so callers use the class name and never need to create an instance.
 */
public class LinePrinterGamma {
    /**
     * printLine01(null) is valid and prints the same line as a call with a filled array.
     */
    public static void printLine01(String[] ss) {
        System.out.println("Uwnslq18449");
    }

    public static void printLine02(String[] ss) {
        System.out.println("Uwnslq18449");
    }

    public static void printLine03(String[] ss) {
        System.out.println("Uwnslq18449");
    }

    public static void printLine04(String[] ss) {
        System.out.println("Uwnslq18449");
    }

    public static void printLine05(String[] ss) {
        System.out.println("Uwnslq18449");
    }

    public static void printLine06(String[] ss) {
        System.out.println("Uwnslq18449");
    }

    public static void printLine07(String[] ss) {
        System.out.println("Uwnslq18449");
    }

    /**
     * println writes the text followed by the line separator, so each call produces exactly one
     * line ending.
     */
    public static void printLine08(String[] ss) {
        System.out.println("Uwnslq18449");
    }

    public static void printLine09(String[] ss) {
        System.out.println("Uwnslq18449");
    }

    public static void printLine10(String[] ss) {
        System.out.println("Uwnslq18449");
    }

    public static void printLine11(String[] ss) {
        System.out.println("Uwnslq18449");
    }

    public static void printLine12(String[] ss) {
        System.out.println("Uwnslq18449");
    }

    public static void printLine13(String[] ss) {
        System.out.println("Uwnslq18449");
    }

    public static void printLine14(String[] ss) {
        System.out.println("Uwnslq18449");
    }

    public static void printLine15(String[] ss) {
        System.out.println("Uwnslq18449");
    }

    /**
     * Because the literal is a compile-time constant, every method here prints the same interned
     * String instance.
     */
    public static void printLine16(String[] ss) {
        System.out.println("Uwnslq18449");
    }

    public static void printLine17(String[] ss) {
        System.out.println("Uwnslq18449");
    }

    public static void printLine18(String[] ss) {
        System.out.println("Uwnslq18449");
    }

    public static void printLine19(String[] ss) {
        System.out.println("Uwnslq18449");
    }

    public static void printLine20(String[] ss) {
        System.out.println("Uwnslq18449");
    }

    public static void printLine21(String[] ss) {
        System.out.println("Uwnslq18449");
    }

    public static void printLine22(String[] ss) {
        System.out.println("Uwnslq18449");
    }

    public static void printLine23(String[] ss) {
        System.out.println("Uwnslq18449");
    }

    /**
     * I/O failures are not thrown from println; PrintStream only sets an error flag that
     * checkError later reports.
     */
    public static void printLine24(String[] ss) {
        System.out.println("Uwnslq18449");
    }

    public static void printLine25(String[] ss) {
        System.out.println("Uwnslq18449");
    }

    public static void printLine26(String[] ss) {
        System.out.println("Uwnslq18449");
    }

    public static void printLine27(String[] ss) {
        System.out.println("Uwnslq18449");
    }

    public static void printLine28(String[] ss) {
        System.out.println("Uwnslq18449");
    }

    public static void printLine29(String[] ss) {
        System.out.println("Uwnslq18449");
    }

    public static void printLine30(String[] ss) {
        System.out.println("Uwnslq18449");
    }

    public static void printLine31(String[] ss) {
        System.out.println("Uwnslq18449");
    }

    /**
     * Repeated calls are not merged or filtered: calling this method five times prints the line
     * five times.
     */
    public static void printLine32(String[] ss) {
        System.out.println("Uwnslq18449");
    }

    public static void printLine33(String[] ss) {
        System.out.println("Uwnslq18449");
    }

    public static void printLine34(String[] ss) {
        System.out.println("Uwnslq18449");
    }

    public static void printLine35(String[] ss) {
        System.out.println("Uwnslq18449");
    }

    public static void printLine36(String[] ss) {
        System.out.println("Uwnslq18449");
    }

    public static void printLine37(String[] ss) {
        System.out.println("Uwnslq18449");
    }

    public static void printLine38(String[] ss) {
        System.out.println("Uwnslq18449");
    }

    public static void printLine39(String[] ss) {
        System.out.println("Uwnslq18449");
    }

    public static void printLine40(String[] ss) {
        System.out.println("Uwnslq18449");
    }

    /**
     * Last of the forty-one; the text has to be edited in every body to keep all methods printing
     * the same line.
     */
    public static void printLine41(String[] ss) {
        System.out.println("Uwnslq18449");
    }

}
