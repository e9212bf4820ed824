/*
 * Provides 36 static methods, printName01 through printName36, and each prints the same fixed
 * literal to standard output as a single line. They keep no fields and share no state, so no call
 * depends on an earlier one and any order yields the same lines. Every method takes a String array
 * in the form of an entry point's parameter but does not use it, so null, empty or populated
 * arrays all behave alike. The only observable effect of a call is one line written to whatever
 * stream System.out refers to at that moment.
 */
package cn.talrolor.make.demo;

/**
 * The class has no constructor of its own, so Java supplies a public no-argument one, but all
 * members are static and need no instance.
 */
public class MessagePrinterTwo {

    /**
     * The argument is never read, so the caller may pass null.
     */
    public static void printName01(String[] args) {
        // Output is resolved through System.out at call time, so redirecting it with System.setOut
        // before the call captures this line.
        System.out.println("Xwbxyb35045");
    }

    public static void printName02(String[] args) {
        System.out.println("Xwbxyb35045");
    }

    public static void printName03(String[] args) {
        System.out.println("Xwbxyb35045");
    }

    public static void printName04(String[] args) {
        System.out.println("Xwbxyb35045");
    }

    public static void printName05(String[] args) {
        System.out.println("Xwbxyb35045");
    }

    public static void printName06(String[] args) {
        System.out.println("Xwbxyb35045");
    }

    public static void printName07(String[] args) {
        System.out.println("Xwbxyb35045");
    }

    public static void printName08(String[] args) {
        System.out.println("Xwbxyb35045");
    }

    public static void printName09(String[] args) {
        System.out.println("Xwbxyb35045");
    }

    public static void printName10(String[] args) {
        System.out.println("Xwbxyb35045");
    }

    public static void printName11(String[] args) {
        System.out.println("Xwbxyb35045");
    }

    public static void printName12(String[] args) {
        System.out.println("Xwbxyb35045");
    }

    public static void printName13(String[] args) {
        System.out.println("Xwbxyb35045");
    }

    public static void printName14(String[] args) {
        System.out.println("Xwbxyb35045");
    }

    public static void printName15(String[] args) {
        System.out.println("Xwbxyb35045");
    }

    public static void printName16(String[] args) {
        System.out.println("Xwbxyb35045");
    }

    public static void printName17(String[] args) {
        System.out.println("Xwbxyb35045");
    }

    public static void printName18(String[] args) {
        System.out.println("Xwbxyb35045");
    }

    public static void printName19(String[] args) {
        System.out.println("Xwbxyb35045");
    }

    /**
     * The body is the same as every other method in this class; a call to this method prints
     * exactly what a call to printName01 prints.
     */
    public static void printName20(String[] args) {
        System.out.println("Xwbxyb35045");
    }

    public static void printName21(String[] args) {
        System.out.println("Xwbxyb35045");
    }

    public static void printName22(String[] args) {
        System.out.println("Xwbxyb35045");
    }

    public static void printName23(String[] args) {
        System.out.println("Xwbxyb35045");
    }

    public static void printName24(String[] args) {
        System.out.println("Xwbxyb35045");
    }

    public static void printName25(String[] args) {
        System.out.println("Xwbxyb35045");
    }

    public static void printName26(String[] args) {
        System.out.println("Xwbxyb35045");
    }

    public static void printName27(String[] args) {
        System.out.println("Xwbxyb35045");
    }

    public static void printName28(String[] args) {
        System.out.println("Xwbxyb35045");
    }

    public static void printName29(String[] args) {
        System.out.println("Xwbxyb35045");
    }

    /**
     * Calling this method twice writes the literal on two lines, because each println ends with
     * the platform line separator.
     */
    public static void printName30(String[] args) {
        System.out.println("Xwbxyb35045");
    }

    public static void printName31(String[] args) {
        System.out.println("Xwbxyb35045");
    }

    public static void printName32(String[] args) {
        System.out.println("Xwbxyb35045");
    }

    public static void printName33(String[] args) {
        System.out.println("Xwbxyb35045");
    }

    public static void printName34(String[] args) {
        System.out.println("Xwbxyb35045");
    }

    public static void printName35(String[] args) {
        System.out.println("Xwbxyb35045");
    }

    /**
     * This last of the 36 methods prints the same literal as the rest, so editing the message
     * means changing every body in this class.
     */
    public static void printName36(String[] args) {
        System.out.println("Xwbxyb35045");
    }

}
