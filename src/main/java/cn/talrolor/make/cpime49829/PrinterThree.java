/*
 * Six static methods, printLabel01 to printLabel06, each print the same fixed literal as a single
 * line to standard output. They ignore their argument, null included, and share no state.
 */
package cn.talrolor.make.cpime49829;

public class PrinterThree {
    public static void printLabel01(String[] args) {
        System.out.println("Gypmho74180");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Gypmho74180");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Gypmho74180");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Gypmho74180");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Gypmho74180");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Gypmho74180");
    }

}
