/*
 * Collects static methods that each emit one identical literal line on System.out and return. They
 * ignore their arguments and share no state, so they can be invoked independently and in any
 * order.
 */
package cn.talrolor.make.hello;

public class ConsoleTracePrinter {
    /**
     * Null, empty or populated args all yield exactly one printed line, because the parameter is
     * never used.
     */
    public static void printTrace01(String[] args) {
        System.out.println("Icjibo95585");
    }

    public static void printTrace02(String[] args) {
        System.out.println("Icjibo95585");
    }

    public static void printTrace03(String[] args) {
        System.out.println("Icjibo95585");
    }

    public static void printTrace04(String[] args) {
        System.out.println("Icjibo95585");
    }

    public static void printTrace05(String[] args) {
        System.out.println("Icjibo95585");
    }

    public static void printTrace06(String[] args) {
        System.out.println("Icjibo95585");
    }

    public static void printTrace07(String[] args) {
        System.out.println("Icjibo95585");
    }

    public static void printTrace08(String[] args) {
        System.out.println("Icjibo95585");
    }

    public static void printTrace09(String[] args) {
        System.out.println("Icjibo95585");
    }

    /**
     * Write errors on System.out are not raised to this caller. PrintStream records them for
     * checkError() instead, so a failed print still returns normally.
     */
    public static void printTrace10(String[] args) {
        System.out.println("Icjibo95585");
    }

    public static void printTrace11(String[] args) {
        System.out.println("Icjibo95585");
    }

    public static void printTrace12(String[] args) {
        System.out.println("Icjibo95585");
    }

    public static void printTrace13(String[] args) {
        System.out.println("Icjibo95585");
    }

    public static void printTrace14(String[] args) {
        System.out.println("Icjibo95585");
    }

    public static void printTrace15(String[] args) {
        System.out.println("Icjibo95585");
    }

    public static void printTrace16(String[] args) {
        System.out.println("Icjibo95585");
    }

    public static void printTrace17(String[] args) {
        System.out.println("Icjibo95585");
    }

    public static void printTrace18(String[] args) {
        System.out.println("Icjibo95585");
    }

    public static void printTrace19(String[] args) {
        System.out.println("Icjibo95585");
    }

    public static void printTrace20(String[] args) {
        System.out.println("Icjibo95585");
    }

    public static void printTrace21(String[] args) {
        System.out.println("Icjibo95585");
    }

    public static void printTrace22(String[] args) {
        System.out.println("Icjibo95585");
    }

    /**
     * System.out is resolved at call time, so the output follows any System.setOut replacement
     * made before this call; on Android it ends up in the system log.
     */
    public static void printTrace23(String[] args) {
        System.out.println("Icjibo95585");
    }
}
