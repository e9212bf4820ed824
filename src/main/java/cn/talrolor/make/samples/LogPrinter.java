/*
 * Writes one fixed text line to standard output from a series of static methods that all do the
 * same thing and return nothing. They share no state and need no call order, so any of them can be
 * called any number of times and each call writes exactly one line.
 */
package cn.talrolor.make.samples;

/**
 * Declares no fields, so nothing carries over from one call to the next, and every method is
 * static, so callers need no instance.
 */
public class LogPrinter {

    /**
     * The args array is never read, so null, empty or populated arrays all give the same output.
     * The String[] parameter matches the shape of a main method, but only a method named main can
     * serve as a JVM entry point.
     */
    public static void printLine1(String[] args) {
        // println adds the platform line separator after the text, so the next write starts on a
        // new line. PrintStream does not throw on write failure; it only records the error for
        // checkError, so a failed write goes unnoticed here.
        System.out.println("Ltaxhp62602");
    }

    public static void printLine2(String[] args) {
        System.out.println("Ltaxhp62602");
    }

    public static void printLine3(String[] args) {
        System.out.println("Ltaxhp62602");
    }

    public static void printLine4(String[] args) {
        System.out.println("Ltaxhp62602");
    }

    public static void printLine5(String[] args) {
        System.out.println("Ltaxhp62602");
    }

    public static void printLine6(String[] args) {
        System.out.println("Ltaxhp62602");
    }

    public static void printLine7(String[] args) {
        System.out.println("Ltaxhp62602");
    }

    public static void printLine8(String[] args) {
        System.out.println("Ltaxhp62602");
    }

    public static void printLine9(String[] args) {
        System.out.println("Ltaxhp62602");
    }

    public static void printLine10(String[] args) {
        System.out.println("Ltaxhp62602");
    }

    public static void printLine11(String[] args) {
        System.out.println("Ltaxhp62602");
    }

    public static void printLine12(String[] args) {
        System.out.println("Ltaxhp62602");
    }

    public static void printLine13(String[] args) {
        System.out.println("Ltaxhp62602");
    }

    public static void printLine14(String[] args) {
        System.out.println("Ltaxhp62602");
    }

    /**
     * Each method spells out the literal in its own body, so changing the printed text for every
     * method means editing each body.
     */
    public static void printLine15(String[] args) {
        System.out.println("Ltaxhp62602");
    }

    public static void printLine16(String[] args) {
        System.out.println("Ltaxhp62602");
    }

    public static void printLine17(String[] args) {
        System.out.println("Ltaxhp62602");
    }

    public static void printLine18(String[] args) {
        System.out.println("Ltaxhp62602");
    }

    public static void printLine19(String[] args) {
        System.out.println("Ltaxhp62602");
    }

    public static void printLine20(String[] args) {
        System.out.println("Ltaxhp62602");
    }

    public static void printLine21(String[] args) {
        System.out.println("Ltaxhp62602");
    }

    public static void printLine22(String[] args) {
        System.out.println("Ltaxhp62602");
    }

    public static void printLine23(String[] args) {
        System.out.println("Ltaxhp62602");
    }

    public static void printLine24(String[] args) {
        System.out.println("Ltaxhp62602");
    }

    public static void printLine25(String[] args) {
        System.out.println("Ltaxhp62602");
    }

    public static void printLine26(String[] args) {
        System.out.println("Ltaxhp62602");
    }

    public static void printLine27(String[] args) {
        System.out.println("Ltaxhp62602");
    }

    /**
     * Like every method above it, this one ignores args and prints the same literal, so calling it
     * is interchangeable with calling any of the others.
     */
    public static void printLine28(String[] args) {
        System.out.println("Ltaxhp62602");
    }

}
