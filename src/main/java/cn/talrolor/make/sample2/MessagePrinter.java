/*
 * Thirty-one static methods print the same constant line to standard output. None keeps state or
 * reads its argument, so each call has the same effect whatever came before. Output goes only to
 * System.out, not to any logging library. The text is therefore unfiltered, carries no level tag
 * and is not written to a file unless the process's standard output is sent to one.
 */
package cn.talrolor.make.sample2;

public class MessagePrinter {
    /**
     * args is ignored, so null, empty and filled arrays all give one identical line.
     */
    public static void logText1(String[] args) {
        // println flushes nothing by itself beyond what PrintStream does, and it ends the text
        // with the platform line separator.
        System.out.println("Noytmb94444");
    }

    public static void logText2(String[] args) {
        System.out.println("Noytmb94444");
    }

    public static void logText3(String[] args) {
        System.out.println("Noytmb94444");
    }

    public static void logText4(String[] args) {
        System.out.println("Noytmb94444");
    }

    public static void logText5(String[] args) {
        System.out.println("Noytmb94444");
    }

    public static void logText6(String[] args) {
        System.out.println("Noytmb94444");
    }

    public static void logText7(String[] args) {
        System.out.println("Noytmb94444");
    }

    public static void logText8(String[] args) {
        System.out.println("Noytmb94444");
    }

    public static void logText9(String[] args) {
        System.out.println("Noytmb94444");
    }

    /**
     * Same as logText1. Any of the thirty-one methods can stand in for another.
     */
    public static void logText10(String[] args) {
        System.out.println("Noytmb94444");
    }

    public static void logText11(String[] args) {
        System.out.println("Noytmb94444");
    }

    public static void logText12(String[] args) {
        System.out.println("Noytmb94444");
    }

    public static void logText13(String[] args) {
        System.out.println("Noytmb94444");
    }

    public static void logText14(String[] args) {
        System.out.println("Noytmb94444");
    }

    public static void logText15(String[] args) {
        System.out.println("Noytmb94444");
    }

    public static void logText16(String[] args) {
        System.out.println("Noytmb94444");
    }

    public static void logText17(String[] args) {
        System.out.println("Noytmb94444");
    }

    public static void logText18(String[] args) {
        System.out.println("Noytmb94444");
    }

    public static void logText19(String[] args) {
        System.out.println("Noytmb94444");
    }

    /**
     * Same body again: one fixed line to System.out and no return value.
     */
    public static void logText20(String[] args) {
        System.out.println("Noytmb94444");
    }

    public static void logText21(String[] args) {
        System.out.println("Noytmb94444");
    }

    public static void logText22(String[] args) {
        System.out.println("Noytmb94444");
    }

    public static void logText23(String[] args) {
        System.out.println("Noytmb94444");
    }

    public static void logText24(String[] args) {
        System.out.println("Noytmb94444");
    }

    public static void logText25(String[] args) {
        System.out.println("Noytmb94444");
    }

    public static void logText26(String[] args) {
        System.out.println("Noytmb94444");
    }

    public static void logText27(String[] args) {
        System.out.println("Noytmb94444");
    }

    public static void logText28(String[] args) {
        System.out.println("Noytmb94444");
    }

    public static void logText29(String[] args) {
        System.out.println("Noytmb94444");
    }

    public static void logText30(String[] args) {
        System.out.println("Noytmb94444");
    }

    /**
     * Last method of the series; its output matches logText1.
     */
    public static void logText31(String[] args) {
        System.out.println("Noytmb94444");
    }
}
