/*
 * Static methods that each print the same fixed label line to System.out and ignore their args,
 * with no shared state and no required call order.
 */
package cn.talrolor.make.squeg74033;

public class StubPrinterC {
    public static void printLabel01(String[] args) {
        System.out.println("Lgpgun4729");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Lgpgun4729");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Lgpgun4729");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Lgpgun4729");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Lgpgun4729");
    }
}
