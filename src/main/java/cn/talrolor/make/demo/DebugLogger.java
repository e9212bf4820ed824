/*
 * Fifteen static methods each print the same fixed literal, followed by a line separator, to
 * standard output. They hold no state and do not call one another, so any subset may run in any
 * order; repeated calls just add more identical lines.
 */
package cn.talrolor.make.demo;

public class DebugLogger {

    public static void logMessage01(String[] args) {
        System.out.println("Qnvnfq72455");
    }

    public static void logMessage02(String[] args) {
        System.out.println("Qnvnfq72455");
    }

    public static void logMessage03(String[] args) {
        System.out.println("Qnvnfq72455");
    }

    public static void logMessage04(String[] args) {
        System.out.println("Qnvnfq72455");
    }

    /**
     * Being static, this is called through the class name, for example
     * DebugLogger.logMessage05(null), with no instance needed.
     */
    public static void logMessage05(String[] args) {
        System.out.println("Qnvnfq72455");
    }

    public static void logMessage06(String[] args) {
        System.out.println("Qnvnfq72455");
    }

    public static void logMessage07(String[] args) {
        System.out.println("Qnvnfq72455");
    }

    public static void logMessage08(String[] args) {
        System.out.println("Qnvnfq72455");
    }

    public static void logMessage09(String[] args) {
        System.out.println("Qnvnfq72455");
    }

    public static void logMessage10(String[] args) {
        System.out.println("Qnvnfq72455");
    }

    public static void logMessage11(String[] args) {
        System.out.println("Qnvnfq72455");
    }

    public static void logMessage12(String[] args) {
        System.out.println("Qnvnfq72455");
    }

    public static void logMessage13(String[] args) {
        System.out.println("Qnvnfq72455");
    }

    public static void logMessage14(String[] args) {
        System.out.println("Qnvnfq72455");
    }

    /**
     * Output does not change with args; an empty array and a null reference print the same line.
     */
    public static void logMessage15(String[] args) {
        System.out.println("Qnvnfq72455");
    }

}
