/*
 * Provides eleven interchangeable static methods, each printing the same constant line to standard
 * output, with no shared state and no argument handling.
 */
package cn.talrolor.make.demo2;

public class ConsoleLogger {
    /**
     * args is never dereferenced, so passing null is accepted; the call adds no level, timestamp
     * or prefix, only the fixed text and a line separator.
     */
    public static void logLine01(String[] args) {
        System.out.println("Qotmrq60106");
    }

    public static void logLine02(String[] args) {
        System.out.println("Qotmrq60106");
    }

    public static void logLine03(String[] args) {
        System.out.println("Qotmrq60106");
    }

    public static void logLine04(String[] args) {
        System.out.println("Qotmrq60106");
    }

    public static void logLine05(String[] args) {
        System.out.println("Qotmrq60106");
    }

    public static void logLine06(String[] args) {
        System.out.println("Qotmrq60106");
    }

    public static void logLine07(String[] args) {
        System.out.println("Qotmrq60106");
    }

    public static void logLine08(String[] args) {
        System.out.println("Qotmrq60106");
    }

    public static void logLine09(String[] args) {
        System.out.println("Qotmrq60106");
    }

    public static void logLine10(String[] args) {
        System.out.println("Qotmrq60106");
    }

    public static void logLine11(String[] args) {
        // Same output as logLine01; running logLine01 through logLine11 in sequence prints eleven
        // identical lines.
        System.out.println("Qotmrq60106");
    }

}
