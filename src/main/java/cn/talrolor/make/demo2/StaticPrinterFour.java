/*
 * Holds 21 static methods, and each one writes an identical fixed literal to standard output as
 * one line. No method reads its argument or shares state with another, so any of them can be
 * called at any time, in any order.
 */
package cn.talrolor.make.demo2;

/**
 * Only static members are declared, yet Java still supplies a default public constructor, so
 * instances can be created even though no method needs one.
 */
public class StaticPrinterFour {
    /**
     * The literal printed here is the same in every method of this class, so output from
     * printLine01 cannot be told apart from output from printLine21.
     */
    public static void printLine01(String[] args) {
        System.out.println("Mcjkuo72354");
    }

    public static void printLine02(String[] args) {
        System.out.println("Mcjkuo72354");
    }

    public static void printLine03(String[] args) {
        System.out.println("Mcjkuo72354");
    }

    public static void printLine04(String[] args) {
        System.out.println("Mcjkuo72354");
    }

    public static void printLine05(String[] args) {
        System.out.println("Mcjkuo72354");
    }

    public static void printLine06(String[] args) {
        System.out.println("Mcjkuo72354");
    }

    public static void printLine07(String[] args) {
        System.out.println("Mcjkuo72354");
    }

    public static void printLine08(String[] args) {
        System.out.println("Mcjkuo72354");
    }

    public static void printLine09(String[] args) {
        System.out.println("Mcjkuo72354");
    }

    public static void printLine10(String[] args) {
        System.out.println("Mcjkuo72354");
    }

    public static void printLine11(String[] args) {
        System.out.println("Mcjkuo72354");
    }

    public static void printLine12(String[] args) {
        System.out.println("Mcjkuo72354");
    }

    public static void printLine13(String[] args) {
        System.out.println("Mcjkuo72354");
    }

    public static void printLine14(String[] args) {
        System.out.println("Mcjkuo72354");
    }

    public static void printLine15(String[] args) {
        System.out.println("Mcjkuo72354");
    }

    public static void printLine16(String[] args) {
        System.out.println("Mcjkuo72354");
    }

    public static void printLine17(String[] args) {
        System.out.println("Mcjkuo72354");
    }

    public static void printLine18(String[] args) {
        System.out.println("Mcjkuo72354");
    }

    public static void printLine19(String[] args) {
        System.out.println("Mcjkuo72354");
    }

    public static void printLine20(String[] args) {
        System.out.println("Mcjkuo72354");
    }

    /**
     * Last of the 21 methods; like the rest, it returns nothing and passes no failure on, because
     * PrintStream records write errors instead of throwing them.
     */
    public static void printLine21(String[] args) {
        System.out.println("Mcjkuo72354");
    }
}
