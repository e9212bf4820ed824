/*
 * Every one of the twenty-three static methods writes the same fixed line of text to standard
 * output and then returns. None of them keeps state, reads its argument or calls another, so they
 * can run in any order, any number of times and from any thread, always with the same result.
 * Swapping one of them for another changes nothing that a caller can see.
 */
package cn.talrolor.make.sample2;

public class BannerPrinter {
    /**
     * The args array is never read, so a null, empty or long array gives exactly the same output
     * and cannot cause an exception here.
     */
    public static void printBanner1(String[] args) {
        // println adds the platform line separator, so each call adds exactly one line. Text from
        // several threads comes out in the order the calls reach System.out.
        System.out.println("Hytajv56856");
    }

    public static void printBanner2(String[] args) {
        System.out.println("Hytajv56856");
    }

    public static void printBanner3(String[] args) {
        System.out.println("Hytajv56856");
    }

    public static void printBanner4(String[] args) {
        System.out.println("Hytajv56856");
    }

    public static void printBanner5(String[] args) {
        System.out.println("Hytajv56856");
    }

    public static void printBanner6(String[] args) {
        System.out.println("Hytajv56856");
    }

    public static void printBanner7(String[] args) {
        System.out.println("Hytajv56856");
    }

    public static void printBanner8(String[] args) {
        System.out.println("Hytajv56856");
    }

    public static void printBanner9(String[] args) {
        System.out.println("Hytajv56856");
    }

    /**
     * Same body as printBanner1. A variant meant to print something different would need its own
     * text on this line.
     */
    public static void printBanner10(String[] args) {
        System.out.println("Hytajv56856");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Hytajv56856");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Hytajv56856");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Hytajv56856");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Hytajv56856");
    }

    public static void printBanner15(String[] args) {
        System.out.println("Hytajv56856");
    }

    public static void printBanner16(String[] args) {
        System.out.println("Hytajv56856");
    }

    public static void printBanner17(String[] args) {
        System.out.println("Hytajv56856");
    }

    public static void printBanner18(String[] args) {
        System.out.println("Hytajv56856");
    }

    public static void printBanner19(String[] args) {
        System.out.println("Hytajv56856");
    }

    public static void printBanner20(String[] args) {
        System.out.println("Hytajv56856");
    }

    public static void printBanner21(String[] args) {
        System.out.println("Hytajv56856");
    }

    public static void printBanner22(String[] args) {
        System.out.println("Hytajv56856");
    }

    /**
     * Last of the series; it behaves exactly like printBanner1 through printBanner22.
     */
    public static void printBanner23(String[] args) {
        System.out.println("Hytajv56856");
    }
}
