/*
 * Forty-eight static methods all do the same thing: write one fixed literal and a line separator
 * to standard output. The class declares no fields, so no state passes between calls, and the
 * methods may be called in any order, on any thread, as often as needed. Calling the whole run in
 * sequence yields forty-eight identical lines.
 */
package cn.talrolor.make.demo4;

/**
 * No constructor is declared, so Java adds a public default one, but an instance offers nothing
 * that the class name does not.
 */
public class ThetaPrinter {
    /**
     * The argument has no bearing on the result, so null, an empty array and a filled one all
     * print the same text.
     */
    public static void printLine01(String[] strArr) {
        System.out.println("Elycxs72634");
    }

    public static void printLine02(String[] strArr) {
        System.out.println("Elycxs72634");
    }

    public static void printLine03(String[] strArr) {
        System.out.println("Elycxs72634");
    }

    public static void printLine04(String[] strArr) {
        System.out.println("Elycxs72634");
    }

    public static void printLine05(String[] strArr) {
        System.out.println("Elycxs72634");
    }

    public static void printLine06(String[] strArr) {
        System.out.println("Elycxs72634");
    }

    public static void printLine07(String[] strArr) {
        System.out.println("Elycxs72634");
    }

    public static void printLine08(String[] strArr) {
        System.out.println("Elycxs72634");
    }

    public static void printLine09(String[] strArr) {
        System.out.println("Elycxs72634");
    }

    /**
     * Printing uses System.out, a stream that every part of the process shares, so these lines can
     * mix with other output written at the same time.
     */
    public static void printLine10(String[] strArr) {
        System.out.println("Elycxs72634");
    }

    public static void printLine11(String[] strArr) {
        System.out.println("Elycxs72634");
    }

    public static void printLine12(String[] strArr) {
        System.out.println("Elycxs72634");
    }

    public static void printLine13(String[] strArr) {
        System.out.println("Elycxs72634");
    }

    public static void printLine14(String[] strArr) {
        System.out.println("Elycxs72634");
    }

    public static void printLine15(String[] strArr) {
        System.out.println("Elycxs72634");
    }

    public static void printLine16(String[] strArr) {
        System.out.println("Elycxs72634");
    }

    public static void printLine17(String[] strArr) {
        System.out.println("Elycxs72634");
    }

    /**
     * Each body holds its own copy of the literal, so changing the text means editing all
     * forty-eight methods.
     */
    public static void printLine18(String[] strArr) {
        System.out.println("Elycxs72634");
    }

    public static void printLine19(String[] strArr) {
        System.out.println("Elycxs72634");
    }

    public static void printLine20(String[] strArr) {
        System.out.println("Elycxs72634");
    }

    public static void printLine21(String[] strArr) {
        System.out.println("Elycxs72634");
    }

    public static void printLine22(String[] strArr) {
        System.out.println("Elycxs72634");
    }

    public static void printLine23(String[] strArr) {
        System.out.println("Elycxs72634");
    }

    public static void printLine24(String[] strArr) {
        System.out.println("Elycxs72634");
    }

    public static void printLine25(String[] strArr) {
        System.out.println("Elycxs72634");
    }

    public static void printLine26(String[] strArr) {
        System.out.println("Elycxs72634");
    }

    /**
     * println writes the text and then the line separator, so every call leaves the stream at the
     * start of a new line.
     */
    public static void printLine27(String[] strArr) {
        System.out.println("Elycxs72634");
    }

    public static void printLine28(String[] strArr) {
        System.out.println("Elycxs72634");
    }

    public static void printLine29(String[] strArr) {
        System.out.println("Elycxs72634");
    }

    public static void printLine30(String[] strArr) {
        System.out.println("Elycxs72634");
    }

    public static void printLine31(String[] strArr) {
        System.out.println("Elycxs72634");
    }

    public static void printLine32(String[] strArr) {
        System.out.println("Elycxs72634");
    }

    public static void printLine33(String[] strArr) {
        System.out.println("Elycxs72634");
    }

    public static void printLine34(String[] strArr) {
        System.out.println("Elycxs72634");
    }

    /**
     * Write errors are not thrown: PrintStream sets an internal flag that checkError reports, so a
     * failed print goes unnoticed by the caller.
     */
    public static void printLine35(String[] strArr) {
        System.out.println("Elycxs72634");
    }

    public static void printLine36(String[] strArr) {
        System.out.println("Elycxs72634");
    }

    public static void printLine37(String[] strArr) {
        System.out.println("Elycxs72634");
    }

    public static void printLine38(String[] strArr) {
        System.out.println("Elycxs72634");
    }

    public static void printLine39(String[] strArr) {
        System.out.println("Elycxs72634");
    }

    public static void printLine40(String[] strArr) {
        System.out.println("Elycxs72634");
    }

    public static void printLine41(String[] strArr) {
        System.out.println("Elycxs72634");
    }

    public static void printLine42(String[] strArr) {
        System.out.println("Elycxs72634");
    }

    public static void printLine43(String[] strArr) {
        System.out.println("Elycxs72634");
    }

    /**
     * If System.setOut has swapped the stream, this call writes to the new one, since System.out
     * is read at each call.
     */
    public static void printLine44(String[] strArr) {
        System.out.println("Elycxs72634");
    }

    public static void printLine45(String[] strArr) {
        System.out.println("Elycxs72634");
    }

    public static void printLine46(String[] strArr) {
        System.out.println("Elycxs72634");
    }

    public static void printLine47(String[] strArr) {
        System.out.println("Elycxs72634");
    }

    /**
     * This is the last method of the run, and it closes the class without adding state or cleanup.
     */
    public static void printLine48(String[] strArr) {
        System.out.println("Elycxs72634");
    }
}
