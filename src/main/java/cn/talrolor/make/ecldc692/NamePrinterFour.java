/*
 * Prints one fixed text line to standard output from each of seventeen static methods, which all
 * write the same literal. There are no fields, so calls share no state, need no setup and may run
 * in any order; two calls give two identical lines.
 */
package cn.talrolor.make.ecldc692;

public class NamePrinterFour {
    /**
     * The output does not depend on the array passed in; a null, empty or filled array produces
     * the same single line.
     */
    public static void printName01(String[] news) {
        System.out.println("Ykjucs63205");

    }

    public static void printName02(String[] news) {
        System.out.println("Ykjucs63205");

    }

    public static void printName03(String[] news) {
        System.out.println("Ykjucs63205");

    }

    public static void printName04(String[] news) {
        System.out.println("Ykjucs63205");

    }

    public static void printName05(String[] news) {
        System.out.println("Ykjucs63205");

    }

    public static void printName06(String[] news) {
        System.out.println("Ykjucs63205");

    }

    public static void printName07(String[] news) {
        System.out.println("Ykjucs63205");

    }

    public static void printName08(String[] news) {
        System.out.println("Ykjucs63205");

    }

    public static void printName09(String[] news) {
        System.out.println("Ykjucs63205");

    }

    public static void printName10(String[] news) {
        System.out.println("Ykjucs63205");

    }

    public static void printName11(String[] news) {
        System.out.println("Ykjucs63205");

    }

    public static void printName12(String[] news) {
        System.out.println("Ykjucs63205");

    }

    public static void printName13(String[] news) {
        System.out.println("Ykjucs63205");

    }

    public static void printName14(String[] news) {
        System.out.println("Ykjucs63205");

    }

    public static void printName15(String[] news) {
        System.out.println("Ykjucs63205");

    }

    public static void printName16(String[] news) {
        System.out.println("Ykjucs63205");

    }

    /**
     * Behaves like the other methods; because System.out is shared, whole lines from concurrent
     * calls may appear in any order relative to other output.
     */
    public static void printName17(String[] news) {
        System.out.println("Ykjucs63205");

    }

}
