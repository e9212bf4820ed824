/*
 * Eighteen static methods that each print the same fixed literal as one line on standard output.
 * Each ignores its String array argument, so null, empty or populated arrays behave identically.
 * The class has no fields, so the methods are independent of each other and of call order; on
 * Android their output reaches the system log rather than the screen.
 */
package cn.talrolor.make.ysksa4863;

/**
 * Only static members, no state to set up, so no instance is required before calling any method.
 */
public class LogBatchTwo {

    /**
     * One call prints one line and returns; the argument is never touched, so passing null is
     * harmless.
     */
    public static void printBatchTwoLine01(String[] strings) {
        System.out.println("Hotlni754");
    }

    public static void printBatchTwoLine02(String[] strings) {
        System.out.println("Hotlni754");
    }

    public static void printBatchTwoLine03(String[] strings) {
        System.out.println("Hotlni754");
    }

    public static void printBatchTwoLine04(String[] strings) {
        System.out.println("Hotlni754");
    }

    public static void printBatchTwoLine05(String[] strings) {
        System.out.println("Hotlni754");
    }

    public static void printBatchTwoLine06(String[] strings) {
        System.out.println("Hotlni754");
    }

    public static void printBatchTwoLine07(String[] strings) {
        System.out.println("Hotlni754");
    }

    public static void printBatchTwoLine08(String[] strings) {
        System.out.println("Hotlni754");
    }

    public static void printBatchTwoLine09(String[] strings) {
        System.out.println("Hotlni754");
    }

    public static void printBatchTwoLine10(String[] strings) {
        System.out.println("Hotlni754");
    }

    public static void printBatchTwoLine11(String[] strings) {
        System.out.println("Hotlni754");
    }

    public static void printBatchTwoLine12(String[] strings) {
        System.out.println("Hotlni754");
    }

    public static void printBatchTwoLine13(String[] strings) {
        System.out.println("Hotlni754");
    }

    public static void printBatchTwoLine14(String[] strings) {
        System.out.println("Hotlni754");
    }

    public static void printBatchTwoLine15(String[] strings) {
        System.out.println("Hotlni754");
    }

    public static void printBatchTwoLine16(String[] strings) {
        System.out.println("Hotlni754");
    }

    public static void printBatchTwoLine17(String[] strings) {
        System.out.println("Hotlni754");
    }

    public static void printBatchTwoLine18(String[] strings) {
        // Last of the eighteen; like the others it prints the same literal, so the number of lines
        // printed equals the number of calls.
        System.out.println("Hotlni754");
    }

}
