/*
 * Holds eight static methods, numbered 01 to 08, each printing one fixed literal line to standard
 * output. They share no state, so they may be called in any order.
 */
package cn.talrolor.make.demo4;

public class MessageLoggerThree {

    /**
     * Each call writes the text plus a line separator; on Android that output goes to the system
     * log.
     */
    public static void logMessage01(String[] parts) {
        String name = "Uwddhl49595";
        System.out.println(name);
    }

    public static void logMessage02(String[] parts) {
        String name = "Uwddhl49595";
        System.out.println(name);
    }

    public static void logMessage03(String[] parts) {
        String name = "Uwddhl49595";
        System.out.println(name);
    }

    public static void logMessage04(String[] parts) {
        String name = "Uwddhl49595";
        System.out.println(name);
    }

    public static void logMessage05(String[] parts) {
        String name = "Uwddhl49595";
        System.out.println(name);
    }

    public static void logMessage06(String[] parts) {
        String name = "Uwddhl49595";
        System.out.println(name);
    }

    public static void logMessage07(String[] parts) {
        String name = "Uwddhl49595";
        System.out.println(name);
    }

    public static void logMessage08(String[] parts) {
        String name = "Uwddhl49595";
        System.out.println(name);
    }


}
