/*
 * Ten static methods that each print the same fixed text line to standard output. With no fields
 * and no use of their argument, every call is independent of order and input.
 */
package cn.talrolor.make.ysksa4863;

public class LabelPrinterB {

    /**
     * Passing null for data does nothing different, because the array is never dereferenced.
     */
    public static void printLabel01(String[] data) {
        System.out.println("Tgxaai11695");
    }

    public static void printLabel02(String[] data) {
        System.out.println("Tgxaai11695");
    }

    public static void printLabel03(String[] data) {
        System.out.println("Tgxaai11695");
    }

    public static void printLabel04(String[] data) {
        System.out.println("Tgxaai11695");
    }

    public static void printLabel05(String[] data) {
        System.out.println("Tgxaai11695");
    }

    public static void printLabel06(String[] data) {
        System.out.println("Tgxaai11695");
    }

    public static void printLabel07(String[] data) {
        System.out.println("Tgxaai11695");
    }

    public static void printLabel08(String[] data) {
        System.out.println("Tgxaai11695");
    }

    public static void printLabel09(String[] data) {
        System.out.println("Tgxaai11695");
    }

    public static void printLabel10(String[] data) {
        System.out.println("Tgxaai11695");
    }
}
