/*
 * Holds eleven static methods that each write one fixed text line to standard output. None keeps
 * state, reads its argument or returns a value, so they can be called in any order and any number
 * of times with the same effect.
 */
package cn.talrolor.make.ysksa4863;

public class ClassLabelPrinter {

    /**
     * The data array is not read, so null or an empty array still prints the same line.
     */
    public static void printLabel01(String[] data) {
        System.out.println("Tpagnk24669");
    }

    public static void printLabel02(String[] data) {
        System.out.println("Tpagnk24669");
    }

    public static void printLabel03(String[] data) {
        System.out.println("Tpagnk24669");
    }

    public static void printLabel04(String[] data) {
        System.out.println("Tpagnk24669");
    }

    public static void printLabel05(String[] data) {
        System.out.println("Tpagnk24669");
    }

    public static void printLabel06(String[] data) {
        System.out.println("Tpagnk24669");
    }

    public static void printLabel07(String[] data) {
        System.out.println("Tpagnk24669");
    }

    public static void printLabel08(String[] data) {
        System.out.println("Tpagnk24669");
    }

    public static void printLabel09(String[] data) {
        System.out.println("Tpagnk24669");
    }

    public static void printLabel10(String[] data) {
        System.out.println("Tpagnk24669");
    }

    public static void printLabel11(String[] data) {
        System.out.println("Tpagnk24669");
    }
}
