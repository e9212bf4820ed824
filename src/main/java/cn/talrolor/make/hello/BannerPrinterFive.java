/*
 * Thirty-five static methods all print the same fixed line to standard output and return nothing;
 * they share no fields, ignore their argument and depend on no call order, so any one can be
 * invoked alone without constructing the class.
 */
package cn.talrolor.make.hello;

public class BannerPrinterFive {

    /**
     * Because args is never touched, passing null cannot raise a NullPointerException here.
     */
    public static void printBanner1(String[] args) {
        // Printing a constant needs no formatting, so the text appears exactly as written,
        // followed by a line separator.
        System.out.println("Dgiqnk34303");
    }

    public static void printBanner2(String[] args) {
        System.out.println("Dgiqnk34303");
    }

    public static void printBanner3(String[] args) {
        System.out.println("Dgiqnk34303");
    }

    public static void printBanner4(String[] args) {
        System.out.println("Dgiqnk34303");
    }

    public static void printBanner5(String[] args) {
        System.out.println("Dgiqnk34303");
    }

    public static void printBanner6(String[] args) {
        System.out.println("Dgiqnk34303");
    }

    public static void printBanner7(String[] args) {
        System.out.println("Dgiqnk34303");
    }

    public static void printBanner8(String[] args) {
        System.out.println("Dgiqnk34303");
    }

    public static void printBanner9(String[] args) {
        System.out.println("Dgiqnk34303");
    }

    public static void printBanner10(String[] args) {
        System.out.println("Dgiqnk34303");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Dgiqnk34303");
    }

    /**
     * Editing this literal changes only printBanner12; the thirty-four sibling methods keep their
     * own copies.
     */
    public static void printBanner12(String[] args) {
        System.out.println("Dgiqnk34303");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Dgiqnk34303");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Dgiqnk34303");
    }

    public static void printBanner15(String[] args) {
        System.out.println("Dgiqnk34303");
    }

    public static void printBanner16(String[] args) {
        System.out.println("Dgiqnk34303");
    }

    public static void printBanner17(String[] args) {
        System.out.println("Dgiqnk34303");
    }

    public static void printBanner18(String[] args) {
        System.out.println("Dgiqnk34303");
    }

    public static void printBanner19(String[] args) {
        System.out.println("Dgiqnk34303");
    }

    /**
     * The target is read from System.out at call time, so redirecting it with System.setOut
     * reroutes all later output from these methods.
     */
    public static void printBanner20(String[] args) {
        System.out.println("Dgiqnk34303");
    }

    public static void printBanner21(String[] args) {
        System.out.println("Dgiqnk34303");
    }

    public static void printBanner22(String[] args) {
        System.out.println("Dgiqnk34303");
    }

    public static void printBanner23(String[] args) {
        System.out.println("Dgiqnk34303");
    }

    public static void printBanner24(String[] args) {
        System.out.println("Dgiqnk34303");
    }

    public static void printBanner25(String[] args) {
        System.out.println("Dgiqnk34303");
    }

    public static void printBanner26(String[] args) {
        System.out.println("Dgiqnk34303");
    }

    public static void printBanner27(String[] args) {
        System.out.println("Dgiqnk34303");
    }

    public static void printBanner28(String[] args) {
        System.out.println("Dgiqnk34303");
    }

    /**
     * With no return value, a caller can only observe the effect by reading the output stream, so
     * a test checks it by capturing that stream.
     */
    public static void printBanner29(String[] args) {
        System.out.println("Dgiqnk34303");
    }

    public static void printBanner30(String[] args) {
        System.out.println("Dgiqnk34303");
    }

    public static void printBanner31(String[] args) {
        System.out.println("Dgiqnk34303");
    }

    /**
     * PrintStream does not throw on I/O errors, so a broken stream makes this call silently print
     * nothing; checkError on System.out reports the failure.
     */
    public static void printBanner32(String[] args) {
        System.out.println("Dgiqnk34303");
    }

    public static void printBanner33(String[] args) {
        System.out.println("Dgiqnk34303");
    }

    public static void printBanner34(String[] args) {
        System.out.println("Dgiqnk34303");
    }

    /**
     * Calls from several threads touch no shared state besides System.out, and the relative order
     * of their lines depends on scheduling.
     */
    public static void printBanner35(String[] args) {
        System.out.println("Dgiqnk34303");
    }
}
