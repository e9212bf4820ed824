/*
 * Prints a fixed text line to standard output on each call, through 44 static methods that share
 * one literal and differ only in name. Nothing is stored between calls, so the methods can run in
 * any order, any number of times, and each call adds exactly one line. The reportContent argument
 * is never read. The literal is distinct from the one in ReportPrinterA, ReportPrinterC and
 * ReportPrinterD, which lets output from this class be told apart from theirs, though not from one
 * method to another.
 */
package cn.talrolor.make.acveg21215;

/**
 * All members are static and the class keeps no state, so an instance made through the default
 * constructor behaves the same as calling through the class name.
 */
public class ReportPrinterB {
    /**
     * Passing null is accepted: the argument is not dereferenced, so the call prints the line just
     * as it would for a real array.
     */
    public static void printLine01(String[] reportContent) {
        // Each call prints the literal plus the line separator; calling this method twice and then
        // another method of the class once gives three identical lines.
        System.out.println("Iomreb66494");
    }

    public static void printLine02(String[] reportContent) {
        System.out.println("Iomreb66494");
    }

    public static void printLine03(String[] reportContent) {
        System.out.println("Iomreb66494");
    }

    public static void printLine04(String[] reportContent) {
        System.out.println("Iomreb66494");
    }

    public static void printLine05(String[] reportContent) {
        System.out.println("Iomreb66494");
    }

    public static void printLine06(String[] reportContent) {
        System.out.println("Iomreb66494");
    }

    public static void printLine07(String[] reportContent) {
        System.out.println("Iomreb66494");
    }

    public static void printLine08(String[] reportContent) {
        System.out.println("Iomreb66494");
    }

    public static void printLine09(String[] reportContent) {
        System.out.println("Iomreb66494");
    }

    /**
     * Output is not buffered or collected here; it is handed straight to System.out, so ordering
     * with other output depends only on the order of calls.
     */
    public static void printLine10(String[] reportContent) {
        System.out.println("Iomreb66494");
    }

    public static void printLine11(String[] reportContent) {
        System.out.println("Iomreb66494");
    }

    public static void printLine12(String[] reportContent) {
        System.out.println("Iomreb66494");
    }

    public static void printLine13(String[] reportContent) {
        System.out.println("Iomreb66494");
    }

    public static void printLine14(String[] reportContent) {
        System.out.println("Iomreb66494");
    }

    public static void printLine15(String[] reportContent) {
        System.out.println("Iomreb66494");
    }

    public static void printLine16(String[] reportContent) {
        System.out.println("Iomreb66494");
    }

    public static void printLine17(String[] reportContent) {
        System.out.println("Iomreb66494");
    }

    public static void printLine18(String[] reportContent) {
        System.out.println("Iomreb66494");
    }

    public static void printLine19(String[] reportContent) {
        System.out.println("Iomreb66494");
    }

    /**
     * No value comes back and no exception is thrown from a write failure, because PrintStream
     * records such failures in an error flag that callers must check themselves.
     */
    public static void printLine20(String[] reportContent) {
        System.out.println("Iomreb66494");
    }

    public static void printLine21(String[] reportContent) {
        System.out.println("Iomreb66494");
    }

    public static void printLine22(String[] reportContent) {
        System.out.println("Iomreb66494");
    }

    public static void printLine23(String[] reportContent) {
        System.out.println("Iomreb66494");
    }

    public static void printLine24(String[] reportContent) {
        System.out.println("Iomreb66494");
    }

    public static void printLine25(String[] reportContent) {
        System.out.println("Iomreb66494");
    }

    public static void printLine26(String[] reportContent) {
        System.out.println("Iomreb66494");
    }

    public static void printLine27(String[] reportContent) {
        System.out.println("Iomreb66494");
    }

    public static void printLine28(String[] reportContent) {
        System.out.println("Iomreb66494");
    }

    public static void printLine29(String[] reportContent) {
        System.out.println("Iomreb66494");
    }

    public static void printLine30(String[] reportContent) {
        System.out.println("Iomreb66494");
    }

    public static void printLine31(String[] reportContent) {
        System.out.println("Iomreb66494");
    }

    public static void printLine32(String[] reportContent) {
        System.out.println("Iomreb66494");
    }

    public static void printLine33(String[] reportContent) {
        System.out.println("Iomreb66494");
    }

    public static void printLine34(String[] reportContent) {
        System.out.println("Iomreb66494");
    }

    public static void printLine35(String[] reportContent) {
        System.out.println("Iomreb66494");
    }

    public static void printLine36(String[] reportContent) {
        System.out.println("Iomreb66494");
    }

    public static void printLine37(String[] reportContent) {
        System.out.println("Iomreb66494");
    }

    public static void printLine38(String[] reportContent) {
        System.out.println("Iomreb66494");
    }

    public static void printLine39(String[] reportContent) {
        System.out.println("Iomreb66494");
    }

    public static void printLine40(String[] reportContent) {
        System.out.println("Iomreb66494");
    }

    public static void printLine41(String[] reportContent) {
        System.out.println("Iomreb66494");
    }

    public static void printLine42(String[] reportContent) {
        System.out.println("Iomreb66494");
    }

    public static void printLine43(String[] reportContent) {
        System.out.println("Iomreb66494");
    }

    /**
     * Uses the same literal as every other method of this class, so a line alone cannot show
     * whether this method or another one in the class produced it.
     */
    public static void printLine44(String[] reportContent) {
        System.out.println("Iomreb66494");
    }

}
