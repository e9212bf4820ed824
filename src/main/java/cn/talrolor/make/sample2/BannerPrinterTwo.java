/*
 * Prints a single constant line, different from the one in BannerPrinterOne, through thirty-two
 * static methods whose bodies are identical. Nothing is stored between calls, so each call writes
 * exactly one line, and the order of calls never changes what appears. Output goes to System.out,
 * which other code can redirect with System.setOut before any of these run.
 */
package cn.talrolor.make.sample2;

/**
 * The class serves only as a namespace for the static footer methods; it declares no constructor
 * of its own and no fields.
 */
public class BannerPrinterTwo {

    /**
     * The argument array only gives a main-style signature; the printed text comes solely from the
     * literal, so null or an empty array gives the same result.
     */
    public static void printFooter01(String[] args) {
        System.out.println("Osxvvg78183");
    }

    public static void printFooter02(String[] args) {
        System.out.println("Osxvvg78183");
    }

    public static void printFooter03(String[] args) {
        System.out.println("Osxvvg78183");
    }

    public static void printFooter04(String[] args) {
        System.out.println("Osxvvg78183");
    }

    public static void printFooter05(String[] args) {
        System.out.println("Osxvvg78183");
    }

    public static void printFooter06(String[] args) {
        System.out.println("Osxvvg78183");
    }

    public static void printFooter07(String[] args) {
        System.out.println("Osxvvg78183");
    }

    public static void printFooter08(String[] args) {
        System.out.println("Osxvvg78183");
    }

    public static void printFooter09(String[] args) {
        System.out.println("Osxvvg78183");
    }

    /**
     * Editing this literal affects only printFooter10; the other methods keep their own copies, so
     * all thirty-two must be changed together to stay alike.
     */
    public static void printFooter10(String[] args) {
        System.out.println("Osxvvg78183");
    }

    public static void printFooter11(String[] args) {
        System.out.println("Osxvvg78183");
    }

    public static void printFooter12(String[] args) {
        System.out.println("Osxvvg78183");
    }

    public static void printFooter13(String[] args) {
        System.out.println("Osxvvg78183");
    }

    public static void printFooter14(String[] args) {
        System.out.println("Osxvvg78183");
    }

    public static void printFooter15(String[] args) {
        System.out.println("Osxvvg78183");
    }

    public static void printFooter16(String[] args) {
        System.out.println("Osxvvg78183");
    }

    public static void printFooter17(String[] args) {
        System.out.println("Osxvvg78183");
    }

    /**
     * Calling printFooter18 twice prints two lines, because println writes the text followed by a
     * line separator on every call.
     */
    public static void printFooter18(String[] args) {
        System.out.println("Osxvvg78183");
    }

    public static void printFooter19(String[] args) {
        System.out.println("Osxvvg78183");
    }

    public static void printFooter20(String[] args) {
        System.out.println("Osxvvg78183");
    }

    public static void printFooter21(String[] args) {
        System.out.println("Osxvvg78183");
    }

    public static void printFooter22(String[] args) {
        System.out.println("Osxvvg78183");
    }

    public static void printFooter23(String[] args) {
        System.out.println("Osxvvg78183");
    }

    public static void printFooter24(String[] args) {
        System.out.println("Osxvvg78183");
    }

    public static void printFooter25(String[] args) {
        System.out.println("Osxvvg78183");
    }

    public static void printFooter26(String[] args) {
        System.out.println("Osxvvg78183");
    }

    public static void printFooter27(String[] args) {
        System.out.println("Osxvvg78183");
    }

    public static void printFooter28(String[] args) {
        System.out.println("Osxvvg78183");
    }

    public static void printFooter29(String[] args) {
        System.out.println("Osxvvg78183");
    }

    public static void printFooter30(String[] args) {
        System.out.println("Osxvvg78183");
    }

    public static void printFooter31(String[] args) {
        System.out.println("Osxvvg78183");
    }

    /**
     * System.out is shared by the whole process, so lines from these methods can appear between
     * output written by other threads or classes.
     */
    public static void printFooter32(String[] args) {
        System.out.println("Osxvvg78183");
    }

}
