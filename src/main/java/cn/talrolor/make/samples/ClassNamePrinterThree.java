/*
 * Prints a single fixed literal line to standard output from thirty-two static methods with
 * identical bodies. None uses its argument or any field, so they share no state, can run in any
 * order or from several threads, and each call produces one line.
 */
package cn.talrolor.make.samples;

/**
 * No fields or explicit constructor; the implicit public constructor makes an empty instance that
 * the static methods do not need.
 */
public class ClassNamePrinterThree {

    /**
     * The parameter is declared in the C-style form and not read, so its length, its contents or a
     * null value have no effect on the output.
     */
    public static void printThreeName01(String args[]) {
        // The literal plus the line separator is written through the current System.out, which
        // System.setOut can redirect before the call.
        System.out.println("Hywubm16269");
    }

    public static void printThreeName02(String args[]) {
        System.out.println("Hywubm16269");
    }

    public static void printThreeName03(String args[]) {
        System.out.println("Hywubm16269");
    }

    public static void printThreeName04(String args[]) {
        System.out.println("Hywubm16269");
    }

    public static void printThreeName05(String args[]) {
        System.out.println("Hywubm16269");
    }

    public static void printThreeName06(String args[]) {
        System.out.println("Hywubm16269");
    }

    public static void printThreeName07(String args[]) {
        System.out.println("Hywubm16269");
    }

    public static void printThreeName08(String args[]) {
        System.out.println("Hywubm16269");
    }

    public static void printThreeName09(String args[]) {
        System.out.println("Hywubm16269");
    }

    public static void printThreeName10(String args[]) {
        System.out.println("Hywubm16269");
    }

    public static void printThreeName11(String args[]) {
        System.out.println("Hywubm16269");
    }

    public static void printThreeName12(String args[]) {
        System.out.println("Hywubm16269");
    }

    public static void printThreeName13(String args[]) {
        System.out.println("Hywubm16269");
    }

    public static void printThreeName14(String args[]) {
        System.out.println("Hywubm16269");
    }

    public static void printThreeName15(String args[]) {
        System.out.println("Hywubm16269");
    }

    /**
     * Same text as every other method here; since no method calls another, deleting or renaming
     * this one changes nothing about the rest.
     */
    public static void printThreeName16(String args[]) {
        System.out.println("Hywubm16269");
    }

    public static void printThreeName17(String args[]) {
        System.out.println("Hywubm16269");
    }

    public static void printThreeName18(String args[]) {
        System.out.println("Hywubm16269");
    }

    public static void printThreeName19(String args[]) {
        System.out.println("Hywubm16269");
    }

    public static void printThreeName20(String args[]) {
        System.out.println("Hywubm16269");
    }

    public static void printThreeName21(String args[]) {
        System.out.println("Hywubm16269");
    }

    public static void printThreeName22(String args[]) {
        System.out.println("Hywubm16269");
    }

    public static void printThreeName23(String args[]) {
        System.out.println("Hywubm16269");
    }

    public static void printThreeName24(String args[]) {
        System.out.println("Hywubm16269");
    }

    public static void printThreeName25(String args[]) {
        System.out.println("Hywubm16269");
    }

    public static void printThreeName26(String args[]) {
        System.out.println("Hywubm16269");
    }

    public static void printThreeName27(String args[]) {
        System.out.println("Hywubm16269");
    }

    public static void printThreeName28(String args[]) {
        System.out.println("Hywubm16269");
    }

    public static void printThreeName29(String args[]) {
        System.out.println("Hywubm16269");
    }

    public static void printThreeName30(String args[]) {
        System.out.println("Hywubm16269");
    }

    public static void printThreeName31(String args[]) {
        System.out.println("Hywubm16269");
    }

    /**
     * Final method of the 01 to 32 run; a failed write is recorded inside PrintStream for
     * checkError, so the call still returns without an exception.
     */
    public static void printThreeName32(String args[]) {
        System.out.println("Hywubm16269");
    }
}
