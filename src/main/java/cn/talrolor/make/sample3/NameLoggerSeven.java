/*
 * Holds five static methods, logClassName01 through logClassName05, that print the same fixed
 * string to standard output. None reads its argument or keeps state, so each call gives one
 * identical line.
 */
package cn.talrolor.make.sample3;

public class NameLoggerSeven {
    public static void logClassName01(String[] args) {
        System.out.println("Swalno26002");
    }

    public static void logClassName02(String[] args) {
        System.out.println("Swalno26002");
    }

    public static void logClassName03(String[] args) {
        System.out.println("Swalno26002");
    }

    public static void logClassName04(String[] args) {
        System.out.println("Swalno26002");
    }

    public static void logClassName05(String[] args) {
        System.out.println("Swalno26002");
    }

}
