/*
 * Prints a fixed text line to standard output from nineteen static methods, printLine01 through
 * printLine19, every one with the same literal. The methods have no fields and do not call each
 * other, so they can run in any order and each call writes exactly one line.
 */
package cn.talrolor.make.lrcom3464;

/**
 * 日志打印工具类G
 */
public class LogPrinterG {
    /**
     * The args parameter is ignored; null or an empty array changes nothing.
     */
    public static void printLine01(String[] args) {
        System.out.println("Qhyqcw98594");
    }
    public static void printLine02(String[] args) {
        System.out.println("Qhyqcw98594");
    }
    public static void printLine03(String[] args) {
        System.out.println("Qhyqcw98594");
    }
    public static void printLine04(String[] args) {
        System.out.println("Qhyqcw98594");
    }
    public static void printLine05(String[] args) {
        System.out.println("Qhyqcw98594");
    }
    public static void printLine06(String[] args) {
        System.out.println("Qhyqcw98594");
    }
    public static void printLine07(String[] args) {
        System.out.println("Qhyqcw98594");
    }
    public static void printLine08(String[] args) {
        System.out.println("Qhyqcw98594");
    }
    /**
     * On Android the line is sent to logcat under the System.out tag.
     */
    public static void printLine09(String[] args) {
        System.out.println("Qhyqcw98594");
    }
    public static void printLine10(String[] args) {
        System.out.println("Qhyqcw98594");
    }
    public static void printLine11(String[] args) {
        System.out.println("Qhyqcw98594");
    }
    public static void printLine12(String[] args) {
        System.out.println("Qhyqcw98594");
    }
    public static void printLine13(String[] args) {
        System.out.println("Qhyqcw98594");
    }
    public static void printLine14(String[] args) {
        System.out.println("Qhyqcw98594");
    }
    public static void printLine15(String[] args) {
        System.out.println("Qhyqcw98594");
    }
    public static void printLine16(String[] args) {
        System.out.println("Qhyqcw98594");
    }
    public static void printLine17(String[] args) {
        System.out.println("Qhyqcw98594");
    }
    public static void printLine18(String[] args) {
        System.out.println("Qhyqcw98594");
    }
    /**
     * printLine19 ends the set; its output cannot be told apart from any other method's here
     * because the literal is identical.
     */
    public static void printLine19(String[] args) {
        System.out.println("Qhyqcw98594");
    }
}
