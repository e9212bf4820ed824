/*
 * Static methods that each print one fixed label line to System.out, ignoring args.
 */
package cn.talrolor.make.squeg74033;

public class TrailingStubPrinter {
    public static void printLabel01(String[] args) {
        System.out.println("Noffid63112");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Noffid63112");
    }
}
