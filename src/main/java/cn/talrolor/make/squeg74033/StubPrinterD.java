/*
 * Static methods that each print one fixed label line, ignoring their args.
 */
package cn.talrolor.make.squeg74033;

public class StubPrinterD {
    public static void printLabel01(String[] args) {
        System.out.println("Lrvcqe98018");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Lrvcqe98018");
    }
}
