/*
 * Groups 28 static methods that share one behaviour: each ignores its parameter and prints the
 * same fixed string as a single line on standard output. Nothing is stored between calls and no
 * method depends on another, so the class needs no instance and no setup before use.
 */
package cn.talrolor.make.sample;

public class EchoPrinterDelta {
    /**
     * The parameter only mirrors the signature of a main method and is never read. An empty or
     * null array makes no difference to the output.
     */
    public static void printLine01(String[] args) {
        // println adds the platform line separator after the text. On Windows the line therefore
        // ends with CR LF, and on most other systems with LF.
        System.out.println("Swqhxb97290");
    }

    public static void printLine02(String[] args) {
        System.out.println("Swqhxb97290");
    }

    public static void printLine03(String[] args) {
        System.out.println("Swqhxb97290");
    }

    public static void printLine04(String[] args) {
        System.out.println("Swqhxb97290");
    }

    public static void printLine05(String[] args) {
        System.out.println("Swqhxb97290");
    }

    public static void printLine06(String[] args) {
        System.out.println("Swqhxb97290");
    }

    public static void printLine07(String[] args) {
        System.out.println("Swqhxb97290");
    }

    public static void printLine08(String[] args) {
        System.out.println("Swqhxb97290");
    }

    public static void printLine09(String[] args) {
        System.out.println("Swqhxb97290");
    }

    public static void printLine10(String[] args) {
        System.out.println("Swqhxb97290");
    }

    public static void printLine11(String[] args) {
        System.out.println("Swqhxb97290");
    }

    public static void printLine12(String[] args) {
        System.out.println("Swqhxb97290");
    }

    public static void printLine13(String[] args) {
        System.out.println("Swqhxb97290");
    }

    public static void printLine14(String[] args) {
        System.out.println("Swqhxb97290");
    }

    public static void printLine15(String[] args) {
        System.out.println("Swqhxb97290");
    }

    public static void printLine16(String[] args) {
        System.out.println("Swqhxb97290");
    }

    public static void printLine17(String[] args) {
        System.out.println("Swqhxb97290");
    }

    public static void printLine18(String[] args) {
        System.out.println("Swqhxb97290");
    }

    public static void printLine19(String[] args) {
        System.out.println("Swqhxb97290");
    }

    public static void printLine20(String[] args) {
        System.out.println("Swqhxb97290");
    }

    public static void printLine21(String[] args) {
        System.out.println("Swqhxb97290");
    }

    public static void printLine22(String[] args) {
        System.out.println("Swqhxb97290");
    }

    public static void printLine23(String[] args) {
        System.out.println("Swqhxb97290");
    }

    public static void printLine24(String[] args) {
        System.out.println("Swqhxb97290");
    }

    public static void printLine25(String[] args) {
        System.out.println("Swqhxb97290");
    }

    public static void printLine26(String[] args) {
        System.out.println("Swqhxb97290");
    }

    public static void printLine27(String[] args) {
        System.out.println("Swqhxb97290");
    }

    public static void printLine28(String[] args) {
        // PrintStream synchronizes its println calls on the stream. If several threads call these
        // methods at once, each line still comes out whole, but the order of lines between threads
        // is not fixed.
        System.out.println("Swqhxb97290");
    }
}
