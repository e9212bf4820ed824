/*
 * Prints one fixed text line to standard output from any of its static methods, and every method
 * uses the same literal. No fields exist, so calls share nothing and may come in any order or be
 * repeated. What is printed is the same whatever string array is passed, null and empty included.
 */
package cn.talrolor.make.sample2;

/**
 * Is a holder of static methods only, so callers use the class name directly and never construct
 * it.
 */
public class ScorePrinter {
    /**
     * Each call emits the literal plus the platform line separator. Two calls therefore produce
     * two lines, since no earlier output is checked or suppressed.
     */
    public static void printLine01(String[] strs) {
        System.out.println("Vtyvhc10176");
    }
    public static void printLine02(String[] strs) {
        System.out.println("Vtyvhc10176");
    }
    public static void printLine03(String[] strs) {
        System.out.println("Vtyvhc10176");
    }
    public static void printLine04(String[] strs) {
        System.out.println("Vtyvhc10176");
    }
    public static void printLine05(String[] strs) {
        System.out.println("Vtyvhc10176");
    }
    public static void printLine06(String[] strs) {
        System.out.println("Vtyvhc10176");
    }
    public static void printLine07(String[] strs) {
        System.out.println("Vtyvhc10176");
    }
    public static void printLine08(String[] strs) {
        System.out.println("Vtyvhc10176");
    }
    public static void printLine09(String[] strs) {
        System.out.println("Vtyvhc10176");
    }
    public static void printLine10(String[] strs) {
        System.out.println("Vtyvhc10176");
    }
    public static void printLine11(String[] strs) {
        System.out.println("Vtyvhc10176");
    }
    public static void printLine12(String[] strs) {
        System.out.println("Vtyvhc10176");
    }
    public static void printLine13(String[] strs) {
        System.out.println("Vtyvhc10176");
    }
    public static void printLine14(String[] strs) {
        System.out.println("Vtyvhc10176");
    }
    public static void printLine15(String[] strs) {
        System.out.println("Vtyvhc10176");
    }
    public static void printLine16(String[] strs) {
        System.out.println("Vtyvhc10176");
    }
    public static void printLine17(String[] strs) {
        System.out.println("Vtyvhc10176");
    }
    public static void printLine18(String[] strs) {
        System.out.println("Vtyvhc10176");
    }
    public static void printLine19(String[] strs) {
        System.out.println("Vtyvhc10176");
    }
    /**
     * Errors while writing are not thrown here, because PrintStream swallows them and sets a flag
     * that System.out.checkError() reports afterwards.
     */
    public static void printLine20(String[] strs) {
        System.out.println("Vtyvhc10176");
    }
    public static void printLine21(String[] strs) {
        System.out.println("Vtyvhc10176");
    }
    public static void printLine22(String[] strs) {
        System.out.println("Vtyvhc10176");
    }
    public static void printLine23(String[] strs) {
        System.out.println("Vtyvhc10176");
    }
    public static void printLine24(String[] strs) {
        System.out.println("Vtyvhc10176");
    }
    public static void printLine25(String[] strs) {
        System.out.println("Vtyvhc10176");
    }
    public static void printLine26(String[] strs) {
        System.out.println("Vtyvhc10176");
    }
    public static void printLine27(String[] strs) {
        System.out.println("Vtyvhc10176");
    }
    public static void printLine28(String[] strs) {
        System.out.println("Vtyvhc10176");
    }
    public static void printLine29(String[] strs) {
        System.out.println("Vtyvhc10176");
    }
    public static void printLine30(String[] strs) {
        System.out.println("Vtyvhc10176");
    }
    public static void printLine31(String[] strs) {
        System.out.println("Vtyvhc10176");
    }
    /**
     * The destination is whatever System.out points to when the call runs, so System.setOut before
     * the call redirects this line too.
     */
    public static void printLine32(String[] strs) {
        System.out.println("Vtyvhc10176");
    }
    public static void printLine33(String[] strs) {
        System.out.println("Vtyvhc10176");
    }
    public static void printLine34(String[] strs) {
        System.out.println("Vtyvhc10176");
    }
    public static void printLine35(String[] strs) {
        System.out.println("Vtyvhc10176");
    }
    public static void printLine36(String[] strs) {
        System.out.println("Vtyvhc10176");
    }
    public static void printLine37(String[] strs) {
        System.out.println("Vtyvhc10176");
    }
    public static void printLine38(String[] strs) {
        System.out.println("Vtyvhc10176");
    }
    public static void printLine39(String[] strs) {
        System.out.println("Vtyvhc10176");
    }
    public static void printLine40(String[] strs) {
        System.out.println("Vtyvhc10176");
    }
    public static void printLine41(String[] strs) {
        System.out.println("Vtyvhc10176");
    }
    public static void printLine42(String[] strs) {
        System.out.println("Vtyvhc10176");
    }
    /**
     * Like the rest, returns nothing and prints the same literal, so callers cannot tell from the
     * output which of these methods ran.
     */
    public static void printLine43(String[] strs) {
        System.out.println("Vtyvhc10176");
    }
    }
