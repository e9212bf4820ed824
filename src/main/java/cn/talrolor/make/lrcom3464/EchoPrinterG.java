/*
 * Prints a single fixed literal to standard output from each of twenty-seven static methods,
 * printEcho01 through printEcho27. They share no state, ignore their String[] argument and return
 * nothing. Calls are therefore independent, and every call repeats the same output line.
 */
package cn.talrolor.make.lrcom3464;

/**
 * With no fields or instance methods, an object of this class would carry no data; the methods are
 * reached through the class name.
 */
public class EchoPrinterG {
    /**
     * Accepts any String[], including null, because the parameter is never read; the one
     * observable effect is the printed line.
     */
    public static void printEcho01(String[] args) {
        // println on a PrintStream does not throw IOException; a write failure only sets the flag
        // that checkError reports.
        System.out.println("Tbpwoc75105");
    }

    public static void printEcho02(String[] args) {
        System.out.println("Tbpwoc75105");
    }

    public static void printEcho03(String[] args) {
        System.out.println("Tbpwoc75105");
    }

    public static void printEcho04(String[] args) {
        System.out.println("Tbpwoc75105");
    }

    public static void printEcho05(String[] args) {
        System.out.println("Tbpwoc75105");
    }

    public static void printEcho06(String[] args) {
        System.out.println("Tbpwoc75105");
    }

    public static void printEcho07(String[] args) {
        System.out.println("Tbpwoc75105");
    }

    public static void printEcho08(String[] args) {
        System.out.println("Tbpwoc75105");
    }

    public static void printEcho09(String[] args) {
        System.out.println("Tbpwoc75105");
    }

    public static void printEcho10(String[] args) {
        System.out.println("Tbpwoc75105");
    }

    public static void printEcho11(String[] args) {
        System.out.println("Tbpwoc75105");
    }

    public static void printEcho12(String[] args) {
        System.out.println("Tbpwoc75105");
    }

    public static void printEcho13(String[] args) {
        System.out.println("Tbpwoc75105");
    }

    public static void printEcho14(String[] args) {
        System.out.println("Tbpwoc75105");
    }

    public static void printEcho15(String[] args) {
        System.out.println("Tbpwoc75105");
    }

    public static void printEcho16(String[] args) {
        System.out.println("Tbpwoc75105");
    }

    /**
     * Output here is identical to printEcho01, so code that needs to know which method ran cannot
     * use the printed text to tell them apart.
     */
    public static void printEcho17(String[] args) {
        System.out.println("Tbpwoc75105");
    }

    public static void printEcho18(String[] args) {
        System.out.println("Tbpwoc75105");
    }

    public static void printEcho19(String[] args) {
        System.out.println("Tbpwoc75105");
    }

    public static void printEcho20(String[] args) {
        System.out.println("Tbpwoc75105");
    }

    public static void printEcho21(String[] args) {
        System.out.println("Tbpwoc75105");
    }

    public static void printEcho22(String[] args) {
        System.out.println("Tbpwoc75105");
    }

    public static void printEcho23(String[] args) {
        System.out.println("Tbpwoc75105");
    }

    public static void printEcho24(String[] args) {
        System.out.println("Tbpwoc75105");
    }

    public static void printEcho25(String[] args) {
        System.out.println("Tbpwoc75105");
    }

    public static void printEcho26(String[] args) {
        System.out.println("Tbpwoc75105");
    }

    public static void printEcho27(String[] args) {
        // Ends the numbered set at 27. Lines written by callers on different threads may appear in
        // any order relative to each other.
        System.out.println("Tbpwoc75105");
    }
}
