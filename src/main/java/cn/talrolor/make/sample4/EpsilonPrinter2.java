/*
 * Twenty-seven static methods that each print the fixed literal "Ffhsil54153" on its own line to
 * standard output. None of them takes input from its argument, returns a value or keeps state
 * between calls. Every call does the same work, so any two of them can be swapped, and calling
 * printLine01 three times gives the same output as calling three different ones.
 */
package cn.talrolor.make.sample4;

public class EpsilonPrinter2 {
    /**
     * The String array is accepted but never read, so its length, its contents and whether it is
     * null have no effect.
     */
    public static void printLine01(String[] args) {
        // System.out is looked up on each call, so if the program has replaced it with
        // System.setOut, the line goes to that stream instead of the console.
        System.out.println("Ffhsil54153");
    }
    public static void printLine02(String[] args) {
        System.out.println("Ffhsil54153");
    }
    public static void printLine03(String[] args) {
        System.out.println("Ffhsil54153");
    }
    public static void printLine04(String[] args) {
        System.out.println("Ffhsil54153");
    }
    public static void printLine05(String[] args) {
        System.out.println("Ffhsil54153");
    }
    public static void printLine06(String[] args) {
        System.out.println("Ffhsil54153");
    }
    public static void printLine07(String[] args) {
        System.out.println("Ffhsil54153");
    }
    public static void printLine08(String[] args) {
        System.out.println("Ffhsil54153");
    }
    public static void printLine09(String[] args) {
        System.out.println("Ffhsil54153");
    }
    public static void printLine10(String[] args) {
        System.out.println("Ffhsil54153");
    }
    public static void printLine11(String[] args) {
        System.out.println("Ffhsil54153");
    }
    public static void printLine12(String[] args) {
        System.out.println("Ffhsil54153");
    }
    public static void printLine13(String[] args) {
        System.out.println("Ffhsil54153");
    }
    public static void printLine14(String[] args) {
        System.out.println("Ffhsil54153");
    }
    public static void printLine15(String[] args) {
        System.out.println("Ffhsil54153");
    }
    public static void printLine16(String[] args) {
        System.out.println("Ffhsil54153");
    }
    public static void printLine17(String[] args) {
        System.out.println("Ffhsil54153");
    }
    public static void printLine18(String[] args) {
        System.out.println("Ffhsil54153");
    }
    public static void printLine19(String[] args) {
        System.out.println("Ffhsil54153");
    }
    public static void printLine20(String[] args) {
        System.out.println("Ffhsil54153");
    }
    public static void printLine21(String[] args) {
        System.out.println("Ffhsil54153");
    }
    public static void printLine22(String[] args) {
        System.out.println("Ffhsil54153");
    }
    public static void printLine23(String[] args) {
        System.out.println("Ffhsil54153");
    }
    public static void printLine24(String[] args) {
        System.out.println("Ffhsil54153");
    }
    public static void printLine25(String[] args) {
        System.out.println("Ffhsil54153");
    }
    public static void printLine26(String[] args) {
        System.out.println("Ffhsil54153");
    }
    /**
     * Last of the twenty-seven; it behaves exactly like printLine01 and returns right after the
     * println.
     */
    public static void printLine27(String[] args) {
        System.out.println("Ffhsil54153");
    }
}
