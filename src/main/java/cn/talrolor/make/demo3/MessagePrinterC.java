/*
 * Holds twenty-five static methods, printMessage1 through printMessage25, and each prints one
 * fixed line to standard output, a different text from the one used in MessagePrinterA. They share
 * no state and never call each other, so call order does not matter and each call writes exactly
 * one line.
 */
package cn.talrolor.make.demo3;

/**
 * No fields or constructor are declared, so only the implicit public no-argument constructor
 * exists, and callers do not need it since every method is static.
 */
public class MessagePrinterC {
    /**
     * The args array is not read, so passing null prints the same line without a
     * NullPointerException.
     */
    public static void printMessage1(String[] args) {
        System.out.println("Jrtkdt8520");
    }

    public static void printMessage2(String[] args) {
        System.out.println("Jrtkdt8520");
    }

    public static void printMessage3(String[] args) {
        System.out.println("Jrtkdt8520");
    }

    public static void printMessage4(String[] args) {
        System.out.println("Jrtkdt8520");
    }

    public static void printMessage5(String[] args) {
        System.out.println("Jrtkdt8520");
    }

    public static void printMessage6(String[] args) {
        System.out.println("Jrtkdt8520");
    }

    public static void printMessage7(String[] args) {
        System.out.println("Jrtkdt8520");
    }

    public static void printMessage8(String[] args) {
        System.out.println("Jrtkdt8520");
    }

    public static void printMessage9(String[] args) {
        System.out.println("Jrtkdt8520");
    }

    public static void printMessage10(String[] args) {
        System.out.println("Jrtkdt8520");
    }

    public static void printMessage11(String[] args) {
        System.out.println("Jrtkdt8520");
    }

    public static void printMessage12(String[] args) {
        System.out.println("Jrtkdt8520");
    }

    public static void printMessage13(String[] args) {
        System.out.println("Jrtkdt8520");
    }

    public static void printMessage14(String[] args) {
        System.out.println("Jrtkdt8520");
    }

    public static void printMessage15(String[] args) {
        System.out.println("Jrtkdt8520");
    }

    public static void printMessage16(String[] args) {
        System.out.println("Jrtkdt8520");
    }

    public static void printMessage17(String[] args) {
        System.out.println("Jrtkdt8520");
    }

    public static void printMessage18(String[] args) {
        System.out.println("Jrtkdt8520");
    }

    public static void printMessage19(String[] args) {
        System.out.println("Jrtkdt8520");
    }

    public static void printMessage20(String[] args) {
        System.out.println("Jrtkdt8520");
    }

    public static void printMessage21(String[] args) {
        System.out.println("Jrtkdt8520");
    }

    public static void printMessage22(String[] args) {
        System.out.println("Jrtkdt8520");
    }

    public static void printMessage23(String[] args) {
        System.out.println("Jrtkdt8520");
    }

    public static void printMessage24(String[] args) {
        System.out.println("Jrtkdt8520");
    }

    /**
     * Final method of the set; like the others, its whole effect is one println on the current
     * System.out.
     */
    public static void printMessage25(String[] args) {
        System.out.println("Jrtkdt8520");
    }
}
