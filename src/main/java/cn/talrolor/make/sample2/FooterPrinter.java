/*
 * Prints one fixed line to standard output from each of three stateless static methods, which can
 * be called in any order.
 */
package cn.talrolor.make.sample2;

public class FooterPrinter {
    public static void printOwnerName01(String[] args) {
        System.out.println("Uyyevu66783");
    }
    public static void printOwnerName02(String[] args) {
        System.out.println("Uyyevu66783");
    }
    public static void printOwnerName03(String[] args) {
        System.out.println("Uyyevu66783");
    }
}
