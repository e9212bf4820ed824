/*
 * Holds 32 static methods, printTitle01 through printTitle32, and each prints the fixed line
 * Gsudfk19231 to standard output. No fields are declared, so the methods keep no state between
 * calls and can run in any order, any number of times, with the same result. The String array
 * parameter is never read, so null or empty arrays are handled the same as any other input.
 */
package cn.talrolor.make.lrcom3464;

/**
 * This class just generates some messages.
 */
public class TitlePrinter {

    /**
     * Because args is unused, printTitle01(null) prints the same line as printTitle01 with real
     * arguments and cannot fail on the parameter.
     */
    public static void printTitle01(String args[]) {
        // println appends the line separator, so each call prints exactly one line; three calls
        // give three identical lines.
        System.out.println("Gsudfk19231");
    }

    public static void printTitle02(String args[]) {
        System.out.println("Gsudfk19231");
    }

    public static void printTitle03(String args[]) {
        System.out.println("Gsudfk19231");
    }

    public static void printTitle04(String args[]) {
        System.out.println("Gsudfk19231");
    }

    public static void printTitle05(String args[]) {
        System.out.println("Gsudfk19231");
    }

    public static void printTitle06(String args[]) {
        System.out.println("Gsudfk19231");
    }

    public static void printTitle07(String args[]) {
        System.out.println("Gsudfk19231");
    }

    public static void printTitle08(String args[]) {
        System.out.println("Gsudfk19231");
    }

    public static void printTitle09(String args[]) {
        System.out.println("Gsudfk19231");
    }

    public static void printTitle10(String args[]) {
        System.out.println("Gsudfk19231");
    }

    public static void printTitle11(String args[]) {
        System.out.println("Gsudfk19231");
    }

    public static void printTitle12(String args[]) {
        System.out.println("Gsudfk19231");
    }

    public static void printTitle13(String args[]) {
        System.out.println("Gsudfk19231");
    }

    public static void printTitle14(String args[]) {
        System.out.println("Gsudfk19231");
    }

    public static void printTitle15(String args[]) {
        System.out.println("Gsudfk19231");
    }

    /**
     * The suffix number has no effect on behaviour; printTitle16 produces the same output as
     * printTitle01.
     */
    public static void printTitle16(String args[]) {
        System.out.println("Gsudfk19231");
    }

    public static void printTitle17(String args[]) {
        System.out.println("Gsudfk19231");
    }

    public static void printTitle18(String args[]) {
        System.out.println("Gsudfk19231");
    }

    public static void printTitle19(String args[]) {
        System.out.println("Gsudfk19231");
    }

    public static void printTitle20(String args[]) {
        System.out.println("Gsudfk19231");
    }

    public static void printTitle21(String args[]) {
        System.out.println("Gsudfk19231");
    }

    public static void printTitle22(String args[]) {
        System.out.println("Gsudfk19231");
    }

    public static void printTitle23(String args[]) {
        System.out.println("Gsudfk19231");
    }

    public static void printTitle24(String args[]) {
        System.out.println("Gsudfk19231");
    }

    public static void printTitle25(String args[]) {
        System.out.println("Gsudfk19231");
    }

    public static void printTitle26(String args[]) {
        System.out.println("Gsudfk19231");
    }

    public static void printTitle27(String args[]) {
        System.out.println("Gsudfk19231");
    }

    public static void printTitle28(String args[]) {
        System.out.println("Gsudfk19231");
    }

    public static void printTitle29(String args[]) {
        System.out.println("Gsudfk19231");
    }

    public static void printTitle30(String args[]) {
        System.out.println("Gsudfk19231");
    }

    public static void printTitle31(String args[]) {
        System.out.println("Gsudfk19231");
    }

    public static void printTitle32(String args[]) {
        // The message is a compile-time constant literal, so all 32 methods share one interned
        // String and print identical text.
        System.out.println("Gsudfk19231");
    }

}
