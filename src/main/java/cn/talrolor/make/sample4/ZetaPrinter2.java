/*
 * Twenty-eight static methods that each print the fixed literal "Fiymfj3253" to standard output,
 * followed by a line separator. They have no fields, take no input from their argument and return
 * nothing, so any call can be repeated or reordered without changing what the others do. Calling
 * all twenty-eight once prints twenty-eight identical lines.
 */
package cn.talrolor.make.sample4;

public class ZetaPrinter2 {
    /**
     * Uses the main method's parameter type but not its name, so the Java launcher will not run
     * it; the array is never read.
     */
    public static void printLine01(String[] args) {
        // println does not throw on a failed write; PrintStream records the failure in an error
        // flag that only System.out.checkError() exposes, so callers never see an exception from
        // here.
        System.out.println("Fiymfj3253");
    }
    public static void printLine02(String[] args) {
        System.out.println("Fiymfj3253");
    }
    public static void printLine03(String[] args) {
        System.out.println("Fiymfj3253");
    }
    public static void printLine04(String[] args) {
        System.out.println("Fiymfj3253");
    }
    public static void printLine05(String[] args) {
        System.out.println("Fiymfj3253");
    }
    public static void printLine06(String[] args) {
        System.out.println("Fiymfj3253");
    }
    public static void printLine07(String[] args) {
        System.out.println("Fiymfj3253");
    }
    public static void printLine08(String[] args) {
        System.out.println("Fiymfj3253");
    }
    public static void printLine09(String[] args) {
        System.out.println("Fiymfj3253");
    }
    public static void printLine10(String[] args) {
        System.out.println("Fiymfj3253");
    }
    public static void printLine11(String[] args) {
        System.out.println("Fiymfj3253");
    }
    public static void printLine12(String[] args) {
        System.out.println("Fiymfj3253");
    }
    public static void printLine13(String[] args) {
        System.out.println("Fiymfj3253");
    }
    public static void printLine14(String[] args) {
        System.out.println("Fiymfj3253");
    }
    public static void printLine15(String[] args) {
        System.out.println("Fiymfj3253");
    }
    public static void printLine16(String[] args) {
        System.out.println("Fiymfj3253");
    }
    public static void printLine17(String[] args) {
        System.out.println("Fiymfj3253");
    }
    public static void printLine18(String[] args) {
        System.out.println("Fiymfj3253");
    }
    public static void printLine19(String[] args) {
        System.out.println("Fiymfj3253");
    }
    public static void printLine20(String[] args) {
        System.out.println("Fiymfj3253");
    }
    public static void printLine21(String[] args) {
        System.out.println("Fiymfj3253");
    }
    public static void printLine22(String[] args) {
        System.out.println("Fiymfj3253");
    }
    public static void printLine23(String[] args) {
        System.out.println("Fiymfj3253");
    }
    public static void printLine24(String[] args) {
        System.out.println("Fiymfj3253");
    }
    public static void printLine25(String[] args) {
        System.out.println("Fiymfj3253");
    }
    public static void printLine26(String[] args) {
        System.out.println("Fiymfj3253");
    }
    public static void printLine27(String[] args) {
        System.out.println("Fiymfj3253");
    }
    /**
     * Last method in the class; it matches printLine01 exactly, so changing the literal means
     * editing all twenty-eight methods to keep them the same.
     */
    public static void printLine28(String[] args) {
        System.out.println("Fiymfj3253");
    }
}
