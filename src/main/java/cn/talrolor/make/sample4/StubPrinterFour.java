/*
 * Five static methods that each print one fixed line to standard output while ignoring their
 * String array argument. With no state between them, the methods can be called in any order.
 */
package cn.talrolor.make.sample4;

public class StubPrinterFour {
    public static void printLabel01(String[] data) {
        System.out.println("Aewvbw58211");
    }

    public static void printLabel02(String[] data) {
        System.out.println("Aewvbw58211");
    }

    public static void printLabel03(String[] data) {
        System.out.println("Aewvbw58211");
    }

    public static void printLabel04(String[] data) {
        System.out.println("Aewvbw58211");
    }

    public static void printLabel05(String[] data) {
        System.out.println("Aewvbw58211");
    }
}
