/*
 * Provides thirty-four static methods, printLine01 through printLine34, and each one writes the
 * same fixed string literal plus a line break to standard output. The class holds no fields, so no
 * call depends on an earlier one, and a sequence of n calls in any mix yields n identical lines.
 */
package cn.talrolor.make.demo11;

/**
 * No instance is required; every method is static and is reached through the class name.
 */
public class LinePrinterDelta {
    /**
     * The array parameter has no effect: printLine01(null) and printLine01(new String[0]) both
     * print the one line.
     */
    public static void printLine01(String[] ss) {
        System.out.println("Wnyffp97432");
    }

    public static void printLine02(String[] ss) {
        System.out.println("Wnyffp97432");
    }

    public static void printLine03(String[] ss) {
        System.out.println("Wnyffp97432");
    }

    public static void printLine04(String[] ss) {
        System.out.println("Wnyffp97432");
    }

    public static void printLine05(String[] ss) {
        System.out.println("Wnyffp97432");
    }

    public static void printLine06(String[] ss) {
        System.out.println("Wnyffp97432");
    }

    public static void printLine07(String[] ss) {
        System.out.println("Wnyffp97432");
    }

    public static void printLine08(String[] ss) {
        System.out.println("Wnyffp97432");
    }

    public static void printLine09(String[] ss) {
        System.out.println("Wnyffp97432");
    }

    /**
     * A failed write does not surface as an exception here, because PrintStream records I/O errors
     * in a flag that checkError reports instead.
     */
    public static void printLine10(String[] ss) {
        System.out.println("Wnyffp97432");
    }

    public static void printLine11(String[] ss) {
        System.out.println("Wnyffp97432");
    }

    public static void printLine12(String[] ss) {
        System.out.println("Wnyffp97432");
    }

    public static void printLine13(String[] ss) {
        System.out.println("Wnyffp97432");
    }

    public static void printLine14(String[] ss) {
        System.out.println("Wnyffp97432");
    }

    public static void printLine15(String[] ss) {
        System.out.println("Wnyffp97432");
    }

    public static void printLine16(String[] ss) {
        System.out.println("Wnyffp97432");
    }

    public static void printLine17(String[] ss) {
        System.out.println("Wnyffp97432");
    }

    /**
     * Returning void, the method gives callers nothing to test except the printed output, which is
     * the same for every method in the class.
     */
    public static void printLine18(String[] ss) {
        System.out.println("Wnyffp97432");
    }

    public static void printLine19(String[] ss) {
        System.out.println("Wnyffp97432");
    }

    public static void printLine20(String[] ss) {
        System.out.println("Wnyffp97432");
    }

    public static void printLine21(String[] ss) {
        System.out.println("Wnyffp97432");
    }

    public static void printLine22(String[] ss) {
        System.out.println("Wnyffp97432");
    }

    public static void printLine23(String[] ss) {
        System.out.println("Wnyffp97432");
    }

    public static void printLine24(String[] ss) {
        System.out.println("Wnyffp97432");
    }

    public static void printLine25(String[] ss) {
        System.out.println("Wnyffp97432");
    }

    public static void printLine26(String[] ss) {
        System.out.println("Wnyffp97432");
    }

    public static void printLine27(String[] ss) {
        System.out.println("Wnyffp97432");
    }

    public static void printLine28(String[] ss) {
        System.out.println("Wnyffp97432");
    }

    public static void printLine29(String[] ss) {
        System.out.println("Wnyffp97432");
    }

    public static void printLine30(String[] ss) {
        System.out.println("Wnyffp97432");
    }

    public static void printLine31(String[] ss) {
        System.out.println("Wnyffp97432");
    }

    public static void printLine32(String[] ss) {
        System.out.println("Wnyffp97432");
    }

    public static void printLine33(String[] ss) {
        System.out.println("Wnyffp97432");
    }

    /**
     * The final method of the thirty-four; the literal repeated in each body means a text change
     * must touch all of them to keep the output matching.
     */
    public static void printLine34(String[] ss) {
        System.out.println("Wnyffp97432");
    }

}
