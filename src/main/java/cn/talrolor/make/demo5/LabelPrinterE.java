/*
 * Writes one fixed line to standard output from each of 34 static methods, printName01 to
 * printName34. Each prints the same literal through System.out.println, keeps no state and returns
 * nothing. The methods therefore need no setup, have no required call order, and produce the same
 * output however often or concurrently they are invoked.
 */
package cn.talrolor.make.demo5;

/**
 * No instance data exists, so the implicit public constructor creates objects that carry nothing.
 * All use is through static calls such as LabelPrinterE.printName05.
 */
public class LabelPrinterE {
    /**
     * The array argument plays no part in the output. Passing null or an empty array prints the
     * same line as any other argument.
     */
    public static void printName01(String[] results) {
        // The text printed here differs from the literals used in LabelPrinterA to LabelPrinterD
        // and LabelPrinterF to LabelPrinterH, so the output shows which class was called.
        System.out.println("Fjwvfq61710");
    }

    public static void printName02(String[] results) {
        System.out.println("Fjwvfq61710");
    }

    public static void printName03(String[] results) {
        System.out.println("Fjwvfq61710");
    }

    public static void printName04(String[] results) {
        System.out.println("Fjwvfq61710");
    }

    public static void printName05(String[] results) {
        System.out.println("Fjwvfq61710");
    }

    public static void printName06(String[] results) {
        System.out.println("Fjwvfq61710");
    }

    public static void printName07(String[] results) {
        System.out.println("Fjwvfq61710");
    }

    public static void printName08(String[] results) {
        System.out.println("Fjwvfq61710");
    }

    public static void printName09(String[] results) {
        System.out.println("Fjwvfq61710");
    }

    public static void printName10(String[] results) {
        System.out.println("Fjwvfq61710");
    }

    public static void printName11(String[] results) {
        System.out.println("Fjwvfq61710");
    }

    public static void printName12(String[] results) {
        System.out.println("Fjwvfq61710");
    }

    public static void printName13(String[] results) {
        System.out.println("Fjwvfq61710");
    }

    public static void printName14(String[] results) {
        System.out.println("Fjwvfq61710");
    }

    public static void printName15(String[] results) {
        System.out.println("Fjwvfq61710");
    }

    public static void printName16(String[] results) {
        System.out.println("Fjwvfq61710");
    }

    public static void printName17(String[] results) {
        System.out.println("Fjwvfq61710");
    }

    public static void printName18(String[] results) {
        System.out.println("Fjwvfq61710");
    }

    public static void printName19(String[] results) {
        System.out.println("Fjwvfq61710");
    }

    public static void printName20(String[] results) {
        System.out.println("Fjwvfq61710");
    }

    public static void printName21(String[] results) {
        System.out.println("Fjwvfq61710");
    }

    public static void printName22(String[] results) {
        System.out.println("Fjwvfq61710");
    }

    public static void printName23(String[] results) {
        System.out.println("Fjwvfq61710");
    }

    public static void printName24(String[] results) {
        System.out.println("Fjwvfq61710");
    }

    public static void printName25(String[] results) {
        System.out.println("Fjwvfq61710");
    }

    public static void printName26(String[] results) {
        System.out.println("Fjwvfq61710");
    }

    public static void printName27(String[] results) {
        System.out.println("Fjwvfq61710");
    }

    public static void printName28(String[] results) {
        System.out.println("Fjwvfq61710");
    }

    public static void printName29(String[] results) {
        System.out.println("Fjwvfq61710");
    }

    public static void printName30(String[] results) {
        System.out.println("Fjwvfq61710");
    }

    public static void printName31(String[] results) {
        System.out.println("Fjwvfq61710");
    }

    public static void printName32(String[] results) {
        System.out.println("Fjwvfq61710");
    }

    public static void printName33(String[] results) {
        System.out.println("Fjwvfq61710");
    }

    /**
     * This is the last method in the class and prints the same line as printName01. Suffixes above
     * 34 are not declared here.
     */
    public static void printName34(String[] results) {
        System.out.println("Fjwvfq61710");
    }
}
