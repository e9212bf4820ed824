/*
 * Two static methods that each print the same fixed line to standard output.
 */
package cn.talrolor.make.lmwfo74775;

public class LabelPrinterD {
    public static void printLabel01(String[] args) {
        System.out.println("Ytvemf19468");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Ytvemf19468");
    }
}
