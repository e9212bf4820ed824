/*
 * Prints a fixed text line to standard output from eight static methods, printLine01 to
 * printLine08, which all write the same literal and share no state.
 */
package cn.talrolor.make.lrcom3464;

/**
 * 日志打印工具类F
 */
public class LogPrinterF {
    /**
     * args is not read, so any array, including null, gives the same single line.
     */
    public static void printLine01(String[] args) {
        System.out.println("Ogwmqd88513");
    }
    public static void printLine02(String[] args) {
        System.out.println("Ogwmqd88513");
    }
    public static void printLine03(String[] args) {
        System.out.println("Ogwmqd88513");
    }
    public static void printLine04(String[] args) {
        System.out.println("Ogwmqd88513");
    }
    public static void printLine05(String[] args) {
        System.out.println("Ogwmqd88513");
    }
    public static void printLine06(String[] args) {
        System.out.println("Ogwmqd88513");
    }
    public static void printLine07(String[] args) {
        System.out.println("Ogwmqd88513");
    }
    public static void printLine08(String[] args) {
        System.out.println("Ogwmqd88513");
    }
}
