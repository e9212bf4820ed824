/*
 * Fifteen static methods each print one fixed line to standard output and keep no state, so they
 * may be called in any order.
 */
package cn.talrolor.make.sample2;

public class NameLoggerThree {

    /**
     * The names array is not read; null and empty arrays print the same line as a full one.
     */
    public static void logName01(String[] names) {
        System.out.println("Uacivp52466");
    }
    public static void logName02(String[] names) {
        System.out.println("Uacivp52466");
    }
    public static void logName03(String[] names) {
        System.out.println("Uacivp52466");
    }
    public static void logName04(String[] names) {
        System.out.println("Uacivp52466");
    }
    public static void logName05(String[] names) {
        System.out.println("Uacivp52466");
    }
    public static void logName06(String[] names) {
        System.out.println("Uacivp52466");
    }
    public static void logName07(String[] names) {
        System.out.println("Uacivp52466");
    }
    public static void logName08(String[] names) {
        System.out.println("Uacivp52466");
    }
    /**
     * Two calls in a row produce two lines, one per println.
     */
    public static void logName09(String[] names) {
        System.out.println("Uacivp52466");
    }
    public static void logName10(String[] names) {
        System.out.println("Uacivp52466");
    }
    public static void logName11(String[] names) {
        System.out.println("Uacivp52466");
    }
    public static void logName12(String[] names) {
        System.out.println("Uacivp52466");
    }
    public static void logName13(String[] names) {
        System.out.println("Uacivp52466");
    }
    public static void logName14(String[] names) {
        System.out.println("Uacivp52466");
    }
    /**
     * Last of the fifteen; its literal matches the other fourteen, so changing the text means
     * editing every body.
     */
    public static void logName15(String[] names) {
        System.out.println("Uacivp52466");
    }
}
