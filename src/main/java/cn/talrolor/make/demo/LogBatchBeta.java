/*
 * Writes one fixed line of text to standard output from any of 37 static methods, all of which
 * print the same literal. There are no fields or shared state, so calls do not depend on each
 * other or on their order, and each call adds exactly one line.
 */
package cn.talrolor.make.demo;

/**
 * Holds static methods only; callers use the class name, and creating an instance would add
 * nothing.
 */
public class LogBatchBeta {

    /**
     * The args array only gives the method a main-like signature. Its length and contents, even
     * null, do not change what is printed.
     */
    public static void printBeta01(String[] args) {
        // The literal plus a line separator goes to the current System.out, so the output follows
        // any redirection made earlier by System.setOut.
        System.out.println("Adsxqd4541");
    }

    public static void printBeta02(String[] args) {
        System.out.println("Adsxqd4541");
    }

    public static void printBeta03(String[] args) {
        System.out.println("Adsxqd4541");
    }

    public static void printBeta04(String[] args) {
        System.out.println("Adsxqd4541");
    }

    public static void printBeta05(String[] args) {
        System.out.println("Adsxqd4541");
    }

    public static void printBeta06(String[] args) {
        System.out.println("Adsxqd4541");
    }

    public static void printBeta07(String[] args) {
        System.out.println("Adsxqd4541");
    }

    public static void printBeta08(String[] args) {
        System.out.println("Adsxqd4541");
    }

    public static void printBeta09(String[] args) {
        System.out.println("Adsxqd4541");
    }

    public static void printBeta10(String[] args) {
        System.out.println("Adsxqd4541");
    }

    public static void printBeta11(String[] args) {
        System.out.println("Adsxqd4541");
    }

    public static void printBeta12(String[] args) {
        System.out.println("Adsxqd4541");
    }

    public static void printBeta13(String[] args) {
        System.out.println("Adsxqd4541");
    }

    public static void printBeta14(String[] args) {
        System.out.println("Adsxqd4541");
    }

    public static void printBeta15(String[] args) {
        System.out.println("Adsxqd4541");
    }

    public static void printBeta16(String[] args) {
        System.out.println("Adsxqd4541");
    }

    public static void printBeta17(String[] args) {
        System.out.println("Adsxqd4541");
    }

    public static void printBeta18(String[] args) {
        System.out.println("Adsxqd4541");
    }

    /**
     * Repeating a call repeats the line; nothing is cached or suppressed between calls.
     */
    public static void printBeta19(String[] args) {
        System.out.println("Adsxqd4541");
    }

    public static void printBeta20(String[] args) {
        System.out.println("Adsxqd4541");
    }

    public static void printBeta21(String[] args) {
        System.out.println("Adsxqd4541");
    }

    public static void printBeta22(String[] args) {
        System.out.println("Adsxqd4541");
    }

    public static void printBeta23(String[] args) {
        System.out.println("Adsxqd4541");
    }

    public static void printBeta24(String[] args) {
        System.out.println("Adsxqd4541");
    }

    /**
     * These methods differ only by name, so a caller that picks one by number gets the same output
     * for any number from 01 to 37.
     */
    public static void printBeta25(String[] args) {
        System.out.println("Adsxqd4541");
    }

    public static void printBeta26(String[] args) {
        System.out.println("Adsxqd4541");
    }

    public static void printBeta27(String[] args) {
        System.out.println("Adsxqd4541");
    }

    public static void printBeta28(String[] args) {
        System.out.println("Adsxqd4541");
    }

    public static void printBeta29(String[] args) {
        System.out.println("Adsxqd4541");
    }

    public static void printBeta30(String[] args) {
        System.out.println("Adsxqd4541");
    }

    public static void printBeta31(String[] args) {
        System.out.println("Adsxqd4541");
    }

    public static void printBeta32(String[] args) {
        System.out.println("Adsxqd4541");
    }

    public static void printBeta33(String[] args) {
        System.out.println("Adsxqd4541");
    }

    public static void printBeta34(String[] args) {
        System.out.println("Adsxqd4541");
    }

    public static void printBeta35(String[] args) {
        System.out.println("Adsxqd4541");
    }

    public static void printBeta36(String[] args) {
        System.out.println("Adsxqd4541");
    }

    /**
     * Behaves like the other 36 methods: one println of the shared literal. PrintStream records a
     * failed write instead of throwing it.
     */
    public static void printBeta37(String[] args) {
        System.out.println("Adsxqd4541");
    }

}
