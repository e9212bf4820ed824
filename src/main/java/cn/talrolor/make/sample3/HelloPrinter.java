/*
 * Writes one fixed line to standard output from each of forty-four static methods, all printing
 * the same string literal and returning nothing. The methods hold no shared state and do not call
 * one another, so they may run in any order, any number of times; each call adds exactly one line
 * to System.out.
 */
package cn.talrolor.make.sample3;

/**
 * Declares no fields and no constructor, so the compiler supplies a public no-argument one;
 * instances can be made but carry nothing, and every method is reached statically.
 */
public class HelloPrinter {
    /**
     * The output does not depend on args: an empty array, a long array or null all print the same
     * single line.
     */
    public static void printSegment01(String[] args) {
        // println appends the platform line separator after the literal, and the standard
        // System.out stream records write errors in its checkError flag rather than throwing them.
        System.out.println("Xqgllt34568");
    }

    public static void printSegment02(String[] args) {
        System.out.println("Xqgllt34568");
    }

    public static void printSegment03(String[] args) {
        System.out.println("Xqgllt34568");
    }

    public static void printSegment04(String[] args) {
        System.out.println("Xqgllt34568");
    }

    public static void printSegment05(String[] args) {
        System.out.println("Xqgllt34568");
    }

    public static void printSegment06(String[] args) {
        System.out.println("Xqgllt34568");
    }

    public static void printSegment07(String[] args) {
        System.out.println("Xqgllt34568");
    }

    public static void printSegment08(String[] args) {
        System.out.println("Xqgllt34568");
    }

    public static void printSegment09(String[] args) {
        System.out.println("Xqgllt34568");
    }

    /**
     * Like every method here, it prints through System.out as it stands at call time, so a prior
     * System.setOut redirects this line as well.
     */
    public static void printSegment10(String[] args) {
        System.out.println("Xqgllt34568");
    }

    public static void printSegment11(String[] args) {
        System.out.println("Xqgllt34568");
    }

    public static void printSegment12(String[] args) {
        System.out.println("Xqgllt34568");
    }

    public static void printSegment13(String[] args) {
        System.out.println("Xqgllt34568");
    }

    public static void printSegment14(String[] args) {
        System.out.println("Xqgllt34568");
    }

    public static void printSegment15(String[] args) {
        System.out.println("Xqgllt34568");
    }

    public static void printSegment16(String[] args) {
        System.out.println("Xqgllt34568");
    }

    public static void printSegment17(String[] args) {
        System.out.println("Xqgllt34568");
    }

    public static void printSegment18(String[] args) {
        System.out.println("Xqgllt34568");
    }

    public static void printSegment19(String[] args) {
        System.out.println("Xqgllt34568");
    }

    public static void printSegment20(String[] args) {
        System.out.println("Xqgllt34568");
    }

    public static void printSegment21(String[] args) {
        System.out.println("Xqgllt34568");
    }

    /**
     * Two calls give two identical lines; nothing suppresses repeats, so the number of lines
     * written always equals the number of calls.
     */
    public static void printSegment22(String[] args) {
        System.out.println("Xqgllt34568");
    }

    public static void printSegment23(String[] args) {
        System.out.println("Xqgllt34568");
    }

    public static void printSegment24(String[] args) {
        System.out.println("Xqgllt34568");
    }

    public static void printSegment25(String[] args) {
        System.out.println("Xqgllt34568");
    }

    public static void printSegment26(String[] args) {
        System.out.println("Xqgllt34568");
    }

    public static void printSegment27(String[] args) {
        System.out.println("Xqgllt34568");
    }

    public static void printSegment28(String[] args) {
        System.out.println("Xqgllt34568");
    }

    public static void printSegment29(String[] args) {
        System.out.println("Xqgllt34568");
    }

    public static void printSegment30(String[] args) {
        System.out.println("Xqgllt34568");
    }

    public static void printSegment31(String[] args) {
        System.out.println("Xqgllt34568");
    }

    public static void printSegment32(String[] args) {
        System.out.println("Xqgllt34568");
    }

    /**
     * System.out is shared across the whole process, so this line may land between lines that
     * other code writes concurrently.
     */
    public static void printSegment33(String[] args) {
        System.out.println("Xqgllt34568");
    }

    public static void printSegment34(String[] args) {
        System.out.println("Xqgllt34568");
    }

    public static void printSegment35(String[] args) {
        System.out.println("Xqgllt34568");
    }

    public static void printSegment36(String[] args) {
        System.out.println("Xqgllt34568");
    }

    public static void printSegment37(String[] args) {
        System.out.println("Xqgllt34568");
    }

    public static void printSegment38(String[] args) {
        System.out.println("Xqgllt34568");
    }

    public static void printSegment39(String[] args) {
        System.out.println("Xqgllt34568");
    }

    public static void printSegment40(String[] args) {
        System.out.println("Xqgllt34568");
    }

    public static void printSegment41(String[] args) {
        System.out.println("Xqgllt34568");
    }

    public static void printSegment42(String[] args) {
        System.out.println("Xqgllt34568");
    }

    public static void printSegment43(String[] args) {
        System.out.println("Xqgllt34568");
    }

    /**
     * Last of the set and identical in effect to printSegment01; the numeric suffix changes only
     * the name, not what is printed.
     */
    public static void printSegment44(String[] args) {
        System.out.println("Xqgllt34568");
    }
}
