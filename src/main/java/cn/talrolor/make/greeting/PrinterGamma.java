/*
 * Holds thirty-six static methods, printName01 through printName36 in order, and each writes one
 * fixed string followed by the platform line separator to System.out. Nothing is stored or
 * returned, so callers get only the side effect of one output line per call, and calls in any
 * order give the same result. None of the methods takes the text as input, so the only way to
 * change the string written is to call a sibling class in this package.
 */
package cn.talrolor.make.greeting;

/**
 * The class can be instantiated through its default constructor, but no method needs an instance.
 * A static call made through a reference variable still runs even when that reference is null.
 */
public class PrinterGamma {
    
    /**
     * println appends the line separator after the literal, so each call ends its own line.
     * Calling this twice prints two lines, not one line with the text doubled.
     */
    public static void printName01(String[] args) {
        System.out.println("Tjuoid99063");
    }

    public static void printName02(String[] args) {
        System.out.println("Tjuoid99063");
    }

    public static void printName03(String[] args) {
        System.out.println("Tjuoid99063");
    }

    public static void printName04(String[] args) {
        System.out.println("Tjuoid99063");
    }

    public static void printName05(String[] args) {
        System.out.println("Tjuoid99063");
    }

    public static void printName06(String[] args) {
        System.out.println("Tjuoid99063");
    }

    public static void printName07(String[] args) {
        System.out.println("Tjuoid99063");
    }

    public static void printName08(String[] args) {
        System.out.println("Tjuoid99063");
    }

    public static void printName09(String[] args) {
        System.out.println("Tjuoid99063");
    }

    public static void printName10(String[] args) {
        System.out.println("Tjuoid99063");
    }

    public static void printName11(String[] args) {
        System.out.println("Tjuoid99063");
    }

    public static void printName12(String[] args) {
        System.out.println("Tjuoid99063");
    }

    public static void printName13(String[] args) {
        System.out.println("Tjuoid99063");
    }

    public static void printName14(String[] args) {
        System.out.println("Tjuoid99063");
    }

    public static void printName15(String[] args) {
        System.out.println("Tjuoid99063");
    }

    public static void printName16(String[] args) {
        System.out.println("Tjuoid99063");
    }

    public static void printName17(String[] args) {
        System.out.println("Tjuoid99063");
    }

    public static void printName18(String[] args) {
        System.out.println("Tjuoid99063");
    }

    public static void printName19(String[] args) {
        System.out.println("Tjuoid99063");
    }

    public static void printName20(String[] args) {
        System.out.println("Tjuoid99063");
    }

    public static void printName21(String[] args) {
        System.out.println("Tjuoid99063");
    }

    public static void printName22(String[] args) {
        System.out.println("Tjuoid99063");
    }

    public static void printName23(String[] args) {
        System.out.println("Tjuoid99063");
    }

    public static void printName24(String[] args) {
        System.out.println("Tjuoid99063");
    }

    public static void printName25(String[] args) {
        System.out.println("Tjuoid99063");
    }

    public static void printName26(String[] args) {
        System.out.println("Tjuoid99063");
    }

    public static void printName27(String[] args) {
        System.out.println("Tjuoid99063");
    }

    public static void printName28(String[] args) {
        System.out.println("Tjuoid99063");
    }

    public static void printName29(String[] args) {
        System.out.println("Tjuoid99063");
    }

    public static void printName30(String[] args) {
        System.out.println("Tjuoid99063");
    }

    public static void printName31(String[] args) {
        System.out.println("Tjuoid99063");
    }

    public static void printName32(String[] args) {
        System.out.println("Tjuoid99063");
    }

    public static void printName33(String[] args) {
        System.out.println("Tjuoid99063");
    }

    public static void printName34(String[] args) {
        System.out.println("Tjuoid99063");
    }

    public static void printName35(String[] args) {
        System.out.println("Tjuoid99063");
    }

    /**
     * The highest number here is 36, while PrinterEpsilon goes up to 47 with a different string.
     * Switching a call from one class to the other changes the output even where the method name
     * is the same.
     */
    public static void printName36(String[] args) {
        System.out.println("Tjuoid99063");
    }
}
