/*
 * Prints one fixed label line from any of three static methods, whose args are never read.
 */
package cn.talrolor.make.demo2;

public class TextPrinterB {
    public static void printLabel01(String[] args) {
        System.out.println("Jdfpbi1093");
    }
    public static void printLabel02(String[] args) {
        System.out.println("Jdfpbi1093");
    }
    public static void printLabel03(String[] args) {
        System.out.println("Jdfpbi1093");
    }
}
