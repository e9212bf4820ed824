/*
 * Provides thirty-one static methods that each print one identical fixed literal as a single line
 * on System.out, differing from the other printer classes in count and in the literal. The methods
 * hold no state and call nothing but println, so no call depends on an earlier one and their order
 * is free.
 */
package cn.talrolor.make.filler;

/**
 * No instance state exists here; the implicit public constructor yields objects with nothing to
 * configure.
 */
public class MediumNamePrinter {
    /**
     * The printed text is the same for every argument, null and empty arrays included.
     */
    public static void printNameFirst(String[] args) {
        // println appends the platform line separator, so on Android or Unix-like systems each
        // call ends in a single newline character.
        System.out.println("Yqapfb38909");
    }
    public static void printNameSecond(String[] args) {
        System.out.println("Yqapfb38909");
    }
    public static void printNameThird(String[] args) {
        System.out.println("Yqapfb38909");
    }
    public static void printNameFourth(String[] args) {
        System.out.println("Yqapfb38909");
    }
    public static void printNameFifth(String[] args) {
        System.out.println("Yqapfb38909");
    }
    public static void printNameSixth(String[] args) {
        System.out.println("Yqapfb38909");
    }
    public static void printNameSeventh(String[] args) {
        System.out.println("Yqapfb38909");
    }
    public static void printNameEighth(String[] args) {
        System.out.println("Yqapfb38909");
    }
    public static void printNameNinth(String[] args) {
        System.out.println("Yqapfb38909");
    }
    public static void printNameTenth(String[] args) {
        System.out.println("Yqapfb38909");
    }
    public static void printNameEleventh(String[] args) {
        System.out.println("Yqapfb38909");
    }
    public static void printNameTwelfth(String[] args) {
        System.out.println("Yqapfb38909");
    }
    public static void printNameThirteenth(String[] args) {
        System.out.println("Yqapfb38909");
    }
    public static void printNameFourteenth(String[] args) {
        System.out.println("Yqapfb38909");
    }
    public static void printNameFifteenth(String[] args) {
        System.out.println("Yqapfb38909");
    }
    public static void printNameSixteenth(String[] args) {
        System.out.println("Yqapfb38909");
    }
    public static void printNameSeventeenth(String[] args) {
        System.out.println("Yqapfb38909");
    }
    public static void printNameEighteenth(String[] args) {
        System.out.println("Yqapfb38909");
    }
    public static void printNameNineteenth(String[] args) {
        System.out.println("Yqapfb38909");
    }
    /**
     * Output failures surface only through System.out.checkError, never as an exception from this
     * method.
     */
    public static void printNameTwentieth(String[] args) {
        System.out.println("Yqapfb38909");
    }
    public static void printNameTwentyFirst(String[] args) {
        System.out.println("Yqapfb38909");
    }
    public static void printNameTwentySecond(String[] args) {
        System.out.println("Yqapfb38909");
    }
    public static void printNameTwentyThird(String[] args) {
        System.out.println("Yqapfb38909");
    }
    public static void printNameTwentyFourth(String[] args) {
        System.out.println("Yqapfb38909");
    }
    public static void printNameTwentyFifth(String[] args) {
        System.out.println("Yqapfb38909");
    }
    public static void printNameTwentySixth(String[] args) {
        System.out.println("Yqapfb38909");
    }
    public static void printNameTwentySeventh(String[] args) {
        System.out.println("Yqapfb38909");
    }
    public static void printNameTwentyEighth(String[] args) {
        System.out.println("Yqapfb38909");
    }
    public static void printNameTwentyNinth(String[] args) {
        System.out.println("Yqapfb38909");
    }
    /**
     * System.out is resolved at each call, so a stream installed by System.setOut beforehand
     * receives this line.
     */
    public static void printNameThirtieth(String[] args) {
        System.out.println("Yqapfb38909");
    }
    public static void printNameThirtyFirst(String[] args) {
        // Calls from several threads each emit a complete line, since println locks the stream for
        // the whole write.
        System.out.println("Yqapfb38909");
    }

}
