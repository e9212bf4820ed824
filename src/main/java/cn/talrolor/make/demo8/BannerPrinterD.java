/*
 * Four static methods each print the same fixed literal as one line on standard output, with no
 * shared state and no required call order.
 */
package cn.talrolor.make.demo8;

public class BannerPrinterD {
    public static void printLineD01(String[] args) {
        System.out.println("Fvisvw51803");
    }

    public static void printLineD02(String[] args) {
        System.out.println("Fvisvw51803");
    }

    public static void printLineD03(String[] args) {
        System.out.println("Fvisvw51803");
    }

    public static void printLineD04(String[] args) {
        System.out.println("Fvisvw51803");
    }
}
