/*
 * Writes one fixed line of text to standard output each time any of its thirty-nine static methods
 * is called, and every method prints the same text. None of them reads its argument, keeps state
 * or calls another, so they can be called in any order and any number of times with the same
 * result.
 */
package cn.talrolor.make.demo2;

/**
 * Declares only static methods and no fields; the implicit public constructor still allows an
 * instance, but that instance holds nothing and is not needed for any call.
 */
public class BannerPrinter {
    /**
     * The args array is never read, so null, an empty array or an array of any length all give the
     * same outcome: exactly one line on System.out.
     */
    public static void printBanner01(String[] args) {
        // println adds the platform line separator after the text, so each call adds one full
        // line; calling printBanner01 and then printBanner02 prints two identical lines.
        System.out.println("Ohurgk64372");
    }

    public static void printBanner02(String[] args) {
        System.out.println("Ohurgk64372");
    }

    public static void printBanner03(String[] args) {
        System.out.println("Ohurgk64372");
    }

    public static void printBanner04(String[] args) {
        System.out.println("Ohurgk64372");
    }

    public static void printBanner05(String[] args) {
        System.out.println("Ohurgk64372");
    }

    public static void printBanner06(String[] args) {
        System.out.println("Ohurgk64372");
    }

    public static void printBanner07(String[] args) {
        System.out.println("Ohurgk64372");
    }

    public static void printBanner08(String[] args) {
        System.out.println("Ohurgk64372");
    }

    public static void printBanner09(String[] args) {
        System.out.println("Ohurgk64372");
    }

    /**
     * Behaves exactly like printBanner01; the number in the name selects no different text,
     * argument handling or side effect.
     */
    public static void printBanner10(String[] args) {
        System.out.println("Ohurgk64372");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Ohurgk64372");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Ohurgk64372");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Ohurgk64372");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Ohurgk64372");
    }

    public static void printBanner15(String[] args) {
        System.out.println("Ohurgk64372");
    }

    public static void printBanner16(String[] args) {
        System.out.println("Ohurgk64372");
    }

    public static void printBanner17(String[] args) {
        System.out.println("Ohurgk64372");
    }

    public static void printBanner18(String[] args) {
        System.out.println("Ohurgk64372");
    }

    public static void printBanner19(String[] args) {
        System.out.println("Ohurgk64372");
    }

    public static void printBanner20(String[] args) {
        System.out.println("Ohurgk64372");
    }

    public static void printBanner21(String[] args) {
        System.out.println("Ohurgk64372");
    }

    public static void printBanner22(String[] args) {
        System.out.println("Ohurgk64372");
    }

    public static void printBanner23(String[] args) {
        System.out.println("Ohurgk64372");
    }

    public static void printBanner24(String[] args) {
        System.out.println("Ohurgk64372");
    }

    public static void printBanner25(String[] args) {
        System.out.println("Ohurgk64372");
    }

    public static void printBanner26(String[] args) {
        System.out.println("Ohurgk64372");
    }

    public static void printBanner27(String[] args) {
        System.out.println("Ohurgk64372");
    }

    public static void printBanner28(String[] args) {
        System.out.println("Ohurgk64372");
    }

    public static void printBanner29(String[] args) {
        System.out.println("Ohurgk64372");
    }

    /**
     * Output goes to whatever stream System.out refers to when the call runs, so a System.setOut
     * made earlier sends this line to the new stream.
     */
    public static void printBanner30(String[] args) {
        System.out.println("Ohurgk64372");
    }

    public static void printBanner31(String[] args) {
        System.out.println("Ohurgk64372");
    }

    public static void printBanner32(String[] args) {
        System.out.println("Ohurgk64372");
    }

    public static void printBanner33(String[] args) {
        System.out.println("Ohurgk64372");
    }

    public static void printBanner34(String[] args) {
        System.out.println("Ohurgk64372");
    }

    public static void printBanner35(String[] args) {
        System.out.println("Ohurgk64372");
    }

    public static void printBanner36(String[] args) {
        System.out.println("Ohurgk64372");
    }

    public static void printBanner37(String[] args) {
        System.out.println("Ohurgk64372");
    }

    public static void printBanner38(String[] args) {
        System.out.println("Ohurgk64372");
    }

    /**
     * The last of the thirty-nine methods, identical to the rest; calling all of them once prints
     * thirty-nine identical lines.
     */
    public static void printBanner39(String[] args) {
        System.out.println("Ohurgk64372");
    }

}
