/*
 * Thirteen static methods, each printing the same fixed literal as a single line to standard
 * output. They keep no state and read nothing from args, so every call, in any order, produces one
 * identical line on whichever stream System.out refers to at that moment.
 */
package cn.talrolor.make.common;

public class MarkerPrinter {

    /**
     * null or an empty args array behaves the same; a failed write does not throw but only sets
     * the PrintStream error flag checked by System.out.checkError().
     */
    public static void printLine01(String[] args) {
        System.out.println("Kpbwmn19050");
    }

    public static void printLine02(String[] args) {
        System.out.println("Kpbwmn19050");
    }

    public static void printLine03(String[] args) {
        System.out.println("Kpbwmn19050");
    }

    public static void printLine04(String[] args) {
        System.out.println("Kpbwmn19050");
    }

    public static void printLine05(String[] args) {
        System.out.println("Kpbwmn19050");
    }

    public static void printLine06(String[] args) {
        System.out.println("Kpbwmn19050");
    }

    public static void printLine07(String[] args) {
        System.out.println("Kpbwmn19050");
    }

    public static void printLine08(String[] args) {
        System.out.println("Kpbwmn19050");
    }

    public static void printLine09(String[] args) {
        System.out.println("Kpbwmn19050");
    }

    public static void printLine10(String[] args) {
        System.out.println("Kpbwmn19050");
    }

    public static void printLine11(String[] args) {
        System.out.println("Kpbwmn19050");
    }

    public static void printLine12(String[] args) {
        System.out.println("Kpbwmn19050");
    }

    public static void printLine13(String[] args) {
        System.out.println("Kpbwmn19050");
    }

}
