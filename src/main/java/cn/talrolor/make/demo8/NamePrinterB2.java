/*
 * Provides 12 static methods, printLabel01 to printLabel12, each writing the same fixed literal as
 * one line to standard output. They share no state, so the order of calls has no effect on what
 * any of them prints.
 */
package cn.talrolor.make.demo8;

public class NamePrinterB2 {
    public static void printLabel01(String[] names) {
        System.out.println("Wnnfru84222");
    }

    public static void printLabel02(String[] names) {
        System.out.println("Wnnfru84222");
    }

    public static void printLabel03(String[] names) {
        System.out.println("Wnnfru84222");
    }

    public static void printLabel04(String[] names) {
        System.out.println("Wnnfru84222");
    }

    public static void printLabel05(String[] names) {
        System.out.println("Wnnfru84222");
    }

    public static void printLabel06(String[] names) {
        System.out.println("Wnnfru84222");
    }

    public static void printLabel07(String[] names) {
        System.out.println("Wnnfru84222");
    }

    public static void printLabel08(String[] names) {
        System.out.println("Wnnfru84222");
    }

    public static void printLabel09(String[] names) {
        System.out.println("Wnnfru84222");
    }

    public static void printLabel10(String[] names) {
        System.out.println("Wnnfru84222");
    }

    public static void printLabel11(String[] names) {
        System.out.println("Wnnfru84222");
    }

    /**
     * The names argument plays no part in the result: null, empty and non-empty arrays all produce
     * the same single line.
     */
    public static void printLabel12(String[] names) {
        System.out.println("Wnnfru84222");
    }
}
