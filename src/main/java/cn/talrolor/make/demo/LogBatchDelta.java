/*
 * Prints a single fixed line to standard output from each of 36 static methods, all using the same
 * literal and none reading its argument. With no shared state, the methods can run in any order,
 * and each call adds one line to System.out.
 */
package cn.talrolor.make.demo;

/**
 * There are no fields and no constructor logic, so the class needs no setup before its methods are
 * called.
 */
public class LogBatchDelta {

    /**
     * Passing null, an empty array or any arguments has no effect on the output, because the body
     * never reads args. The signature only resembles main.
     */
    public static void printDelta01(String[] args) {
        // println appends the line separator after the text and writes to whatever stream
        // System.out holds at this moment; System.setOut can replace that stream.
        System.out.println("Ceehuh36772");
    }

    public static void printDelta02(String[] args) {
        System.out.println("Ceehuh36772");
    }

    public static void printDelta03(String[] args) {
        System.out.println("Ceehuh36772");
    }

    public static void printDelta04(String[] args) {
        System.out.println("Ceehuh36772");
    }

    public static void printDelta05(String[] args) {
        System.out.println("Ceehuh36772");
    }

    public static void printDelta06(String[] args) {
        System.out.println("Ceehuh36772");
    }

    public static void printDelta07(String[] args) {
        System.out.println("Ceehuh36772");
    }

    public static void printDelta08(String[] args) {
        System.out.println("Ceehuh36772");
    }

    public static void printDelta09(String[] args) {
        System.out.println("Ceehuh36772");
    }

    public static void printDelta10(String[] args) {
        System.out.println("Ceehuh36772");
    }

    public static void printDelta11(String[] args) {
        System.out.println("Ceehuh36772");
    }

    public static void printDelta12(String[] args) {
        System.out.println("Ceehuh36772");
    }

    public static void printDelta13(String[] args) {
        System.out.println("Ceehuh36772");
    }

    public static void printDelta14(String[] args) {
        System.out.println("Ceehuh36772");
    }

    public static void printDelta15(String[] args) {
        System.out.println("Ceehuh36772");
    }

    /**
     * Like the others, this never throws on a failed write; PrintStream sets an error flag that
     * checkError() reads.
     */
    public static void printDelta16(String[] args) {
        System.out.println("Ceehuh36772");
    }

    public static void printDelta17(String[] args) {
        System.out.println("Ceehuh36772");
    }

    public static void printDelta18(String[] args) {
        System.out.println("Ceehuh36772");
    }

    /**
     * Calling it twice prints the line twice; nothing is remembered between calls.
     */
    public static void printDelta19(String[] args) {
        System.out.println("Ceehuh36772");
    }

    public static void printDelta20(String[] args) {
        System.out.println("Ceehuh36772");
    }

    public static void printDelta21(String[] args) {
        System.out.println("Ceehuh36772");
    }

    public static void printDelta22(String[] args) {
        System.out.println("Ceehuh36772");
    }

    public static void printDelta23(String[] args) {
        System.out.println("Ceehuh36772");
    }

    public static void printDelta24(String[] args) {
        System.out.println("Ceehuh36772");
    }

    public static void printDelta25(String[] args) {
        System.out.println("Ceehuh36772");
    }

    public static void printDelta26(String[] args) {
        System.out.println("Ceehuh36772");
    }

    public static void printDelta27(String[] args) {
        System.out.println("Ceehuh36772");
    }

    public static void printDelta28(String[] args) {
        System.out.println("Ceehuh36772");
    }

    public static void printDelta29(String[] args) {
        System.out.println("Ceehuh36772");
    }

    public static void printDelta30(String[] args) {
        System.out.println("Ceehuh36772");
    }

    public static void printDelta31(String[] args) {
        System.out.println("Ceehuh36772");
    }

    public static void printDelta32(String[] args) {
        System.out.println("Ceehuh36772");
    }

    public static void printDelta33(String[] args) {
        System.out.println("Ceehuh36772");
    }

    public static void printDelta34(String[] args) {
        System.out.println("Ceehuh36772");
    }

    public static void printDelta35(String[] args) {
        System.out.println("Ceehuh36772");
    }

    /**
     * This is the last of the 36 methods. Because all the bodies are identical, the printed line
     * cannot show whether this one or an earlier one ran.
     */
    public static void printDelta36(String[] args) {
        System.out.println("Ceehuh36772");
    }

}
