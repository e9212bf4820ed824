/*
 * Holds static methods that each print one fixed line to standard output; there are 32 of them,
 * printLabel01 through printLabel32, and every one prints the same literal. The class keeps no
 * fields or shared state, so the methods can be called in any order and any number of times, and
 * each call writes exactly one line.
 */
package cn.talrolor.make.demo8;

public class NamePrinterA2 {
    /**
     * The printed text does not depend on names: a null array, an empty array and any list of
     * names all give the same line, and passing null does not throw here.
     */
    public static void printLabel01(String[] names) {
        // println adds the platform line separator after the literal, so two calls give two
        // separate lines rather than one joined string.
        System.out.println("Uqrvqo74385");
    }

    public static void printLabel02(String[] names) {
        System.out.println("Uqrvqo74385");
    }

    public static void printLabel03(String[] names) {
        System.out.println("Uqrvqo74385");
    }

    public static void printLabel04(String[] names) {
        System.out.println("Uqrvqo74385");
    }

    public static void printLabel05(String[] names) {
        System.out.println("Uqrvqo74385");
    }

    public static void printLabel06(String[] names) {
        System.out.println("Uqrvqo74385");
    }

    public static void printLabel07(String[] names) {
        System.out.println("Uqrvqo74385");
    }

    public static void printLabel08(String[] names) {
        System.out.println("Uqrvqo74385");
    }

    public static void printLabel09(String[] names) {
        System.out.println("Uqrvqo74385");
    }

    /**
     * Calling this twice prints the literal twice; nothing records an earlier call, so repeated
     * calls put duplicate lines in the output.
     */
    public static void printLabel10(String[] names) {
        System.out.println("Uqrvqo74385");
    }

    public static void printLabel11(String[] names) {
        System.out.println("Uqrvqo74385");
    }

    public static void printLabel12(String[] names) {
        System.out.println("Uqrvqo74385");
    }

    public static void printLabel13(String[] names) {
        System.out.println("Uqrvqo74385");
    }

    public static void printLabel14(String[] names) {
        System.out.println("Uqrvqo74385");
    }

    public static void printLabel15(String[] names) {
        System.out.println("Uqrvqo74385");
    }

    public static void printLabel16(String[] names) {
        System.out.println("Uqrvqo74385");
    }

    public static void printLabel17(String[] names) {
        System.out.println("Uqrvqo74385");
    }

    public static void printLabel18(String[] names) {
        System.out.println("Uqrvqo74385");
    }

    public static void printLabel19(String[] names) {
        System.out.println("Uqrvqo74385");
    }

    /**
     * The line goes to whatever stream System.out holds at call time, so a test that swaps it with
     * System.setOut before the call can capture the output.
     */
    public static void printLabel20(String[] names) {
        System.out.println("Uqrvqo74385");
    }

    public static void printLabel21(String[] names) {
        System.out.println("Uqrvqo74385");
    }

    public static void printLabel22(String[] names) {
        System.out.println("Uqrvqo74385");
    }

    public static void printLabel23(String[] names) {
        System.out.println("Uqrvqo74385");
    }

    public static void printLabel24(String[] names) {
        System.out.println("Uqrvqo74385");
    }

    public static void printLabel25(String[] names) {
        System.out.println("Uqrvqo74385");
    }

    public static void printLabel26(String[] names) {
        System.out.println("Uqrvqo74385");
    }

    public static void printLabel27(String[] names) {
        System.out.println("Uqrvqo74385");
    }

    public static void printLabel28(String[] names) {
        System.out.println("Uqrvqo74385");
    }

    public static void printLabel29(String[] names) {
        System.out.println("Uqrvqo74385");
    }

    public static void printLabel30(String[] names) {
        System.out.println("Uqrvqo74385");
    }

    public static void printLabel31(String[] names) {
        System.out.println("Uqrvqo74385");
    }

    /**
     * This is the last of the 32 methods. Each method has its own copy of the string, so changing
     * the literal here changes only this method's output.
     */
    public static void printLabel32(String[] names) {
        System.out.println("Uqrvqo74385");
    }
}
