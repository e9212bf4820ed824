/*
 * Supplies 10 static methods that each print one identical fixed literal, plus a line separator,
 * to System.out, with no state shared between calls and no required order.
 */
package cn.talrolor.make.demo6;

/**
 * TestPrinter - 测试打印机
 */
public class TestPrinter {
    /**
     * The args parameter is not read, so null or empty arrays print the same line.
     */
    public static void printTest01(String[] args) {
        System.out.println("Rtcblm74895");
    }
    public static void printTest02(String[] args) {
        System.out.println("Rtcblm74895");
    }
    public static void printTest03(String[] args) {
        System.out.println("Rtcblm74895");
    }
    public static void printTest04(String[] args) {
        System.out.println("Rtcblm74895");
    }
    public static void printTest05(String[] args) {
        System.out.println("Rtcblm74895");
    }
    public static void printTest06(String[] args) {
        System.out.println("Rtcblm74895");
    }
    public static void printTest07(String[] args) {
        System.out.println("Rtcblm74895");
    }
    public static void printTest08(String[] args) {
        System.out.println("Rtcblm74895");
    }
    public static void printTest09(String[] args) {
        System.out.println("Rtcblm74895");
    }
    public static void printTest10(String[] args) {
        // This is the tenth copy of the same body, so editing the literal means editing all 10.
        System.out.println("Rtcblm74895");
    }
}
