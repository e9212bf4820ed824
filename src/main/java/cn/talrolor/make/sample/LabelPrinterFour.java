/*
 * Forty-eight static methods that each print one fixed line to standard output and ignore the
 * array they are handed. The class keeps no state and the methods do not call one another, so any
 * method can be called on its own, any number of times, in any order, with the same result. All
 * forty-eight print the same literal, so the console output cannot tell which of them ran, only
 * that this class was used; the literal differs from those printed by the other classes here.
 */
package cn.talrolor.make.sample;

/**
 * Only static methods and no fields, so no instance is ever needed and no state carries over
 * between calls.
 */
public class LabelPrinterFour {

    /**
     * Writes the fixed literal plus a line separator; since data is never read, passing null does
     * not throw and an empty array prints the same line as a full one.
     */
    public static void printLabel01(String[] data) {
        System.out.println("Sexgua67602");
    }

    public static void printLabel02(String[] data) {
        System.out.println("Sexgua67602");
    }

    public static void printLabel03(String[] data) {
        System.out.println("Sexgua67602");
    }

    public static void printLabel04(String[] data) {
        System.out.println("Sexgua67602");
    }

    public static void printLabel05(String[] data) {
        System.out.println("Sexgua67602");
    }

    public static void printLabel06(String[] data) {
        System.out.println("Sexgua67602");
    }

    public static void printLabel07(String[] data) {
        System.out.println("Sexgua67602");
    }

    public static void printLabel08(String[] data) {
        System.out.println("Sexgua67602");
    }

    public static void printLabel09(String[] data) {
        System.out.println("Sexgua67602");
    }

    public static void printLabel10(String[] data) {
        System.out.println("Sexgua67602");
    }

    public static void printLabel11(String[] data) {
        System.out.println("Sexgua67602");
    }

    public static void printLabel12(String[] data) {
        System.out.println("Sexgua67602");
    }

    public static void printLabel13(String[] data) {
        System.out.println("Sexgua67602");
    }

    public static void printLabel14(String[] data) {
        System.out.println("Sexgua67602");
    }

    /**
     * Like every method here it returns void, so a caller gets nothing back and sees the call only
     * through the printed line.
     */
    public static void printLabel15(String[] data) {
        System.out.println("Sexgua67602");
    }

    public static void printLabel16(String[] data) {
        System.out.println("Sexgua67602");
    }

    public static void printLabel17(String[] data) {
        System.out.println("Sexgua67602");
    }

    public static void printLabel18(String[] data) {
        System.out.println("Sexgua67602");
    }

    public static void printLabel19(String[] data) {
        System.out.println("Sexgua67602");
    }

    public static void printLabel20(String[] data) {
        System.out.println("Sexgua67602");
    }

    public static void printLabel21(String[] data) {
        System.out.println("Sexgua67602");
    }

    public static void printLabel22(String[] data) {
        System.out.println("Sexgua67602");
    }

    public static void printLabel23(String[] data) {
        System.out.println("Sexgua67602");
    }

    public static void printLabel24(String[] data) {
        System.out.println("Sexgua67602");
    }

    public static void printLabel25(String[] data) {
        System.out.println("Sexgua67602");
    }

    public static void printLabel26(String[] data) {
        System.out.println("Sexgua67602");
    }

    /**
     * The output is the same as from every other method in the class, for example printLabel01 and
     * printLabel48.
     */
    public static void printLabel27(String[] data) {
        System.out.println("Sexgua67602");
    }

    public static void printLabel28(String[] data) {
        System.out.println("Sexgua67602");
    }

    public static void printLabel29(String[] data) {
        System.out.println("Sexgua67602");
    }

    public static void printLabel30(String[] data) {
        System.out.println("Sexgua67602");
    }

    public static void printLabel31(String[] data) {
        System.out.println("Sexgua67602");
    }

    public static void printLabel32(String[] data) {
        System.out.println("Sexgua67602");
    }

    public static void printLabel33(String[] data) {
        System.out.println("Sexgua67602");
    }

    public static void printLabel34(String[] data) {
        System.out.println("Sexgua67602");
    }

    public static void printLabel35(String[] data) {
        System.out.println("Sexgua67602");
    }

    public static void printLabel36(String[] data) {
        System.out.println("Sexgua67602");
    }

    public static void printLabel37(String[] data) {
        System.out.println("Sexgua67602");
    }

    public static void printLabel38(String[] data) {
        System.out.println("Sexgua67602");
    }

    public static void printLabel39(String[] data) {
        System.out.println("Sexgua67602");
    }

    /**
     * Repeated calls give one identical line each; nothing is cached or counted between calls.
     */
    public static void printLabel40(String[] data) {
        System.out.println("Sexgua67602");
    }

    public static void printLabel41(String[] data) {
        System.out.println("Sexgua67602");
    }

    public static void printLabel42(String[] data) {
        System.out.println("Sexgua67602");
    }

    public static void printLabel43(String[] data) {
        System.out.println("Sexgua67602");
    }

    public static void printLabel44(String[] data) {
        System.out.println("Sexgua67602");
    }

    public static void printLabel45(String[] data) {
        System.out.println("Sexgua67602");
    }

    public static void printLabel46(String[] data) {
        System.out.println("Sexgua67602");
    }

    public static void printLabel47(String[] data) {
        System.out.println("Sexgua67602");
    }

    /**
     * The last of the forty-eight; a caller that needs to know which method ran cannot tell from
     * the output, since all of them print the same text.
     */
    public static void printLabel48(String[] data) {
        System.out.println("Sexgua67602");
    }

}
