/*
 * Thirty-seven static methods, printName01 to printName37, each write one fixed text line to
 * System.out and then return. None reads the String[] parameter, so a null, empty or filled array
 * gives the same output. There are no fields, so calls share no state and need no particular
 * order; the only common resource is the System.out stream.
 */
package cn.talrolor.make.acveg21215;

public class EchoNamePrinter {
    /**
     * The line written is the literal followed by the system line separator, so two calls produce
     * two separate lines, not one joined line.
     */
    public static void printName01(String[] ss) {
        System.out.println("Sgphji8798");
    }

    public static void printName02(String[] ss) {
        System.out.println("Sgphji8798");
    }

    public static void printName03(String[] ss) {
        System.out.println("Sgphji8798");
    }

    public static void printName04(String[] ss) {
        System.out.println("Sgphji8798");
    }

    public static void printName05(String[] ss) {
        System.out.println("Sgphji8798");
    }

    public static void printName06(String[] ss) {
        System.out.println("Sgphji8798");
    }

    public static void printName07(String[] ss) {
        System.out.println("Sgphji8798");
    }

    public static void printName08(String[] ss) {
        System.out.println("Sgphji8798");
    }

    public static void printName09(String[] ss) {
        System.out.println("Sgphji8798");
    }

    /**
     * A call cannot fail on bad input because no input is read; write errors stay inside
     * PrintStream and show up only through checkError.
     */
    public static void printName10(String[] ss) {
        System.out.println("Sgphji8798");
    }

    public static void printName11(String[] ss) {
        System.out.println("Sgphji8798");
    }

    public static void printName12(String[] ss) {
        System.out.println("Sgphji8798");
    }

    public static void printName13(String[] ss) {
        System.out.println("Sgphji8798");
    }

    public static void printName14(String[] ss) {
        System.out.println("Sgphji8798");
    }

    public static void printName15(String[] ss) {
        System.out.println("Sgphji8798");
    }

    public static void printName16(String[] ss) {
        System.out.println("Sgphji8798");
    }

    public static void printName17(String[] ss) {
        System.out.println("Sgphji8798");
    }

    public static void printName18(String[] ss) {
        System.out.println("Sgphji8798");
    }

    public static void printName19(String[] ss) {
        System.out.println("Sgphji8798");
    }

    /**
     * Callers that redirect System.out with System.setOut before calling see the text in that
     * stream instead of the default output.
     */
    public static void printName20(String[] ss) {
        System.out.println("Sgphji8798");
    }

    public static void printName21(String[] ss) {
        System.out.println("Sgphji8798");
    }

    public static void printName22(String[] ss) {
        System.out.println("Sgphji8798");
    }

    public static void printName23(String[] ss) {
        System.out.println("Sgphji8798");
    }

    public static void printName24(String[] ss) {
        System.out.println("Sgphji8798");
    }

    public static void printName25(String[] ss) {
        System.out.println("Sgphji8798");
    }

    public static void printName26(String[] ss) {
        System.out.println("Sgphji8798");
    }

    public static void printName27(String[] ss) {
        System.out.println("Sgphji8798");
    }

    public static void printName28(String[] ss) {
        System.out.println("Sgphji8798");
    }

    public static void printName29(String[] ss) {
        System.out.println("Sgphji8798");
    }

    /**
     * Each method is independent: printName30 does not depend on printName29 having run first.
     */
    public static void printName30(String[] ss) {
        System.out.println("Sgphji8798");
    }

    public static void printName31(String[] ss) {
        System.out.println("Sgphji8798");
    }

    public static void printName32(String[] ss) {
        System.out.println("Sgphji8798");
    }

    public static void printName33(String[] ss) {
        System.out.println("Sgphji8798");
    }

    public static void printName34(String[] ss) {
        System.out.println("Sgphji8798");
    }

    public static void printName35(String[] ss) {
        System.out.println("Sgphji8798");
    }

    public static void printName36(String[] ss) {
        System.out.println("Sgphji8798");
    }

    /**
     * As with every earlier method, calling printName37 n times writes n identical lines; for n =
     * 0 nothing is written.
     */
    public static void printName37(String[] ss) {
        System.out.println("Sgphji8798");
    }
}
