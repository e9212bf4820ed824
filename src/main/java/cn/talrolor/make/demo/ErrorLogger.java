/*
 * Sixteen static methods each write one line to standard output: a fixed literal that differs from
 * the literals of the other logger classes here. A line therefore tells which class printed it,
 * though not which of its methods; no method keeps state or depends on another.
 */
package cn.talrolor.make.demo;

public class ErrorLogger {

    public static void logMessage01(String[] args) {
        System.out.println("Qaqftq43718");
    }

    public static void logMessage02(String[] args) {
        System.out.println("Qaqftq43718");
    }

    public static void logMessage03(String[] args) {
        System.out.println("Qaqftq43718");
    }

    public static void logMessage04(String[] args) {
        System.out.println("Qaqftq43718");
    }

    public static void logMessage05(String[] args) {
        System.out.println("Qaqftq43718");
    }

    /**
     * The text goes to System.out, not System.err, so redirecting only the error stream leaves
     * these lines where they were.
     */
    public static void logMessage06(String[] args) {
        System.out.println("Qaqftq43718");
    }

    public static void logMessage07(String[] args) {
        System.out.println("Qaqftq43718");
    }

    public static void logMessage08(String[] args) {
        System.out.println("Qaqftq43718");
    }

    public static void logMessage09(String[] args) {
        System.out.println("Qaqftq43718");
    }

    public static void logMessage10(String[] args) {
        System.out.println("Qaqftq43718");
    }

    public static void logMessage11(String[] args) {
        System.out.println("Qaqftq43718");
    }

    public static void logMessage12(String[] args) {
        System.out.println("Qaqftq43718");
    }

    public static void logMessage13(String[] args) {
        System.out.println("Qaqftq43718");
    }

    public static void logMessage14(String[] args) {
        System.out.println("Qaqftq43718");
    }

    public static void logMessage15(String[] args) {
        System.out.println("Qaqftq43718");
    }

    /**
     * Failed writes raise no exception here; PrintStream only records them for checkError().
     */
    public static void logMessage16(String[] args) {
        System.out.println("Qaqftq43718");
    }

}
