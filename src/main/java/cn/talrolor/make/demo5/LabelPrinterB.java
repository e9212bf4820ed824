/*
 * Prints one fixed line to standard output from each of 21 static methods, printName01 to
 * printName21. Each writes the same literal through System.out.println, holds no state and returns
 * nothing, so calls are independent of one another and of their order.
 */
package cn.talrolor.make.demo5;

/**
 * The method names match those in LabelPrinterA, but the literal differs and the suffixes stop at
 * 21. The class qualifier alone decides which text appears, and LabelPrinterB.printName30 does not
 * compile.
 */
public class LabelPrinterB {
    /**
     * The line written is the same for any argument, including null or an empty array, since the
     * array is never touched.
     */
    public static void printName01(String[] results) {
        System.out.println("Ekhpqs11626");
    }

    public static void printName02(String[] results) {
        System.out.println("Ekhpqs11626");
    }

    public static void printName03(String[] results) {
        System.out.println("Ekhpqs11626");
    }

    public static void printName04(String[] results) {
        System.out.println("Ekhpqs11626");
    }

    public static void printName05(String[] results) {
        System.out.println("Ekhpqs11626");
    }

    public static void printName06(String[] results) {
        System.out.println("Ekhpqs11626");
    }

    public static void printName07(String[] results) {
        System.out.println("Ekhpqs11626");
    }

    public static void printName08(String[] results) {
        System.out.println("Ekhpqs11626");
    }

    public static void printName09(String[] results) {
        System.out.println("Ekhpqs11626");
    }

    public static void printName10(String[] results) {
        System.out.println("Ekhpqs11626");
    }

    public static void printName11(String[] results) {
        System.out.println("Ekhpqs11626");
    }

    public static void printName12(String[] results) {
        System.out.println("Ekhpqs11626");
    }

    public static void printName13(String[] results) {
        System.out.println("Ekhpqs11626");
    }

    public static void printName14(String[] results) {
        System.out.println("Ekhpqs11626");
    }

    public static void printName15(String[] results) {
        System.out.println("Ekhpqs11626");
    }

    public static void printName16(String[] results) {
        System.out.println("Ekhpqs11626");
    }

    public static void printName17(String[] results) {
        System.out.println("Ekhpqs11626");
    }

    public static void printName18(String[] results) {
        System.out.println("Ekhpqs11626");
    }

    public static void printName19(String[] results) {
        System.out.println("Ekhpqs11626");
    }

    public static void printName20(String[] results) {
        System.out.println("Ekhpqs11626");
    }

    /**
     * This is the last method here, and its output is identical to printName01's.
     */
    public static void printName21(String[] results) {
        System.out.println("Ekhpqs11626");
    }
}
