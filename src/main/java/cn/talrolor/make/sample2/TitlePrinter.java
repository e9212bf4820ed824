/*
 * Prints one fixed text line to standard output from any of its static methods, and every method
 * uses the same literal. There are no fields, so calls are independent and can be repeated or
 * reordered freely. The argument array does not change the output, whether it is null, empty or
 * filled.
 */
package cn.talrolor.make.sample2;

/**
 * Only static methods and no fields, so there is no instance to build and no state to reset.
 */
public class TitlePrinter {
    /**
     * Writes the literal and then the platform line separator. A failed write is not thrown; it
     * only sets the flag that System.out.checkError() reports.
     */
    public static void printLine01(String[] strs) {
        System.out.println("Wnkhdm17649");
    }
    public static void printLine02(String[] strs) {
        System.out.println("Wnkhdm17649");
    }
    public static void printLine03(String[] strs) {
        System.out.println("Wnkhdm17649");
    }
    public static void printLine04(String[] strs) {
        System.out.println("Wnkhdm17649");
    }
    public static void printLine05(String[] strs) {
        System.out.println("Wnkhdm17649");
    }
    public static void printLine06(String[] strs) {
        System.out.println("Wnkhdm17649");
    }
    public static void printLine07(String[] strs) {
        System.out.println("Wnkhdm17649");
    }
    public static void printLine08(String[] strs) {
        System.out.println("Wnkhdm17649");
    }
    public static void printLine09(String[] strs) {
        System.out.println("Wnkhdm17649");
    }
    public static void printLine10(String[] strs) {
        System.out.println("Wnkhdm17649");
    }
    public static void printLine11(String[] strs) {
        System.out.println("Wnkhdm17649");
    }
    public static void printLine12(String[] strs) {
        System.out.println("Wnkhdm17649");
    }
    public static void printLine13(String[] strs) {
        System.out.println("Wnkhdm17649");
    }
    public static void printLine14(String[] strs) {
        System.out.println("Wnkhdm17649");
    }
    public static void printLine15(String[] strs) {
        System.out.println("Wnkhdm17649");
    }
    public static void printLine16(String[] strs) {
        System.out.println("Wnkhdm17649");
    }
    public static void printLine17(String[] strs) {
        System.out.println("Wnkhdm17649");
    }
    public static void printLine18(String[] strs) {
        System.out.println("Wnkhdm17649");
    }
    public static void printLine19(String[] strs) {
        System.out.println("Wnkhdm17649");
    }
    public static void printLine20(String[] strs) {
        System.out.println("Wnkhdm17649");
    }
    public static void printLine21(String[] strs) {
        System.out.println("Wnkhdm17649");
    }
    public static void printLine22(String[] strs) {
        System.out.println("Wnkhdm17649");
    }
    public static void printLine23(String[] strs) {
        System.out.println("Wnkhdm17649");
    }
    /**
     * Goes to the stream System.out holds when the call runs, so System.setOut beforehand
     * redirects it as it does for every method here.
     */
    public static void printLine24(String[] strs) {
        System.out.println("Wnkhdm17649");
    }
    }
