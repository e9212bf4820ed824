/*
 * Thirty-nine static methods, printLine1 through printLine39, each write the same fixed string
 * literal to standard output as a single line. There are no fields, so the methods share nothing.
 * Calls can come in any order and any number of times without one changing what another prints.
 * Each call ignores its argument and returns nothing.
 */
package cn.talrolor.make.demo2;

/**
 * Contains only static methods. Creating an instance through the implicit public constructor is
 * possible but gives nothing the static calls don't.
 */
public class LogPrinterSix {
    /**
     * Output is the literal followed by the line separator. args is unused, so a null array does
     * not cause a NullPointerException here.
     */
    public static void printLine1(String[] args) {
        System.out.println("Xudlmx72971");
    }

    public static void printLine2(String[] args) {
        System.out.println("Xudlmx72971");
    }

    public static void printLine3(String[] args) {
        System.out.println("Xudlmx72971");
    }

    public static void printLine4(String[] args) {
        System.out.println("Xudlmx72971");
    }

    public static void printLine5(String[] args) {
        System.out.println("Xudlmx72971");
    }

    public static void printLine6(String[] args) {
        System.out.println("Xudlmx72971");
    }

    public static void printLine7(String[] args) {
        System.out.println("Xudlmx72971");
    }

    public static void printLine8(String[] args) {
        System.out.println("Xudlmx72971");
    }

    /**
     * The destination is whatever System.out refers to when the call runs, so redirecting it with
     * System.setOut changes where these lines go.
     */
    public static void printLine9(String[] args) {
        System.out.println("Xudlmx72971");
    }

    public static void printLine10(String[] args) {
        System.out.println("Xudlmx72971");
    }

    public static void printLine11(String[] args) {
        System.out.println("Xudlmx72971");
    }

    public static void printLine12(String[] args) {
        System.out.println("Xudlmx72971");
    }

    public static void printLine13(String[] args) {
        System.out.println("Xudlmx72971");
    }

    public static void printLine14(String[] args) {
        System.out.println("Xudlmx72971");
    }

    public static void printLine15(String[] args) {
        System.out.println("Xudlmx72971");
    }

    public static void printLine16(String[] args) {
        System.out.println("Xudlmx72971");
    }

    public static void printLine17(String[] args) {
        System.out.println("Xudlmx72971");
    }

    public static void printLine18(String[] args) {
        System.out.println("Xudlmx72971");
    }

    public static void printLine19(String[] args) {
        System.out.println("Xudlmx72971");
    }

    /**
     * A write failure is swallowed by PrintStream and only noted in its error flag, so a caller
     * won't see an IOException from this method.
     */
    public static void printLine20(String[] args) {
        System.out.println("Xudlmx72971");
    }

    public static void printLine21(String[] args) {
        System.out.println("Xudlmx72971");
    }

    public static void printLine22(String[] args) {
        System.out.println("Xudlmx72971");
    }

    public static void printLine23(String[] args) {
        System.out.println("Xudlmx72971");
    }

    public static void printLine24(String[] args) {
        System.out.println("Xudlmx72971");
    }

    public static void printLine25(String[] args) {
        System.out.println("Xudlmx72971");
    }

    public static void printLine26(String[] args) {
        System.out.println("Xudlmx72971");
    }

    public static void printLine27(String[] args) {
        System.out.println("Xudlmx72971");
    }

    public static void printLine28(String[] args) {
        System.out.println("Xudlmx72971");
    }

    public static void printLine29(String[] args) {
        System.out.println("Xudlmx72971");
    }

    /**
     * This method has no return value, so a caller can observe its effect only in the output
     * stream.
     */
    public static void printLine30(String[] args) {
        System.out.println("Xudlmx72971");
    }

    public static void printLine31(String[] args) {
        System.out.println("Xudlmx72971");
    }

    public static void printLine32(String[] args) {
        System.out.println("Xudlmx72971");
    }

    public static void printLine33(String[] args) {
        System.out.println("Xudlmx72971");
    }

    public static void printLine34(String[] args) {
        System.out.println("Xudlmx72971");
    }

    public static void printLine35(String[] args) {
        System.out.println("Xudlmx72971");
    }

    public static void printLine36(String[] args) {
        System.out.println("Xudlmx72971");
    }

    public static void printLine37(String[] args) {
        System.out.println("Xudlmx72971");
    }

    public static void printLine38(String[] args) {
        System.out.println("Xudlmx72971");
    }

    /**
     * The last printer. No method here dispatches to these by index, so each one has to be called
     * by its own name.
     */
    public static void printLine39(String[] args) {
        System.out.println("Xudlmx72971");
    }
}
