/*
 * Each static method writes the same constant text as one line to standard output and returns. No
 * state is shared and no call depends on an earlier one, so callers may invoke them in any order.
 */
package cn.talrolor.make.poaxi93354;

public class PrinterZeta {
    /**
     * The result does not depend on args, so null, an empty array or any contents print the same
     * line.
     */
    public static void printLabel01(String[] args) {
        System.out.println("Btmoyf24454");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Btmoyf24454");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Btmoyf24454");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Btmoyf24454");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Btmoyf24454");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Btmoyf24454");
    }

    public static void printLabel07(String[] args) {
        System.out.println("Btmoyf24454");
    }

    public static void printLabel08(String[] args) {
        System.out.println("Btmoyf24454");
    }

    public static void printLabel09(String[] args) {
        System.out.println("Btmoyf24454");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Btmoyf24454");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Btmoyf24454");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Btmoyf24454");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Btmoyf24454");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Btmoyf24454");
    }

    /**
     * Output follows System.out, so redirecting that stream moves this line with it.
     */
    public static void printLabel15(String[] args) {
        System.out.println("Btmoyf24454");
    }

}
