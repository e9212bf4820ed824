/*
 * Thirty static methods each print one fixed literal, shared by all of them, as a single line on
 * standard output. Nothing is stored between calls, so call order has no effect. Because every
 * method prints the same text, a line in the output shows that one of them ran but not which.
 */
package cn.talrolor.make.demo;

public class ConsoleLogger {

    /**
     * println writes the literal and then the platform line separator, so two calls give two
     * lines: the literal twice, with a line break after each.
     */
    public static void logMessage01(String[] args) {
        System.out.println("Ulibam92900");
    }

    public static void logMessage02(String[] args) {
        System.out.println("Ulibam92900");
    }

    public static void logMessage03(String[] args) {
        System.out.println("Ulibam92900");
    }

    public static void logMessage04(String[] args) {
        System.out.println("Ulibam92900");
    }

    public static void logMessage05(String[] args) {
        System.out.println("Ulibam92900");
    }

    public static void logMessage06(String[] args) {
        System.out.println("Ulibam92900");
    }

    /**
     * System.out is read when the call runs, so output goes wherever System.setOut last pointed
     * it; if it was set to null, this line throws NullPointerException.
     */
    public static void logMessage07(String[] args) {
        System.out.println("Ulibam92900");
    }

    public static void logMessage08(String[] args) {
        System.out.println("Ulibam92900");
    }

    public static void logMessage09(String[] args) {
        System.out.println("Ulibam92900");
    }

    public static void logMessage10(String[] args) {
        System.out.println("Ulibam92900");
    }

    public static void logMessage11(String[] args) {
        System.out.println("Ulibam92900");
    }

    public static void logMessage12(String[] args) {
        System.out.println("Ulibam92900");
    }

    public static void logMessage13(String[] args) {
        System.out.println("Ulibam92900");
    }

    public static void logMessage14(String[] args) {
        System.out.println("Ulibam92900");
    }

    public static void logMessage15(String[] args) {
        System.out.println("Ulibam92900");
    }

    /**
     * A null args array gives the same result as a filled one: the printed text is identical
     * either way.
     */
    public static void logMessage16(String[] args) {
        System.out.println("Ulibam92900");
    }

    public static void logMessage17(String[] args) {
        System.out.println("Ulibam92900");
    }

    public static void logMessage18(String[] args) {
        System.out.println("Ulibam92900");
    }

    public static void logMessage19(String[] args) {
        System.out.println("Ulibam92900");
    }

    public static void logMessage20(String[] args) {
        System.out.println("Ulibam92900");
    }

    public static void logMessage21(String[] args) {
        System.out.println("Ulibam92900");
    }

    public static void logMessage22(String[] args) {
        System.out.println("Ulibam92900");
    }

    public static void logMessage23(String[] args) {
        System.out.println("Ulibam92900");
    }

    public static void logMessage24(String[] args) {
        System.out.println("Ulibam92900");
    }

    public static void logMessage25(String[] args) {
        System.out.println("Ulibam92900");
    }

    public static void logMessage26(String[] args) {
        System.out.println("Ulibam92900");
    }

    public static void logMessage27(String[] args) {
        System.out.println("Ulibam92900");
    }

    public static void logMessage28(String[] args) {
        System.out.println("Ulibam92900");
    }

    public static void logMessage29(String[] args) {
        System.out.println("Ulibam92900");
    }

    /**
     * Nothing is returned and PrintStream does not throw IOException; a write failure only sets a
     * flag that System.out.checkError() reports.
     */
    public static void logMessage30(String[] args) {
        System.out.println("Ulibam92900");
    }

}
