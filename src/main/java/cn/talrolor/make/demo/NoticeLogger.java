/*
 * Ten static methods each print one shared fixed literal on its own line to standard output; with
 * no fields, the order of calls changes nothing.
 */
package cn.talrolor.make.demo;

public class NoticeLogger {

    public static void logMessage01(String[] args) {
        System.out.println("Thonjc89346");
    }

    public static void logMessage02(String[] args) {
        System.out.println("Thonjc89346");
    }

    public static void logMessage03(String[] args) {
        System.out.println("Thonjc89346");
    }

    public static void logMessage04(String[] args) {
        System.out.println("Thonjc89346");
    }

    /**
     * Passing null for args raises no NullPointerException and prints the same line; only a null
     * System.out would throw.
     */
    public static void logMessage05(String[] args) {
        System.out.println("Thonjc89346");
    }

    public static void logMessage06(String[] args) {
        System.out.println("Thonjc89346");
    }

    public static void logMessage07(String[] args) {
        System.out.println("Thonjc89346");
    }

    public static void logMessage08(String[] args) {
        System.out.println("Thonjc89346");
    }

    public static void logMessage09(String[] args) {
        System.out.println("Thonjc89346");
    }

    public static void logMessage10(String[] args) {
        System.out.println("Thonjc89346");
    }

}
