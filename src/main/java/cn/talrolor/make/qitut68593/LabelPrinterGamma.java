/*
 * Offers thirty-one static methods, numbered 01 to 31, that each print the same string literal on
 * its own line to standard output. There are no fields, so no call affects any later one, and the
 * order of calls does not matter. Because the literal is shared across the whole class, editing
 * the text means changing every method body.
 */
package cn.talrolor.make.qitut68593;

/**
 * Declares no constructor, so Java supplies a public no-argument one, though none of the methods
 * needs an instance.
 */
public class LabelPrinterGamma {

    // ===== 占位方法 =====
    public static void printLabel01(String[] args) {
        // args is never dereferenced, so null, an empty array or any contents all give the same
        // single line of output.
        System.out.println("Sckfsf67793");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Sckfsf67793");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Sckfsf67793");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Sckfsf67793");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Sckfsf67793");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Sckfsf67793");
    }

    public static void printLabel07(String[] args) {
        System.out.println("Sckfsf67793");
    }

    public static void printLabel08(String[] args) {
        System.out.println("Sckfsf67793");
    }

    public static void printLabel09(String[] args) {
        System.out.println("Sckfsf67793");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Sckfsf67793");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Sckfsf67793");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Sckfsf67793");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Sckfsf67793");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Sckfsf67793");
    }

    public static void printLabel15(String[] args) {
        // The literal here matches the one in every other method of this class but differs from
        // those printed by LabelPrinterAlpha and LabelPrinterBeta. The output therefore shows
        // which class printed it, but not which method.
        System.out.println("Sckfsf67793");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Sckfsf67793");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Sckfsf67793");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Sckfsf67793");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Sckfsf67793");
    }

    public static void printLabel20(String[] args) {
        System.out.println("Sckfsf67793");
    }

    public static void printLabel21(String[] args) {
        System.out.println("Sckfsf67793");
    }

    public static void printLabel22(String[] args) {
        System.out.println("Sckfsf67793");
    }

    public static void printLabel23(String[] args) {
        System.out.println("Sckfsf67793");
    }

    public static void printLabel24(String[] args) {
        System.out.println("Sckfsf67793");
    }

    public static void printLabel25(String[] args) {
        System.out.println("Sckfsf67793");
    }

    public static void printLabel26(String[] args) {
        System.out.println("Sckfsf67793");
    }

    public static void printLabel27(String[] args) {
        System.out.println("Sckfsf67793");
    }

    public static void printLabel28(String[] args) {
        System.out.println("Sckfsf67793");
    }

    public static void printLabel29(String[] args) {
        System.out.println("Sckfsf67793");
    }

    public static void printLabel30(String[] args) {
        System.out.println("Sckfsf67793");
    }

    public static void printLabel31(String[] args) {
        // println ends the text with the line separator, so each call adds one full line.
        System.out.println("Sckfsf67793");
    }
}
