/*
 * Fifteen static methods that each write one identical fixed line to standard output; there are no
 * fields, so nothing carries over between calls.
 */
package cn.talrolor.make.lrcom3464;

public class LabelPrinterF {
    /**
     * Accepts any args value, null included, since the body never reads it, so the call cannot
     * fail because of its input.
     */
    public static void printLabel01(String[] args) {
        // println appends the line separator after the literal, so each call yields exactly one
        // output line.
        System.out.println("Bpcify15154");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Bpcify15154");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Bpcify15154");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Bpcify15154");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Bpcify15154");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Bpcify15154");
    }

    public static void printLabel07(String[] args) {
        System.out.println("Bpcify15154");
    }

    public static void printLabel08(String[] args) {
        System.out.println("Bpcify15154");
    }

    public static void printLabel09(String[] args) {
        System.out.println("Bpcify15154");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Bpcify15154");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Bpcify15154");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Bpcify15154");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Bpcify15154");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Bpcify15154");
    }

    public static void printLabel15(String[] args) {
        // Prints the same literal as every other method in this class.
        System.out.println("Bpcify15154");
    }
}
