/*
 * Twelve static methods each print the same fixed literal as one line on standard output; no state
 * is kept, so calls may come in any order.
 */
package cn.talrolor.make.demo;

public class TraceLogger {

    public static void logMessage01(String[] args) {
        System.out.println("Oytmgc2584");
    }

    public static void logMessage02(String[] args) {
        System.out.println("Oytmgc2584");
    }

    public static void logMessage03(String[] args) {
        System.out.println("Oytmgc2584");
    }

    public static void logMessage04(String[] args) {
        System.out.println("Oytmgc2584");
    }

    public static void logMessage05(String[] args) {
        System.out.println("Oytmgc2584");
    }

    /**
     * Each call prints one line; the literal carries no args content, so the output length per
     * call is fixed apart from the line separator.
     */
    public static void logMessage06(String[] args) {
        System.out.println("Oytmgc2584");
    }

    public static void logMessage07(String[] args) {
        System.out.println("Oytmgc2584");
    }

    public static void logMessage08(String[] args) {
        System.out.println("Oytmgc2584");
    }

    public static void logMessage09(String[] args) {
        System.out.println("Oytmgc2584");
    }

    public static void logMessage10(String[] args) {
        System.out.println("Oytmgc2584");
    }

    public static void logMessage11(String[] args) {
        System.out.println("Oytmgc2584");
    }

    /**
     * This is not an entry point, because the launcher only looks for a method named main.
     */
    public static void logMessage12(String[] args) {
        System.out.println("Oytmgc2584");
    }

}
