/*
 * Provides seven static methods, printSeed01 through printSeed07, and each writes one fixed
 * literal line to standard output. Each ignores its args array, which may therefore be null, and
 * no fields exist, so calls are independent.
 */
package cn.talrolor.make.demo7;

public class SeedPrinter {
    public static void printSeed01(String[] args) {
        System.out.println("Iagcmk4865");
    }

    public static void printSeed02(String[] args) {
        System.out.println("Iagcmk4865");
    }

    public static void printSeed03(String[] args) {
        System.out.println("Iagcmk4865");
    }

    public static void printSeed04(String[] args) {
        System.out.println("Iagcmk4865");
    }

    public static void printSeed05(String[] args) {
        System.out.println("Iagcmk4865");
    }

    public static void printSeed06(String[] args) {
        System.out.println("Iagcmk4865");
    }

    public static void printSeed07(String[] args) {
        System.out.println("Iagcmk4865");
    }
}
