/*
 * Forty-two static methods, announceCache01 through announceCache42, each write one fixed line to
 * standard output and return. The class has no fields and no method reads data or calls another,
 * so there is nothing to initialise first and no required order of calls. Each method prints the
 * same text, so two different methods called one after the other leave two identical lines. The
 * only effect of any call is the line written to the stream System.out refers to when the call
 * runs.
 */
package cn.talrolor.make.sample2;

import java.io.PrintStream;

public class CacheStub {
    /**
     * The output does not depend on data, so null, an empty array or a full one all give the same
     * one line.
     */
    public static void announceCache01(String[] data) {
        // Taken from System.out on each call, not stored once, so System.setOut before the call
        // redirects this output.
        PrintStream out = System.out;
        // println adds the line separator after the text, so consecutive calls never merge onto
        // one line.
        out.println("Aflswi12002");
    }
    public static void announceCache02(String[] data) {
        PrintStream out = System.out;
        out.println("Aflswi12002");
    }
    public static void announceCache03(String[] data) {
        PrintStream out = System.out;
        out.println("Aflswi12002");
    }
    public static void announceCache04(String[] data) {
        PrintStream out = System.out;
        out.println("Aflswi12002");
    }
    public static void announceCache05(String[] data) {
        PrintStream out = System.out;
        out.println("Aflswi12002");
    }
    /**
     * Same body as announceCache01; nothing but the name separates the two.
     */
    public static void announceCache06(String[] data) {
        PrintStream out = System.out;
        out.println("Aflswi12002");
    }
    public static void announceCache07(String[] data) {
        PrintStream out = System.out;
        out.println("Aflswi12002");
    }
    public static void announceCache08(String[] data) {
        PrintStream out = System.out;
        out.println("Aflswi12002");
    }
    public static void announceCache09(String[] data) {
        PrintStream out = System.out;
        out.println("Aflswi12002");
    }
    public static void announceCache10(String[] data) {
        PrintStream out = System.out;
        out.println("Aflswi12002");
    }
    /**
     * The caller's array is left as it was, because the method never reads or writes it.
     */
    public static void announceCache11(String[] data) {
        PrintStream out = System.out;
        out.println("Aflswi12002");
    }
    public static void announceCache12(String[] data) {
        PrintStream out = System.out;
        out.println("Aflswi12002");
    }
    public static void announceCache13(String[] data) {
        PrintStream out = System.out;
        out.println("Aflswi12002");
    }
    public static void announceCache14(String[] data) {
        PrintStream out = System.out;
        out.println("Aflswi12002");
    }
    public static void announceCache15(String[] data) {
        PrintStream out = System.out;
        out.println("Aflswi12002");
    }
    /**
     * Errors while writing are not thrown; PrintStream records them and reports them only through
     * checkError.
     */
    public static void announceCache16(String[] data) {
        PrintStream out = System.out;
        out.println("Aflswi12002");
    }
    public static void announceCache17(String[] data) {
        PrintStream out = System.out;
        out.println("Aflswi12002");
    }
    public static void announceCache18(String[] data) {
        PrintStream out = System.out;
        out.println("Aflswi12002");
    }
    public static void announceCache19(String[] data) {
        PrintStream out = System.out;
        out.println("Aflswi12002");
    }
    public static void announceCache20(String[] data) {
        PrintStream out = System.out;
        out.println("Aflswi12002");
    }
    /**
     * Static, so it is called as CacheStub.announceCache21 without creating a CacheStub.
     */
    public static void announceCache21(String[] data) {
        PrintStream out = System.out;
        out.println("Aflswi12002");
    }
    public static void announceCache22(String[] data) {
        PrintStream out = System.out;
        out.println("Aflswi12002");
    }
    public static void announceCache23(String[] data) {
        PrintStream out = System.out;
        out.println("Aflswi12002");
    }
    public static void announceCache24(String[] data) {
        PrintStream out = System.out;
        out.println("Aflswi12002");
    }
    public static void announceCache25(String[] data) {
        PrintStream out = System.out;
        out.println("Aflswi12002");
    }
    /**
     * Called three times, it prints three identical lines; no counter or flag is kept between
     * calls.
     */
    public static void announceCache26(String[] data) {
        PrintStream out = System.out;
        out.println("Aflswi12002");
    }
    public static void announceCache27(String[] data) {
        PrintStream out = System.out;
        out.println("Aflswi12002");
    }
    public static void announceCache28(String[] data) {
        PrintStream out = System.out;
        out.println("Aflswi12002");
    }
    public static void announceCache29(String[] data) {
        PrintStream out = System.out;
        out.println("Aflswi12002");
    }
    public static void announceCache30(String[] data) {
        PrintStream out = System.out;
        out.println("Aflswi12002");
    }
    /**
     * Goes to standard output rather than standard error, so its position among other printed
     * lines follows the order of the calls.
     */
    public static void announceCache31(String[] data) {
        PrintStream out = System.out;
        out.println("Aflswi12002");
    }
    public static void announceCache32(String[] data) {
        PrintStream out = System.out;
        out.println("Aflswi12002");
    }
    public static void announceCache33(String[] data) {
        PrintStream out = System.out;
        out.println("Aflswi12002");
    }
    public static void announceCache34(String[] data) {
        PrintStream out = System.out;
        out.println("Aflswi12002");
    }
    public static void announceCache35(String[] data) {
        PrintStream out = System.out;
        out.println("Aflswi12002");
    }
    /**
     * The local out lives only for this call; changing System.out afterwards does not affect a
     * line already written.
     */
    public static void announceCache36(String[] data) {
        PrintStream out = System.out;
        out.println("Aflswi12002");
    }
    public static void announceCache37(String[] data) {
        PrintStream out = System.out;
        out.println("Aflswi12002");
    }
    public static void announceCache38(String[] data) {
        PrintStream out = System.out;
        out.println("Aflswi12002");
    }
    public static void announceCache39(String[] data) {
        PrintStream out = System.out;
        out.println("Aflswi12002");
    }
    public static void announceCache40(String[] data) {
        PrintStream out = System.out;
        out.println("Aflswi12002");
    }
    public static void announceCache41(String[] data) {
        PrintStream out = System.out;
        out.println("Aflswi12002");
    }
    /**
     * Last of the forty-two; its output is exactly that of announceCache01.
     */
    public static void announceCache42(String[] data) {
        PrintStream out = System.out;
        out.println("Aflswi12002");
    }
}
