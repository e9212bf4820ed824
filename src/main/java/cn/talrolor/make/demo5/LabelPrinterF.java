/*
 * Writes one fixed line to standard output from each of 26 static methods, printName01 to
 * printName26. Every method prints the same literal through System.out.println, keeps no state and
 * returns nothing, so calls can happen in any order.
 */
package cn.talrolor.make.demo5;

/**
 * Only static methods are declared, and each has the same body, so swapping any two of them in a
 * call site changes nothing in the output.
 */
public class LabelPrinterF {
    /**
     * The same line is printed whatever the array holds, and null is accepted because the
     * parameter is never read.
     */
    public static void printName01(String[] results) {
        // The digit part of this literal is shorter than in the other classes shown, but it is
        // printed as is. println adds nothing besides the line separator.
        System.out.println("Fynsih7864");
    }

    public static void printName02(String[] results) {
        System.out.println("Fynsih7864");
    }

    public static void printName03(String[] results) {
        System.out.println("Fynsih7864");
    }

    public static void printName04(String[] results) {
        System.out.println("Fynsih7864");
    }

    public static void printName05(String[] results) {
        System.out.println("Fynsih7864");
    }

    public static void printName06(String[] results) {
        System.out.println("Fynsih7864");
    }

    public static void printName07(String[] results) {
        System.out.println("Fynsih7864");
    }

    public static void printName08(String[] results) {
        System.out.println("Fynsih7864");
    }

    public static void printName09(String[] results) {
        System.out.println("Fynsih7864");
    }

    public static void printName10(String[] results) {
        System.out.println("Fynsih7864");
    }

    public static void printName11(String[] results) {
        System.out.println("Fynsih7864");
    }

    public static void printName12(String[] results) {
        System.out.println("Fynsih7864");
    }

    public static void printName13(String[] results) {
        System.out.println("Fynsih7864");
    }

    public static void printName14(String[] results) {
        System.out.println("Fynsih7864");
    }

    public static void printName15(String[] results) {
        System.out.println("Fynsih7864");
    }

    public static void printName16(String[] results) {
        System.out.println("Fynsih7864");
    }

    public static void printName17(String[] results) {
        System.out.println("Fynsih7864");
    }

    public static void printName18(String[] results) {
        System.out.println("Fynsih7864");
    }

    public static void printName19(String[] results) {
        System.out.println("Fynsih7864");
    }

    public static void printName20(String[] results) {
        System.out.println("Fynsih7864");
    }

    public static void printName21(String[] results) {
        System.out.println("Fynsih7864");
    }

    public static void printName22(String[] results) {
        System.out.println("Fynsih7864");
    }

    public static void printName23(String[] results) {
        System.out.println("Fynsih7864");
    }

    public static void printName24(String[] results) {
        System.out.println("Fynsih7864");
    }

    public static void printName25(String[] results) {
        System.out.println("Fynsih7864");
    }

    /**
     * This is the highest suffix here. A call to printName27 on this class does not compile,
     * although LabelPrinterA, LabelPrinterD, LabelPrinterE and LabelPrinterG declare it.
     */
    public static void printName26(String[] results) {
        System.out.println("Fynsih7864");
    }
}
