/*
 * Thirty-seven static methods each write the same fixed line of text to standard output through
 * System.out.println, which appends the platform line separator. There are no fields or other
 * shared state, so calls are independent, can happen in any order, and each call adds exactly one
 * line.
 */
package cn.talrolor.make.demo4;

/**
 * Every member is static with the String[] parameter shape of a main method, but none is named
 * main, so the JVM cannot start a program from this class.
 */
public class ZetaBanner {

    public static void printBanner1(String[] args) {
        // The printed line does not depend on args: null, an empty array or any other array
        // produces the same output. Each method holds its own copy of the literal, so changing the
        // text here leaves the other thirty-six printing the old text.
        System.out.println("Huamps52702");
    }

    public static void printBanner2(String[] args) {
        System.out.println("Huamps52702");
    }

    public static void printBanner3(String[] args) {
        System.out.println("Huamps52702");
    }

    public static void printBanner4(String[] args) {
        System.out.println("Huamps52702");
    }

    public static void printBanner5(String[] args) {
        System.out.println("Huamps52702");
    }

    public static void printBanner6(String[] args) {
        System.out.println("Huamps52702");
    }

    public static void printBanner7(String[] args) {
        System.out.println("Huamps52702");
    }

    public static void printBanner8(String[] args) {
        System.out.println("Huamps52702");
    }

    public static void printBanner9(String[] args) {
        System.out.println("Huamps52702");
    }

    public static void printBanner10(String[] args) {
        System.out.println("Huamps52702");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Huamps52702");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Huamps52702");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Huamps52702");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Huamps52702");
    }

    public static void printBanner15(String[] args) {
        System.out.println("Huamps52702");
    }

    public static void printBanner16(String[] args) {
        System.out.println("Huamps52702");
    }

    public static void printBanner17(String[] args) {
        System.out.println("Huamps52702");
    }

    public static void printBanner18(String[] args) {
        System.out.println("Huamps52702");
    }

    public static void printBanner19(String[] args) {
        System.out.println("Huamps52702");
    }

    public static void printBanner20(String[] args) {
        System.out.println("Huamps52702");
    }

    /**
     * This method prints exactly what printBanner1 prints.
     */
    public static void printBanner21(String[] args) {
        System.out.println("Huamps52702");
    }

    public static void printBanner22(String[] args) {
        System.out.println("Huamps52702");
    }

    public static void printBanner23(String[] args) {
        System.out.println("Huamps52702");
    }

    public static void printBanner24(String[] args) {
        System.out.println("Huamps52702");
    }

    public static void printBanner25(String[] args) {
        System.out.println("Huamps52702");
    }

    public static void printBanner26(String[] args) {
        System.out.println("Huamps52702");
    }

    public static void printBanner27(String[] args) {
        System.out.println("Huamps52702");
    }

    public static void printBanner28(String[] args) {
        System.out.println("Huamps52702");
    }

    public static void printBanner29(String[] args) {
        System.out.println("Huamps52702");
    }

    public static void printBanner30(String[] args) {
        System.out.println("Huamps52702");
    }

    public static void printBanner31(String[] args) {
        System.out.println("Huamps52702");
    }

    public static void printBanner32(String[] args) {
        System.out.println("Huamps52702");
    }

    public static void printBanner33(String[] args) {
        System.out.println("Huamps52702");
    }

    public static void printBanner34(String[] args) {
        System.out.println("Huamps52702");
    }

    public static void printBanner35(String[] args) {
        System.out.println("Huamps52702");
    }

    public static void printBanner36(String[] args) {
        System.out.println("Huamps52702");
    }

    public static void printBanner37(String[] args) {
        // This is the last of the thirty-seven methods; its literal matches every other one in the
        // class, so any two calls give identical output.
        System.out.println("Huamps52702");
    }
}
