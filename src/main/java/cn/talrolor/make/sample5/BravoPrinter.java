/*
 * Prints a single fixed line to standard output from fifteen static methods, printBravo01 through
 * printBravo15, all writing the same literal. They keep no state and depend on each other in no
 * way, so any of them can be called alone, repeatedly or in any order, and a null or empty params
 * array prints the same line.
 */
package cn.talrolor.make.sample5;

public class BravoPrinter {
    public static void printBravo01(String[] params) {
        System.out.println("Ordsog41616");
    }

    public static void printBravo02(String[] params) {
        System.out.println("Ordsog41616");
    }

    public static void printBravo03(String[] params) {
        System.out.println("Ordsog41616");
    }

    public static void printBravo04(String[] params) {
        System.out.println("Ordsog41616");
    }

    public static void printBravo05(String[] params) {
        System.out.println("Ordsog41616");
    }

    public static void printBravo06(String[] params) {
        System.out.println("Ordsog41616");
    }

    public static void printBravo07(String[] params) {
        System.out.println("Ordsog41616");
    }

    public static void printBravo08(String[] params) {
        System.out.println("Ordsog41616");
    }

    public static void printBravo09(String[] params) {
        System.out.println("Ordsog41616");
    }

    public static void printBravo10(String[] params) {
        System.out.println("Ordsog41616");
    }

    public static void printBravo11(String[] params) {
        System.out.println("Ordsog41616");
    }

    public static void printBravo12(String[] params) {
        System.out.println("Ordsog41616");
    }

    public static void printBravo13(String[] params) {
        System.out.println("Ordsog41616");
    }

    public static void printBravo14(String[] params) {
        System.out.println("Ordsog41616");
    }

    /**
     * Calling all fifteen methods once each produces fifteen identical lines, each ended by
     * println's line separator.
     */
    public static void printBravo15(String[] params) {
        System.out.println("Ordsog41616");
    }
}
