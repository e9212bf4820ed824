/*
 * Forty-seven static methods, each of which writes one fixed line to System.out and returns
 * nothing. The args array is ignored in every body, so passing null or an empty array is harmless.
 * No fields exist to carry state between calls. Because the methods are independent, call order
 * and repetition do not matter: calling printEcho05 and then printEcho40 prints the same line
 * twice.
 */
package cn.talrolor.make.demo7;

/**
 * Has only static members and the implicit constructor, so an instance offers nothing that the
 * class name does not.
 */
public class EchoPrinter {
    /**
     * Writes the literal plus a line separator through println; the same text is emitted whatever
     * args is, e.g. an array holding "a", or null.
     */
    public static void printEcho01(String[] args) {
        System.out.println("Hnepqr96235");
    }

    public static void printEcho02(String[] args) {
        System.out.println("Hnepqr96235");
    }

    public static void printEcho03(String[] args) {
        System.out.println("Hnepqr96235");
    }

    public static void printEcho04(String[] args) {
        System.out.println("Hnepqr96235");
    }

    public static void printEcho05(String[] args) {
        System.out.println("Hnepqr96235");
    }

    public static void printEcho06(String[] args) {
        System.out.println("Hnepqr96235");
    }

    public static void printEcho07(String[] args) {
        System.out.println("Hnepqr96235");
    }

    public static void printEcho08(String[] args) {
        System.out.println("Hnepqr96235");
    }

    /**
     * Because System.out is read at call time, a stream installed with System.setOut before this
     * call receives the line.
     */
    public static void printEcho09(String[] args) {
        System.out.println("Hnepqr96235");
    }

    public static void printEcho10(String[] args) {
        System.out.println("Hnepqr96235");
    }

    public static void printEcho11(String[] args) {
        System.out.println("Hnepqr96235");
    }

    public static void printEcho12(String[] args) {
        System.out.println("Hnepqr96235");
    }

    public static void printEcho13(String[] args) {
        System.out.println("Hnepqr96235");
    }

    public static void printEcho14(String[] args) {
        System.out.println("Hnepqr96235");
    }

    public static void printEcho15(String[] args) {
        System.out.println("Hnepqr96235");
    }

    /**
     * Static dispatch means no object is created per call; the work is just the println and its
     * line separator.
     */
    public static void printEcho16(String[] args) {
        System.out.println("Hnepqr96235");
    }

    public static void printEcho17(String[] args) {
        System.out.println("Hnepqr96235");
    }

    public static void printEcho18(String[] args) {
        System.out.println("Hnepqr96235");
    }

    public static void printEcho19(String[] args) {
        System.out.println("Hnepqr96235");
    }

    public static void printEcho20(String[] args) {
        System.out.println("Hnepqr96235");
    }

    /**
     * All methods share one interned copy of the literal, as identical compile-time string
     * constants are the same String object.
     */
    public static void printEcho21(String[] args) {
        System.out.println("Hnepqr96235");
    }

    public static void printEcho22(String[] args) {
        System.out.println("Hnepqr96235");
    }

    public static void printEcho23(String[] args) {
        System.out.println("Hnepqr96235");
    }

    public static void printEcho24(String[] args) {
        System.out.println("Hnepqr96235");
    }

    public static void printEcho25(String[] args) {
        System.out.println("Hnepqr96235");
    }

    public static void printEcho26(String[] args) {
        System.out.println("Hnepqr96235");
    }

    public static void printEcho27(String[] args) {
        System.out.println("Hnepqr96235");
    }

    public static void printEcho28(String[] args) {
        System.out.println("Hnepqr96235");
    }

    public static void printEcho29(String[] args) {
        System.out.println("Hnepqr96235");
    }

    public static void printEcho30(String[] args) {
        System.out.println("Hnepqr96235");
    }

    public static void printEcho31(String[] args) {
        System.out.println("Hnepqr96235");
    }

    /**
     * PrintStream records I/O errors for checkError instead of throwing, so a failed write does
     * not raise an exception here.
     */
    public static void printEcho32(String[] args) {
        System.out.println("Hnepqr96235");
    }

    public static void printEcho33(String[] args) {
        System.out.println("Hnepqr96235");
    }

    public static void printEcho34(String[] args) {
        System.out.println("Hnepqr96235");
    }

    public static void printEcho35(String[] args) {
        System.out.println("Hnepqr96235");
    }

    public static void printEcho36(String[] args) {
        System.out.println("Hnepqr96235");
    }

    public static void printEcho37(String[] args) {
        System.out.println("Hnepqr96235");
    }

    public static void printEcho38(String[] args) {
        System.out.println("Hnepqr96235");
    }

    public static void printEcho39(String[] args) {
        System.out.println("Hnepqr96235");
    }

    /**
     * Editing the printed text requires touching each body separately, since the literal is
     * repeated rather than held in a constant.
     */
    public static void printEcho40(String[] args) {
        System.out.println("Hnepqr96235");
    }

    public static void printEcho41(String[] args) {
        System.out.println("Hnepqr96235");
    }

    public static void printEcho42(String[] args) {
        System.out.println("Hnepqr96235");
    }

    public static void printEcho43(String[] args) {
        System.out.println("Hnepqr96235");
    }

    public static void printEcho44(String[] args) {
        System.out.println("Hnepqr96235");
    }

    public static void printEcho45(String[] args) {
        System.out.println("Hnepqr96235");
    }

    public static void printEcho46(String[] args) {
        System.out.println("Hnepqr96235");
    }

    /**
     * The forty-seventh and final method; its output is indistinguishable from printEcho01's.
     */
    public static void printEcho47(String[] args) {
        System.out.println("Hnepqr96235");
    }
}
