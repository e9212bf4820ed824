/*
 * Two static methods, printLabel01 and printLabel02, each print the same fixed literal as one
 * line.
 */
package cn.talrolor.make.demo8;

public class NamePrinterE {
    public static void printLabel01(String[] names) {
        System.out.println("Xtnbnp2544");
    }

    public static void printLabel02(String[] names) {
        System.out.println("Xtnbnp2544");
    }
}
