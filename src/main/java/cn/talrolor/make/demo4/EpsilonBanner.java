/*
 * Thirty-nine static methods each write the same fixed line of text to standard output through
 * System.out.println, which ends it with the platform line separator. There are no fields, so no
 * call affects another, order does not matter, and repeated calls simply print the line again.
 */
package cn.talrolor.make.demo4;

/**
 * Every member is static with a main-like String[] parameter, but none is named main, so this
 * class cannot serve as a program entry point.
 */
public class EpsilonBanner {

    public static void printBanner1(String[] args) {
        // The output does not depend on args: null, an empty array or any array prints this same
        // line. Each method holds its own copy of the literal, so changing the text here leaves
        // the other thirty-eight unchanged.
        System.out.println("Grhbgt20817");
    }

    public static void printBanner2(String[] args) {
        System.out.println("Grhbgt20817");
    }

    public static void printBanner3(String[] args) {
        System.out.println("Grhbgt20817");
    }

    public static void printBanner4(String[] args) {
        System.out.println("Grhbgt20817");
    }

    public static void printBanner5(String[] args) {
        System.out.println("Grhbgt20817");
    }

    public static void printBanner6(String[] args) {
        System.out.println("Grhbgt20817");
    }

    public static void printBanner7(String[] args) {
        System.out.println("Grhbgt20817");
    }

    public static void printBanner8(String[] args) {
        System.out.println("Grhbgt20817");
    }

    public static void printBanner9(String[] args) {
        System.out.println("Grhbgt20817");
    }

    public static void printBanner10(String[] args) {
        System.out.println("Grhbgt20817");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Grhbgt20817");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Grhbgt20817");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Grhbgt20817");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Grhbgt20817");
    }

    public static void printBanner15(String[] args) {
        System.out.println("Grhbgt20817");
    }

    public static void printBanner16(String[] args) {
        System.out.println("Grhbgt20817");
    }

    public static void printBanner17(String[] args) {
        System.out.println("Grhbgt20817");
    }

    public static void printBanner18(String[] args) {
        System.out.println("Grhbgt20817");
    }

    public static void printBanner19(String[] args) {
        System.out.println("Grhbgt20817");
    }

    public static void printBanner20(String[] args) {
        System.out.println("Grhbgt20817");
    }

    /**
     * The literal in this method matches the one in the first method, as it does in every method
     * of the class.
     */
    public static void printBanner21(String[] args) {
        System.out.println("Grhbgt20817");
    }

    public static void printBanner22(String[] args) {
        System.out.println("Grhbgt20817");
    }

    public static void printBanner23(String[] args) {
        System.out.println("Grhbgt20817");
    }

    public static void printBanner24(String[] args) {
        System.out.println("Grhbgt20817");
    }

    public static void printBanner25(String[] args) {
        System.out.println("Grhbgt20817");
    }

    public static void printBanner26(String[] args) {
        System.out.println("Grhbgt20817");
    }

    public static void printBanner27(String[] args) {
        System.out.println("Grhbgt20817");
    }

    public static void printBanner28(String[] args) {
        System.out.println("Grhbgt20817");
    }

    public static void printBanner29(String[] args) {
        System.out.println("Grhbgt20817");
    }

    public static void printBanner30(String[] args) {
        System.out.println("Grhbgt20817");
    }

    public static void printBanner31(String[] args) {
        System.out.println("Grhbgt20817");
    }

    public static void printBanner32(String[] args) {
        System.out.println("Grhbgt20817");
    }

    public static void printBanner33(String[] args) {
        System.out.println("Grhbgt20817");
    }

    public static void printBanner34(String[] args) {
        System.out.println("Grhbgt20817");
    }

    public static void printBanner35(String[] args) {
        System.out.println("Grhbgt20817");
    }

    public static void printBanner36(String[] args) {
        System.out.println("Grhbgt20817");
    }

    public static void printBanner37(String[] args) {
        System.out.println("Grhbgt20817");
    }

    public static void printBanner38(String[] args) {
        System.out.println("Grhbgt20817");
    }

    public static void printBanner39(String[] args) {
        // This is the last of the thirty-nine methods; like the others, it prints one line per
        // call and returns nothing.
        System.out.println("Grhbgt20817");
    }
}
