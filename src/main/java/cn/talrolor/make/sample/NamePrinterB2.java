/*
 * Writes a fixed tag string to standard output from static printTag methods, every one of which
 * prints the same literal on a line and ignores its args. With no fields, the class keeps no
 * state, so the methods are independent and may be called in any order without creating an
 * instance.
 */
package cn.talrolor.make.sample;

/**
 * 示例工具类B2
 */
public class NamePrinterB2 {

    /**
     * A null args array is harmless here, because the parameter is never read.
     */
    public static void printTag01(String[] args) {
        System.out.println("Jdyrco37717");
    }

    public static void printTag02(String[] args) {
        System.out.println("Jdyrco37717");
    }

    public static void printTag03(String[] args) {
        System.out.println("Jdyrco37717");
    }

    public static void printTag04(String[] args) {
        System.out.println("Jdyrco37717");
    }

    public static void printTag05(String[] args) {
        System.out.println("Jdyrco37717");
    }

    public static void printTag06(String[] args) {
        System.out.println("Jdyrco37717");
    }

    public static void printTag07(String[] args) {
        System.out.println("Jdyrco37717");
    }

    public static void printTag08(String[] args) {
        System.out.println("Jdyrco37717");
    }

    public static void printTag09(String[] args) {
        System.out.println("Jdyrco37717");
    }

    /**
     * The text is duplicated as a literal in each method rather than taken from a constant; a
     * change to the tag must be made in all of them to keep their output alike.
     */
    public static void printTag10(String[] args) {
        System.out.println("Jdyrco37717");
    }

    public static void printTag11(String[] args) {
        System.out.println("Jdyrco37717");
    }

    public static void printTag12(String[] args) {
        System.out.println("Jdyrco37717");
    }

    public static void printTag13(String[] args) {
        System.out.println("Jdyrco37717");
    }

    public static void printTag14(String[] args) {
        System.out.println("Jdyrco37717");
    }

    public static void printTag15(String[] args) {
        System.out.println("Jdyrco37717");
    }

    public static void printTag16(String[] args) {
        System.out.println("Jdyrco37717");
    }

    public static void printTag17(String[] args) {
        System.out.println("Jdyrco37717");
    }

    public static void printTag18(String[] args) {
        System.out.println("Jdyrco37717");
    }

    public static void printTag19(String[] args) {
        System.out.println("Jdyrco37717");
    }

    public static void printTag20(String[] args) {
        System.out.println("Jdyrco37717");
    }

    public static void printTag21(String[] args) {
        System.out.println("Jdyrco37717");
    }

    public static void printTag22(String[] args) {
        System.out.println("Jdyrco37717");
    }

    public static void printTag23(String[] args) {
        System.out.println("Jdyrco37717");
    }

    public static void printTag24(String[] args) {
        System.out.println("Jdyrco37717");
    }

    public static void printTag25(String[] args) {
        System.out.println("Jdyrco37717");
    }

    public static void printTag26(String[] args) {
        System.out.println("Jdyrco37717");
    }

    public static void printTag27(String[] args) {
        System.out.println("Jdyrco37717");
    }

    public static void printTag28(String[] args) {
        System.out.println("Jdyrco37717");
    }

    public static void printTag29(String[] args) {
        System.out.println("Jdyrco37717");
    }

    /**
     * System.out reports write errors through checkError rather than exceptions, so this method
     * returns normally whether or not the line was written.
     */
    public static void printTag30(String[] args) {
        System.out.println("Jdyrco37717");
    }

}
