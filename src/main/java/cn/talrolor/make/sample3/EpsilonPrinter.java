/*
 * Holds thirty-two static methods, printLine1 through printLine32, and each one writes the same
 * fixed text as a single line to standard output. The class declares no fields, so the methods
 * keep no state between calls and depend on no earlier call. The array parameter plays no part in
 * the result, so passing null or an empty array prints the same line as any other argument.
 */
package cn.talrolor.make.sample3;

/**
 * Only static methods are declared, so the class works without an instance, though Java's default
 * public constructor still allows one.
 */
public class EpsilonPrinter {
    /**
     * Each method repeats its literal rather than sharing a constant, so a change to the printed
     * text has to be made in all thirty-two bodies.
     */
    public static void printLine1(final String[] args) {
        // println ends the text with the line separator, so each call is exactly one line of
        // output.
        System.out.println("Hhslrr30577");
    }
    public static void printLine2(final String[] args) {
        System.out.println("Hhslrr30577");
    }
    public static void printLine3(final String[] args) {
        System.out.println("Hhslrr30577");
    }
    public static void printLine4(final String[] args) {
        System.out.println("Hhslrr30577");
    }
    public static void printLine5(final String[] args) {
        System.out.println("Hhslrr30577");
    }
    public static void printLine6(final String[] args) {
        System.out.println("Hhslrr30577");
    }
    public static void printLine7(final String[] args) {
        System.out.println("Hhslrr30577");
    }
    public static void printLine8(final String[] args) {
        System.out.println("Hhslrr30577");
    }
    public static void printLine9(final String[] args) {
        System.out.println("Hhslrr30577");
    }
    public static void printLine10(final String[] args) {
        System.out.println("Hhslrr30577");
    }
    public static void printLine11(final String[] args) {
        System.out.println("Hhslrr30577");
    }
    public static void printLine12(final String[] args) {
        System.out.println("Hhslrr30577");
    }
    public static void printLine13(final String[] args) {
        System.out.println("Hhslrr30577");
    }
    public static void printLine14(final String[] args) {
        System.out.println("Hhslrr30577");
    }
    public static void printLine15(final String[] args) {
        System.out.println("Hhslrr30577");
    }
    /**
     * printLine16 sits halfway through the set and behaves exactly like its neighbours. No method
     * calls another, so removing one does not affect the rest.
     */
    public static void printLine16(final String[] args) {
        System.out.println("Hhslrr30577");
    }
    public static void printLine17(final String[] args) {
        System.out.println("Hhslrr30577");
    }
    public static void printLine18(final String[] args) {
        System.out.println("Hhslrr30577");
    }
    public static void printLine19(final String[] args) {
        System.out.println("Hhslrr30577");
    }
    public static void printLine20(final String[] args) {
        System.out.println("Hhslrr30577");
    }
    public static void printLine21(final String[] args) {
        System.out.println("Hhslrr30577");
    }
    public static void printLine22(final String[] args) {
        System.out.println("Hhslrr30577");
    }
    public static void printLine23(final String[] args) {
        System.out.println("Hhslrr30577");
    }
    public static void printLine24(final String[] args) {
        System.out.println("Hhslrr30577");
    }
    public static void printLine25(final String[] args) {
        System.out.println("Hhslrr30577");
    }
    public static void printLine26(final String[] args) {
        System.out.println("Hhslrr30577");
    }
    public static void printLine27(final String[] args) {
        System.out.println("Hhslrr30577");
    }
    public static void printLine28(final String[] args) {
        System.out.println("Hhslrr30577");
    }
    public static void printLine29(final String[] args) {
        System.out.println("Hhslrr30577");
    }
    public static void printLine30(final String[] args) {
        System.out.println("Hhslrr30577");
    }
    public static void printLine31(final String[] args) {
        System.out.println("Hhslrr30577");
    }
    /**
     * printLine32 is the last method in this class. Calling every method once prints thirty-two
     * identical lines.
     */
    public static void printLine32(final String[] args) {
        System.out.println("Hhslrr30577");
    }
}
