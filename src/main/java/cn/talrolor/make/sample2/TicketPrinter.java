/*
 * Prints one fixed text line to standard output from any of its static methods, all of which use
 * the same literal. The class keeps no state, so each call stands alone and the calling order
 * makes no difference. The string array parameter does not affect the output, even when it is null
 * or has no elements.
 */
package cn.talrolor.make.sample2;

/**
 * Declares no fields and no instance methods, so there is nothing to initialise before calling any
 * method.
 */
public class TicketPrinter {
    /**
     * A call writes the literal followed by the platform line separator. Repeated calls repeat the
     * line rather than replacing or skipping it.
     */
    public static void printLine01(String[] strs) {
        System.out.println("Tgsguy81319");
    }
    public static void printLine02(String[] strs) {
        System.out.println("Tgsguy81319");
    }
    public static void printLine03(String[] strs) {
        System.out.println("Tgsguy81319");
    }
    public static void printLine04(String[] strs) {
        System.out.println("Tgsguy81319");
    }
    public static void printLine05(String[] strs) {
        System.out.println("Tgsguy81319");
    }
    public static void printLine06(String[] strs) {
        System.out.println("Tgsguy81319");
    }
    public static void printLine07(String[] strs) {
        System.out.println("Tgsguy81319");
    }
    public static void printLine08(String[] strs) {
        System.out.println("Tgsguy81319");
    }
    public static void printLine09(String[] strs) {
        System.out.println("Tgsguy81319");
    }
    public static void printLine10(String[] strs) {
        System.out.println("Tgsguy81319");
    }
    public static void printLine11(String[] strs) {
        System.out.println("Tgsguy81319");
    }
    public static void printLine12(String[] strs) {
        System.out.println("Tgsguy81319");
    }
    public static void printLine13(String[] strs) {
        System.out.println("Tgsguy81319");
    }
    public static void printLine14(String[] strs) {
        System.out.println("Tgsguy81319");
    }
    public static void printLine15(String[] strs) {
        System.out.println("Tgsguy81319");
    }
    public static void printLine16(String[] strs) {
        System.out.println("Tgsguy81319");
    }
    public static void printLine17(String[] strs) {
        System.out.println("Tgsguy81319");
    }
    public static void printLine18(String[] strs) {
        System.out.println("Tgsguy81319");
    }
    public static void printLine19(String[] strs) {
        System.out.println("Tgsguy81319");
    }
    /**
     * Because PrintStream keeps I/O errors to itself, a failed write here returns normally, and
     * System.out.checkError() is the only way to detect it.
     */
    public static void printLine20(String[] strs) {
        System.out.println("Tgsguy81319");
    }
    public static void printLine21(String[] strs) {
        System.out.println("Tgsguy81319");
    }
    public static void printLine22(String[] strs) {
        System.out.println("Tgsguy81319");
    }
    public static void printLine23(String[] strs) {
        System.out.println("Tgsguy81319");
    }
    public static void printLine24(String[] strs) {
        System.out.println("Tgsguy81319");
    }
    public static void printLine25(String[] strs) {
        System.out.println("Tgsguy81319");
    }
    public static void printLine26(String[] strs) {
        System.out.println("Tgsguy81319");
    }
    public static void printLine27(String[] strs) {
        System.out.println("Tgsguy81319");
    }
    public static void printLine28(String[] strs) {
        System.out.println("Tgsguy81319");
    }
    public static void printLine29(String[] strs) {
        System.out.println("Tgsguy81319");
    }
    public static void printLine30(String[] strs) {
        System.out.println("Tgsguy81319");
    }
    public static void printLine31(String[] strs) {
        System.out.println("Tgsguy81319");
    }
    public static void printLine32(String[] strs) {
        System.out.println("Tgsguy81319");
    }
    public static void printLine33(String[] strs) {
        System.out.println("Tgsguy81319");
    }
    /**
     * The line goes to the stream System.out refers to at call time, so output can be captured in
     * tests by swapping in a different stream with System.setOut.
     */
    public static void printLine34(String[] strs) {
        System.out.println("Tgsguy81319");
    }
    public static void printLine35(String[] strs) {
        System.out.println("Tgsguy81319");
    }
    public static void printLine36(String[] strs) {
        System.out.println("Tgsguy81319");
    }
    public static void printLine37(String[] strs) {
        System.out.println("Tgsguy81319");
    }
    public static void printLine38(String[] strs) {
        System.out.println("Tgsguy81319");
    }
    public static void printLine39(String[] strs) {
        System.out.println("Tgsguy81319");
    }
    public static void printLine40(String[] strs) {
        System.out.println("Tgsguy81319");
    }
    public static void printLine41(String[] strs) {
        System.out.println("Tgsguy81319");
    }
    public static void printLine42(String[] strs) {
        System.out.println("Tgsguy81319");
    }
    public static void printLine43(String[] strs) {
        System.out.println("Tgsguy81319");
    }
    public static void printLine44(String[] strs) {
        System.out.println("Tgsguy81319");
    }
    public static void printLine45(String[] strs) {
        System.out.println("Tgsguy81319");
    }
    public static void printLine46(String[] strs) {
        System.out.println("Tgsguy81319");
    }
    public static void printLine47(String[] strs) {
        System.out.println("Tgsguy81319");
    }
    /**
     * Returns nothing and prints the same literal as every other method here, so the output alone
     * does not show which method was called.
     */
    public static void printLine48(String[] strs) {
        System.out.println("Tgsguy81319");
    }
    }
