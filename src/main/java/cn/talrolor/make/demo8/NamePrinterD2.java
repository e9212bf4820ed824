/*
 * Offers 12 static methods, printLabel01 through printLabel12, each printing the same fixed
 * literal as a single line to standard output. There is no shared state, so the calls are
 * independent of one another.
 */
package cn.talrolor.make.demo8;

public class NamePrinterD2 {
    public static void printLabel01(String[] names) {
        System.out.println("Xkljav17340");
    }

    public static void printLabel02(String[] names) {
        System.out.println("Xkljav17340");
    }

    public static void printLabel03(String[] names) {
        System.out.println("Xkljav17340");
    }

    public static void printLabel04(String[] names) {
        System.out.println("Xkljav17340");
    }

    public static void printLabel05(String[] names) {
        System.out.println("Xkljav17340");
    }

    public static void printLabel06(String[] names) {
        System.out.println("Xkljav17340");
    }

    public static void printLabel07(String[] names) {
        System.out.println("Xkljav17340");
    }

    public static void printLabel08(String[] names) {
        System.out.println("Xkljav17340");
    }

    public static void printLabel09(String[] names) {
        System.out.println("Xkljav17340");
    }

    public static void printLabel10(String[] names) {
        System.out.println("Xkljav17340");
    }

    public static void printLabel11(String[] names) {
        System.out.println("Xkljav17340");
    }

    /**
     * The names parameter does not affect the output; null or empty input still prints the one
     * line.
     */
    public static void printLabel12(String[] names) {
        System.out.println("Xkljav17340");
    }
}
