/*
 * Holds 28 static methods, printText01 through printText28, and each writes the fixed line
 * Eoahcv43734 to standard output. The class has no fields, so no state passes between calls and no
 * call order is needed. None of the methods read the String array parameter, so null, empty and
 * filled arrays all lead to the same single printed line.
 */
package cn.talrolor.make.lrcom3464;

/**
 * This class just generates some messages.
 */
public class TextPrinter {

    /**
     * Since args is never touched, the caller can pass null here without causing a
     * NullPointerException.
     */
    public static void printText01(String args[]) {
        // println follows the text with the line separator, so calling printText01 twice prints
        // two identical lines.
        System.out.println("Eoahcv43734");
    }

    public static void printText02(String args[]) {
        System.out.println("Eoahcv43734");
    }

    public static void printText03(String args[]) {
        System.out.println("Eoahcv43734");
    }

    public static void printText04(String args[]) {
        System.out.println("Eoahcv43734");
    }

    public static void printText05(String args[]) {
        System.out.println("Eoahcv43734");
    }

    public static void printText06(String args[]) {
        System.out.println("Eoahcv43734");
    }

    public static void printText07(String args[]) {
        System.out.println("Eoahcv43734");
    }

    public static void printText08(String args[]) {
        System.out.println("Eoahcv43734");
    }

    public static void printText09(String args[]) {
        System.out.println("Eoahcv43734");
    }

    public static void printText10(String args[]) {
        System.out.println("Eoahcv43734");
    }

    public static void printText11(String args[]) {
        System.out.println("Eoahcv43734");
    }

    public static void printText12(String args[]) {
        System.out.println("Eoahcv43734");
    }

    public static void printText13(String args[]) {
        System.out.println("Eoahcv43734");
    }

    public static void printText14(String args[]) {
        System.out.println("Eoahcv43734");
    }

    /**
     * printText15 differs only in name from the rest; replacing a call to it with any other
     * printTextNN call leaves the output unchanged.
     */
    public static void printText15(String args[]) {
        System.out.println("Eoahcv43734");
    }

    public static void printText16(String args[]) {
        System.out.println("Eoahcv43734");
    }

    public static void printText17(String args[]) {
        System.out.println("Eoahcv43734");
    }

    public static void printText18(String args[]) {
        System.out.println("Eoahcv43734");
    }

    public static void printText19(String args[]) {
        System.out.println("Eoahcv43734");
    }

    public static void printText20(String args[]) {
        System.out.println("Eoahcv43734");
    }

    public static void printText21(String args[]) {
        System.out.println("Eoahcv43734");
    }

    public static void printText22(String args[]) {
        System.out.println("Eoahcv43734");
    }

    public static void printText23(String args[]) {
        System.out.println("Eoahcv43734");
    }

    public static void printText24(String args[]) {
        System.out.println("Eoahcv43734");
    }

    public static void printText25(String args[]) {
        System.out.println("Eoahcv43734");
    }

    public static void printText26(String args[]) {
        System.out.println("Eoahcv43734");
    }

    public static void printText27(String args[]) {
        System.out.println("Eoahcv43734");
    }

    public static void printText28(String args[]) {
        // The message is one compile-time constant literal, so all 28 methods print the same text
        // through the same interned String.
        System.out.println("Eoahcv43734");
    }

}
