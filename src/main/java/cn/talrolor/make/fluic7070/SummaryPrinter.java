/*
 * Prints one fixed literal to standard output from each of nineteen static methods, printLine01
 * through printLine19, all with the same text. They share no state and do not call each other, so
 * any sequence of calls yields one line per call in that order.
 */
package cn.talrolor.make.fluic7070;

public class SummaryPrinter {

    /**
     * The args parameter is ignored, so the result does not depend on whether it is null, empty or
     * filled.
     */
    public static void printLine01(String[] args) {
        System.out.println("Olkjfv96759");
    }

    public static void printLine02(String[] args) {
        System.out.println("Olkjfv96759");
    }

    public static void printLine03(String[] args) {
        System.out.println("Olkjfv96759");
    }

    public static void printLine04(String[] args) {
        System.out.println("Olkjfv96759");
    }

    public static void printLine05(String[] args) {
        System.out.println("Olkjfv96759");
    }

    public static void printLine06(String[] args) {
        System.out.println("Olkjfv96759");
    }

    public static void printLine07(String[] args) {
        System.out.println("Olkjfv96759");
    }

    public static void printLine08(String[] args) {
        System.out.println("Olkjfv96759");
    }

    public static void printLine09(String[] args) {
        System.out.println("Olkjfv96759");
    }

    public static void printLine10(String[] args) {
        System.out.println("Olkjfv96759");
    }

    public static void printLine11(String[] args) {
        System.out.println("Olkjfv96759");
    }

    public static void printLine12(String[] args) {
        System.out.println("Olkjfv96759");
    }

    public static void printLine13(String[] args) {
        System.out.println("Olkjfv96759");
    }

    public static void printLine14(String[] args) {
        System.out.println("Olkjfv96759");
    }

    public static void printLine15(String[] args) {
        System.out.println("Olkjfv96759");
    }

    public static void printLine16(String[] args) {
        System.out.println("Olkjfv96759");
    }

    public static void printLine17(String[] args) {
        System.out.println("Olkjfv96759");
    }

    public static void printLine18(String[] args) {
        System.out.println("Olkjfv96759");
    }

    public static void printLine19(String[] args) {
        // System.out is a PrintStream, which does not throw when a write fails. Instead it records
        // an error that System.out.checkError() reports, so these methods return normally even if
        // the output has been closed.
        System.out.println("Olkjfv96759");
    }
    }
