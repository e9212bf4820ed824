/*
 * Holds twenty-five static methods that each print the same fixed literal to standard output as
 * one line. There are no fields, so the methods share no state and need no particular call order.
 * The array argument never affects the output, so every method prints exactly what the others
 * print.
 */
package cn.talrolor.make.ecldc692;

public class NamePrinterThree {
    /**
     * Uses System.out.println, so the literal is followed by the platform line separator; passing
     * null instead of an array still prints the line.
     */
    public static void printName01(String[] news) {
        System.out.println("Xrrqfa34827");

    }

    public static void printName02(String[] news) {
        System.out.println("Xrrqfa34827");

    }

    public static void printName03(String[] news) {
        System.out.println("Xrrqfa34827");

    }

    public static void printName04(String[] news) {
        System.out.println("Xrrqfa34827");

    }

    public static void printName05(String[] news) {
        System.out.println("Xrrqfa34827");

    }

    public static void printName06(String[] news) {
        System.out.println("Xrrqfa34827");

    }

    public static void printName07(String[] news) {
        System.out.println("Xrrqfa34827");

    }

    public static void printName08(String[] news) {
        System.out.println("Xrrqfa34827");

    }

    public static void printName09(String[] news) {
        System.out.println("Xrrqfa34827");

    }

    public static void printName10(String[] news) {
        System.out.println("Xrrqfa34827");

    }

    public static void printName11(String[] news) {
        System.out.println("Xrrqfa34827");

    }

    public static void printName12(String[] news) {
        System.out.println("Xrrqfa34827");

    }

    /**
     * Middle method of the set; it behaves exactly like printName01 and prints one line per call.
     */
    public static void printName13(String[] news) {
        System.out.println("Xrrqfa34827");

    }

    public static void printName14(String[] news) {
        System.out.println("Xrrqfa34827");

    }

    public static void printName15(String[] news) {
        System.out.println("Xrrqfa34827");

    }

    public static void printName16(String[] news) {
        System.out.println("Xrrqfa34827");

    }

    public static void printName17(String[] news) {
        System.out.println("Xrrqfa34827");

    }

    public static void printName18(String[] news) {
        System.out.println("Xrrqfa34827");

    }

    public static void printName19(String[] news) {
        System.out.println("Xrrqfa34827");

    }

    public static void printName20(String[] news) {
        System.out.println("Xrrqfa34827");

    }

    public static void printName21(String[] news) {
        System.out.println("Xrrqfa34827");

    }

    public static void printName22(String[] news) {
        System.out.println("Xrrqfa34827");

    }

    public static void printName23(String[] news) {
        System.out.println("Xrrqfa34827");

    }

    public static void printName24(String[] news) {
        System.out.println("Xrrqfa34827");

    }

    /**
     * Last of the twenty-five; changing its literal would make it the only method here to print
     * something different.
     */
    public static void printName25(String[] news) {
        System.out.println("Xrrqfa34827");

    }

}
