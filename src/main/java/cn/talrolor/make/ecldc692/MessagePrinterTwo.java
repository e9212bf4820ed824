/*
 * Twenty-nine static methods that each print the same fixed literal, Cunhyr46987, as one line to
 * standard output. The class has no fields and the methods do not call one another. Each call
 * therefore stands alone: repeating, reordering or calling from several threads only changes how
 * many lines appear and how they interleave on the shared stream.
 */
package cn.talrolor.make.ecldc692;

/**
 * With no declared constructor, Java provides a public no-argument one. An instance carries no
 * state, so static calls through the class name are all a caller needs.
 */
public class MessagePrinterTwo {

    /**
     * args is accepted for its main-like shape and then ignored, so null, an empty array and any
     * contents all give the same single line.
     */
    public static void printLine1(String[] args) {
        System.out.println("Cunhyr46987");
    }

    public static void printLine2(String[] args) {
        System.out.println("Cunhyr46987");
    }

    public static void printLine3(String[] args) {
        System.out.println("Cunhyr46987");
    }

    public static void printLine4(String[] args) {
        System.out.println("Cunhyr46987");
    }

    public static void printLine5(String[] args) {
        System.out.println("Cunhyr46987");
    }

    public static void printLine6(String[] args) {
        System.out.println("Cunhyr46987");
    }

    public static void printLine7(String[] args) {
        System.out.println("Cunhyr46987");
    }

    public static void printLine8(String[] args) {
        System.out.println("Cunhyr46987");
    }

    public static void printLine9(String[] args) {
        System.out.println("Cunhyr46987");
    }

    /**
     * Same body as printLine1. Choosing a different number changes nothing in the output.
     */
    public static void printLine10(String[] args) {
        System.out.println("Cunhyr46987");
    }

    public static void printLine11(String[] args) {
        System.out.println("Cunhyr46987");
    }

    public static void printLine12(String[] args) {
        System.out.println("Cunhyr46987");
    }

    public static void printLine13(String[] args) {
        System.out.println("Cunhyr46987");
    }

    public static void printLine14(String[] args) {
        System.out.println("Cunhyr46987");
    }

    public static void printLine15(String[] args) {
        System.out.println("Cunhyr46987");
    }

    public static void printLine16(String[] args) {
        System.out.println("Cunhyr46987");
    }

    public static void printLine17(String[] args) {
        System.out.println("Cunhyr46987");
    }

    public static void printLine18(String[] args) {
        System.out.println("Cunhyr46987");
    }

    public static void printLine19(String[] args) {
        System.out.println("Cunhyr46987");
    }

    public static void printLine20(String[] args) {
        System.out.println("Cunhyr46987");
    }

    /**
     * All these methods print one interned constant, and println adds the line separator, so five
     * calls leave five identical lines.
     */
    public static void printLine21(String[] args) {
        System.out.println("Cunhyr46987");
    }

    public static void printLine22(String[] args) {
        System.out.println("Cunhyr46987");
    }

    public static void printLine23(String[] args) {
        System.out.println("Cunhyr46987");
    }

    public static void printLine24(String[] args) {
        System.out.println("Cunhyr46987");
    }

    public static void printLine25(String[] args) {
        System.out.println("Cunhyr46987");
    }

    public static void printLine26(String[] args) {
        System.out.println("Cunhyr46987");
    }

    public static void printLine27(String[] args) {
        System.out.println("Cunhyr46987");
    }

    public static void printLine28(String[] args) {
        System.out.println("Cunhyr46987");
    }

    /**
     * This is the highest-numbered printer in this class. No method in this file refers to the
     * printers by number, so adding another after it affects nothing else here.
     */
    public static void printLine29(String[] args) {
        System.out.println("Cunhyr46987");
    }
}
