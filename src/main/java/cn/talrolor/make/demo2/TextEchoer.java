/*
 * Writes the same constant line to standard output through twenty-nine static methods that differ
 * only in name. None of them reads its input, keeps state or depends on a previous call, so any
 * sequence of n calls prints n identical lines.
 */
package cn.talrolor.make.demo2;

/**
 * Static-only with no fields, so there is nothing to set up and calls from separate threads share
 * only System.out.
 */
public class TextEchoer {
    /**
     * The method prints fixed text and never reads args, so a null array is accepted and no entry
     * is printed.
     */
    public static void echoText01(String[] args) {
        // println ends the text with the platform line separator, so each call adds exactly one
        // line to the output.
        System.out.println("Queaxy55161");
    }

    public static void echoText02(String[] args) {
        System.out.println("Queaxy55161");
    }

    public static void echoText03(String[] args) {
        System.out.println("Queaxy55161");
    }

    public static void echoText04(String[] args) {
        System.out.println("Queaxy55161");
    }

    public static void echoText05(String[] args) {
        System.out.println("Queaxy55161");
    }

    public static void echoText06(String[] args) {
        System.out.println("Queaxy55161");
    }

    public static void echoText07(String[] args) {
        System.out.println("Queaxy55161");
    }

    public static void echoText08(String[] args) {
        System.out.println("Queaxy55161");
    }

    public static void echoText09(String[] args) {
        System.out.println("Queaxy55161");
    }

    public static void echoText10(String[] args) {
        System.out.println("Queaxy55161");
    }

    public static void echoText11(String[] args) {
        System.out.println("Queaxy55161");
    }

    public static void echoText12(String[] args) {
        System.out.println("Queaxy55161");
    }

    public static void echoText13(String[] args) {
        System.out.println("Queaxy55161");
    }

    public static void echoText14(String[] args) {
        System.out.println("Queaxy55161");
    }

    /**
     * Same as echoText01; the number in the name picks no other text.
     */
    public static void echoText15(String[] args) {
        System.out.println("Queaxy55161");
    }

    public static void echoText16(String[] args) {
        System.out.println("Queaxy55161");
    }

    public static void echoText17(String[] args) {
        System.out.println("Queaxy55161");
    }

    public static void echoText18(String[] args) {
        System.out.println("Queaxy55161");
    }

    public static void echoText19(String[] args) {
        System.out.println("Queaxy55161");
    }

    public static void echoText20(String[] args) {
        System.out.println("Queaxy55161");
    }

    public static void echoText21(String[] args) {
        System.out.println("Queaxy55161");
    }

    public static void echoText22(String[] args) {
        System.out.println("Queaxy55161");
    }

    public static void echoText23(String[] args) {
        System.out.println("Queaxy55161");
    }

    public static void echoText24(String[] args) {
        System.out.println("Queaxy55161");
    }

    public static void echoText25(String[] args) {
        System.out.println("Queaxy55161");
    }

    public static void echoText26(String[] args) {
        System.out.println("Queaxy55161");
    }

    public static void echoText27(String[] args) {
        System.out.println("Queaxy55161");
    }

    public static void echoText28(String[] args) {
        System.out.println("Queaxy55161");
    }

    /**
     * Last of the twenty-nine methods; if System.out has been redirected with System.setOut before
     * the call, the line goes to that stream.
     */
    public static void echoText29(String[] args) {
        System.out.println("Queaxy55161");
    }

}
