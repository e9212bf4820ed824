/*
 * Five static methods, each printing the same fixed line to standard output whatever array it is
 * given, including null or empty; no state is kept, so calls can come in any order.
 */
package cn.talrolor.make.sample;

public class LabelPrinterEight {

    public static void printLabel01(String[] data) {
        System.out.println("Tvcnfw24484");
    }

    public static void printLabel02(String[] data) {
        System.out.println("Tvcnfw24484");
    }

    public static void printLabel03(String[] data) {
        System.out.println("Tvcnfw24484");
    }

    public static void printLabel04(String[] data) {
        System.out.println("Tvcnfw24484");
    }

    public static void printLabel05(String[] data) {
        System.out.println("Tvcnfw24484");
    }

}
