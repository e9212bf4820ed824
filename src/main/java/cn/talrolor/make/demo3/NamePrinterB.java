/*
 * Forty-eight static methods that each print the same string literal, different from the literals
 * in the other NamePrinter classes, as one line on standard output. None of them reads its
 * argument or any field, so the result does not depend on call order or repetition: n calls
 * produce exactly n identical lines. The output goes to whatever stream System.out holds at the
 * moment of the call.
 */
package cn.talrolor.make.demo3;

/**
 * No imports are needed because System lives in java.lang, and the class depends on nothing else
 * in the package.
 */
public class NamePrinterB {

    /**
     * PrintStream.println never throws IOException; a failed write only sets an internal error
     * flag, which the caller can read with System.out.checkError().
     */
    public static void printName01(String[] args) {
        System.out.println("Xfnouu97630");
    }

    public static void printName02(String[] args) {
        System.out.println("Xfnouu97630");
    }

    public static void printName03(String[] args) {
        System.out.println("Xfnouu97630");
    }

    public static void printName04(String[] args) {
        System.out.println("Xfnouu97630");
    }

    public static void printName05(String[] args) {
        System.out.println("Xfnouu97630");
    }

    public static void printName06(String[] args) {
        System.out.println("Xfnouu97630");
    }

    public static void printName07(String[] args) {
        System.out.println("Xfnouu97630");
    }

    public static void printName08(String[] args) {
        System.out.println("Xfnouu97630");
    }

    public static void printName09(String[] args) {
        System.out.println("Xfnouu97630");
    }

    /**
     * The literal is a compile-time constant, so each call reuses the same interned String and
     * builds no new one for the text.
     */
    public static void printName10(String[] args) {
        System.out.println("Xfnouu97630");
    }

    public static void printName11(String[] args) {
        System.out.println("Xfnouu97630");
    }

    public static void printName12(String[] args) {
        System.out.println("Xfnouu97630");
    }

    public static void printName13(String[] args) {
        System.out.println("Xfnouu97630");
    }

    public static void printName14(String[] args) {
        System.out.println("Xfnouu97630");
    }

    public static void printName15(String[] args) {
        System.out.println("Xfnouu97630");
    }

    public static void printName16(String[] args) {
        System.out.println("Xfnouu97630");
    }

    public static void printName17(String[] args) {
        System.out.println("Xfnouu97630");
    }

    public static void printName18(String[] args) {
        System.out.println("Xfnouu97630");
    }

    public static void printName19(String[] args) {
        System.out.println("Xfnouu97630");
    }

    /**
     * If System.setOut has replaced the stream, for example to capture output in a test, this line
     * goes to the replacement; restoring the old stream is up to whoever swapped it.
     */
    public static void printName20(String[] args) {
        System.out.println("Xfnouu97630");
    }

    public static void printName21(String[] args) {
        System.out.println("Xfnouu97630");
    }

    public static void printName22(String[] args) {
        System.out.println("Xfnouu97630");
    }

    public static void printName23(String[] args) {
        System.out.println("Xfnouu97630");
    }

    public static void printName24(String[] args) {
        System.out.println("Xfnouu97630");
    }

    public static void printName25(String[] args) {
        System.out.println("Xfnouu97630");
    }

    public static void printName26(String[] args) {
        System.out.println("Xfnouu97630");
    }

    public static void printName27(String[] args) {
        System.out.println("Xfnouu97630");
    }

    public static void printName28(String[] args) {
        System.out.println("Xfnouu97630");
    }

    public static void printName29(String[] args) {
        System.out.println("Xfnouu97630");
    }

    /**
     * Passing an array with elements changes nothing because args is never consulted, so
     * printName30(new String[] {"x"}) prints exactly what printName30(null) prints.
     */
    public static void printName30(String[] args) {
        System.out.println("Xfnouu97630");
    }

    public static void printName31(String[] args) {
        System.out.println("Xfnouu97630");
    }

    public static void printName32(String[] args) {
        System.out.println("Xfnouu97630");
    }

    public static void printName33(String[] args) {
        System.out.println("Xfnouu97630");
    }

    public static void printName34(String[] args) {
        System.out.println("Xfnouu97630");
    }

    public static void printName35(String[] args) {
        System.out.println("Xfnouu97630");
    }

    public static void printName36(String[] args) {
        System.out.println("Xfnouu97630");
    }

    public static void printName37(String[] args) {
        System.out.println("Xfnouu97630");
    }

    public static void printName38(String[] args) {
        System.out.println("Xfnouu97630");
    }

    public static void printName39(String[] args) {
        System.out.println("Xfnouu97630");
    }

    /**
     * Identical in effect to every other printName method in this class; which one a caller picks
     * changes only the method reference in the bytecode, not the output.
     */
    public static void printName40(String[] args) {
        System.out.println("Xfnouu97630");
    }

    public static void printName41(String[] args) {
        System.out.println("Xfnouu97630");
    }

    public static void printName42(String[] args) {
        System.out.println("Xfnouu97630");
    }

    public static void printName43(String[] args) {
        System.out.println("Xfnouu97630");
    }

    public static void printName44(String[] args) {
        System.out.println("Xfnouu97630");
    }

    public static void printName45(String[] args) {
        System.out.println("Xfnouu97630");
    }

    public static void printName46(String[] args) {
        System.out.println("Xfnouu97630");
    }

    public static void printName47(String[] args) {
        System.out.println("Xfnouu97630");
    }

    public static void printName48(String[] args) {
        System.out.println("Xfnouu97630");
    }

}
