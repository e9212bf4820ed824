/*
 * Two static methods that each print the fixed line "Fakbcv37678" to standard output.
 */
package cn.talrolor.make.demo6;

public class LabelPrinterC {
    public static void printLabel1(String[] args) {
        System.out.println("Fakbcv37678");
    }

    public static void printLabel2(String[] args) {
        System.out.println("Fakbcv37678");
    }

}
