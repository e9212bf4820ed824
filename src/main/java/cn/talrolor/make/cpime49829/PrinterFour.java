/*
 * Four static methods, printLabel01 to printLabel04, each write the same fixed string literal as
 * one line to standard output, ignoring their argument and keeping no state.
 */
package cn.talrolor.make.cpime49829;

public class PrinterFour {
    public static void printLabel01(String[] args) {
        System.out.println("Hclnpr56144");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Hclnpr56144");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Hclnpr56144");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Hclnpr56144");
    }

}
