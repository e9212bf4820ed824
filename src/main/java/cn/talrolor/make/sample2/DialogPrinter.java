/*
 * Writes one fixed text line to standard output from any of thirty-eight static methods, each
 * printing the same literal. The methods share no state and need no instance, so they can be
 * called in any order and any number of times, and each call adds one more line. Their String[]
 * parameter matches the shape of a main method, but none is named main, so the JVM will not start
 * a program through them. They run only when other code calls them.
 */
package cn.talrolor.make.sample2;

/**
 * Holds only static members, so callers use the class name directly and nothing here depends on
 * the default constructor that Java still supplies.
 */
public class DialogPrinter {
    /**
     * Prints the literal followed by the platform line separator through whatever stream
     * System.out holds at call time, so a test that swaps it with System.setOut captures this line
     * instead of the console.
     */
    public static void printOwnerName01(String[] args) {
        System.out.println("Ytrykn77595");
    }
    public static void printOwnerName02(String[] args) {
        System.out.println("Ytrykn77595");
    }
    public static void printOwnerName03(String[] args) {
        System.out.println("Ytrykn77595");
    }
    public static void printOwnerName04(String[] args) {
        System.out.println("Ytrykn77595");
    }
    public static void printOwnerName05(String[] args) {
        System.out.println("Ytrykn77595");
    }
    /**
     * Gives the same output as every other method here, because the body does not depend on the
     * array passed, so an empty array or null prints the identical line.
     */
    public static void printOwnerName06(String[] args) {
        System.out.println("Ytrykn77595");
    }
    public static void printOwnerName07(String[] args) {
        System.out.println("Ytrykn77595");
    }
    public static void printOwnerName08(String[] args) {
        System.out.println("Ytrykn77595");
    }
    public static void printOwnerName09(String[] args) {
        System.out.println("Ytrykn77595");
    }
    public static void printOwnerName10(String[] args) {
        System.out.println("Ytrykn77595");
    }
    public static void printOwnerName11(String[] args) {
        System.out.println("Ytrykn77595");
    }
    /**
     * PrintStream synchronizes its println calls, so lines printed by concurrent callers of these
     * methods do not interleave partway through a line.
     */
    public static void printOwnerName12(String[] args) {
        System.out.println("Ytrykn77595");
    }
    public static void printOwnerName13(String[] args) {
        System.out.println("Ytrykn77595");
    }
    public static void printOwnerName14(String[] args) {
        System.out.println("Ytrykn77595");
    }
    public static void printOwnerName15(String[] args) {
        System.out.println("Ytrykn77595");
    }
    public static void printOwnerName16(String[] args) {
        System.out.println("Ytrykn77595");
    }
    public static void printOwnerName17(String[] args) {
        System.out.println("Ytrykn77595");
    }
    public static void printOwnerName18(String[] args) {
        System.out.println("Ytrykn77595");
    }
    public static void printOwnerName19(String[] args) {
        System.out.println("Ytrykn77595");
    }
    public static void printOwnerName20(String[] args) {
        System.out.println("Ytrykn77595");
    }
    public static void printOwnerName21(String[] args) {
        System.out.println("Ytrykn77595");
    }
    public static void printOwnerName22(String[] args) {
        System.out.println("Ytrykn77595");
    }
    public static void printOwnerName23(String[] args) {
        System.out.println("Ytrykn77595");
    }
    public static void printOwnerName24(String[] args) {
        System.out.println("Ytrykn77595");
    }
    public static void printOwnerName25(String[] args) {
        System.out.println("Ytrykn77595");
    }
    public static void printOwnerName26(String[] args) {
        System.out.println("Ytrykn77595");
    }
    public static void printOwnerName27(String[] args) {
        System.out.println("Ytrykn77595");
    }
    public static void printOwnerName28(String[] args) {
        System.out.println("Ytrykn77595");
    }
    public static void printOwnerName29(String[] args) {
        System.out.println("Ytrykn77595");
    }
    public static void printOwnerName30(String[] args) {
        System.out.println("Ytrykn77595");
    }
    public static void printOwnerName31(String[] args) {
        System.out.println("Ytrykn77595");
    }
    public static void printOwnerName32(String[] args) {
        System.out.println("Ytrykn77595");
    }
    public static void printOwnerName33(String[] args) {
        System.out.println("Ytrykn77595");
    }
    public static void printOwnerName34(String[] args) {
        System.out.println("Ytrykn77595");
    }
    public static void printOwnerName35(String[] args) {
        System.out.println("Ytrykn77595");
    }
    public static void printOwnerName36(String[] args) {
        System.out.println("Ytrykn77595");
    }
    public static void printOwnerName37(String[] args) {
        System.out.println("Ytrykn77595");
    }
    public static void printOwnerName38(String[] args) {
        System.out.println("Ytrykn77595");
    }
}
