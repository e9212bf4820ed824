/*
 * Three static methods that each print the same fixed line to standard output, whatever array is
 * passed.
 */
package cn.talrolor.make.sample;

public class LabelPrinterSeven {

    public static void printLabel01(String[] data) {
        System.out.println("Trsrva55");
    }

    public static void printLabel02(String[] data) {
        System.out.println("Trsrva55");
    }

    public static void printLabel03(String[] data) {
        System.out.println("Trsrva55");
    }

}
