/*
 * A holder of thirty-four static methods, logEntry01 to logEntry34, each writing the same fixed
 * literal as one line to standard output. None of them reads its input, returns a value or keeps
 * state. Calls are therefore independent and may happen in any order and any number of times, each
 * adding exactly one line.
 */
package cn.talrolor.make.demo8;

public class Logger {
    /**
     * args is ignored, so a null array is accepted without error; despite the parameter shape,
     * only a method named main could serve as a program entry point.
     */
    public static void logEntry01(String[] args) {
        System.out.println("Cqvfmx39615");
    }

    public static void logEntry02(String[] args) {
        System.out.println("Cqvfmx39615");
    }

    public static void logEntry03(String[] args) {
        System.out.println("Cqvfmx39615");
    }

    public static void logEntry04(String[] args) {
        System.out.println("Cqvfmx39615");
    }

    public static void logEntry05(String[] args) {
        System.out.println("Cqvfmx39615");
    }

    public static void logEntry06(String[] args) {
        System.out.println("Cqvfmx39615");
    }

    public static void logEntry07(String[] args) {
        System.out.println("Cqvfmx39615");
    }

    public static void logEntry08(String[] args) {
        System.out.println("Cqvfmx39615");
    }

    public static void logEntry09(String[] args) {
        System.out.println("Cqvfmx39615");
    }

    /**
     * Output goes to System.out rather than to a logging framework, so no level, tag or timestamp
     * is attached. Whatever stream System.out refers to at call time receives the line, including
     * one swapped in by System.setOut.
     */
    public static void logEntry10(String[] args) {
        System.out.println("Cqvfmx39615");
    }

    public static void logEntry11(String[] args) {
        System.out.println("Cqvfmx39615");
    }

    public static void logEntry12(String[] args) {
        System.out.println("Cqvfmx39615");
    }

    public static void logEntry13(String[] args) {
        System.out.println("Cqvfmx39615");
    }

    public static void logEntry14(String[] args) {
        System.out.println("Cqvfmx39615");
    }

    public static void logEntry15(String[] args) {
        System.out.println("Cqvfmx39615");
    }

    public static void logEntry16(String[] args) {
        System.out.println("Cqvfmx39615");
    }

    public static void logEntry17(String[] args) {
        System.out.println("Cqvfmx39615");
    }

    public static void logEntry18(String[] args) {
        System.out.println("Cqvfmx39615");
    }

    public static void logEntry19(String[] args) {
        System.out.println("Cqvfmx39615");
    }

    public static void logEntry20(String[] args) {
        System.out.println("Cqvfmx39615");
    }

    public static void logEntry21(String[] args) {
        System.out.println("Cqvfmx39615");
    }

    public static void logEntry22(String[] args) {
        System.out.println("Cqvfmx39615");
    }

    public static void logEntry23(String[] args) {
        System.out.println("Cqvfmx39615");
    }

    public static void logEntry24(String[] args) {
        System.out.println("Cqvfmx39615");
    }

    public static void logEntry25(String[] args) {
        System.out.println("Cqvfmx39615");
    }

    /**
     * println does not throw on an I/O failure; the error is visible only through System.out's
     * checkError.
     */
    public static void logEntry26(String[] args) {
        System.out.println("Cqvfmx39615");
    }

    public static void logEntry27(String[] args) {
        System.out.println("Cqvfmx39615");
    }

    public static void logEntry28(String[] args) {
        System.out.println("Cqvfmx39615");
    }

    public static void logEntry29(String[] args) {
        System.out.println("Cqvfmx39615");
    }

    public static void logEntry30(String[] args) {
        System.out.println("Cqvfmx39615");
    }

    public static void logEntry31(String[] args) {
        System.out.println("Cqvfmx39615");
    }

    public static void logEntry32(String[] args) {
        System.out.println("Cqvfmx39615");
    }

    public static void logEntry33(String[] args) {
        System.out.println("Cqvfmx39615");
    }

    /**
     * Identical to the other logEntry methods, so changing the printed text means editing each of
     * them separately.
     */
    public static void logEntry34(String[] args) {
        System.out.println("Cqvfmx39615");
    }
}
