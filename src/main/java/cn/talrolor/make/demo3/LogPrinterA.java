/*
 * Holds 41 static methods that each write the same fixed text as one line to standard output,
 * which on Android ends up in logcat. The class keeps no fields, so calls can come in any order,
 * from any thread, any number of times, with nothing to set up or reset. Every method prints the
 * identical literal, so a log line shows that this class ran but not which method ran. A caller
 * that needs to tell the methods apart must log something more itself.
 */
package cn.talrolor.make.demo3;

/**
 * Only the implicit public no-argument constructor exists, and no member needs an instance because
 * all methods are static.
 */
public class LogPrinterA
{
    /**
     * The output does not depend on tags, so a null or empty array writes the same line as a
     * filled one.
     */
    public static void printLine01(String[] tags) {
        System.out.println("Dkdnpc81384");
    }

    public static void printLine02(String[] tags) {
        System.out.println("Dkdnpc81384");
    }

    public static void printLine03(String[] tags) {
        System.out.println("Dkdnpc81384");
    }

    public static void printLine04(String[] tags) {
        System.out.println("Dkdnpc81384");
    }

    public static void printLine05(String[] tags) {
        System.out.println("Dkdnpc81384");
    }

    public static void printLine06(String[] tags) {
        System.out.println("Dkdnpc81384");
    }

    public static void printLine07(String[] tags) {
        System.out.println("Dkdnpc81384");
    }

    public static void printLine08(String[] tags) {
        System.out.println("Dkdnpc81384");
    }

    public static void printLine09(String[] tags) {
        System.out.println("Dkdnpc81384");
    }

    public static void printLine10(String[] tags) {
        System.out.println("Dkdnpc81384");
    }

    public static void printLine11(String[] tags) {
        System.out.println("Dkdnpc81384");
    }

    public static void printLine12(String[] tags) {
        System.out.println("Dkdnpc81384");
    }

    public static void printLine13(String[] tags) {
        System.out.println("Dkdnpc81384");
    }

    public static void printLine14(String[] tags) {
        System.out.println("Dkdnpc81384");
    }

    public static void printLine15(String[] tags) {
        System.out.println("Dkdnpc81384");
    }

    public static void printLine16(String[] tags) {
        System.out.println("Dkdnpc81384");
    }

    public static void printLine17(String[] tags) {
        System.out.println("Dkdnpc81384");
    }

    public static void printLine18(String[] tags) {
        System.out.println("Dkdnpc81384");
    }

    public static void printLine19(String[] tags) {
        System.out.println("Dkdnpc81384");
    }

    public static void printLine20(String[] tags) {
        System.out.println("Dkdnpc81384");
    }

    /**
     * Like its neighbours, a call costs one stream write and returns nothing. Repeated calls just
     * repeat the line, and there is no counter or flag to reset.
     */
    public static void printLine21(String[] tags) {
        System.out.println("Dkdnpc81384");
    }

    public static void printLine22(String[] tags) {
        System.out.println("Dkdnpc81384");
    }

    public static void printLine23(String[] tags) {
        System.out.println("Dkdnpc81384");
    }

    public static void printLine24(String[] tags) {
        System.out.println("Dkdnpc81384");
    }

    public static void printLine25(String[] tags) {
        System.out.println("Dkdnpc81384");
    }

    public static void printLine26(String[] tags) {
        System.out.println("Dkdnpc81384");
    }

    public static void printLine27(String[] tags) {
        System.out.println("Dkdnpc81384");
    }

    public static void printLine28(String[] tags) {
        System.out.println("Dkdnpc81384");
    }

    public static void printLine29(String[] tags) {
        System.out.println("Dkdnpc81384");
    }

    public static void printLine30(String[] tags) {
        System.out.println("Dkdnpc81384");
    }

    public static void printLine31(String[] tags) {
        System.out.println("Dkdnpc81384");
    }

    public static void printLine32(String[] tags) {
        System.out.println("Dkdnpc81384");
    }

    public static void printLine33(String[] tags) {
        System.out.println("Dkdnpc81384");
    }

    public static void printLine34(String[] tags) {
        System.out.println("Dkdnpc81384");
    }

    public static void printLine35(String[] tags) {
        System.out.println("Dkdnpc81384");
    }

    public static void printLine36(String[] tags) {
        System.out.println("Dkdnpc81384");
    }

    public static void printLine37(String[] tags) {
        System.out.println("Dkdnpc81384");
    }

    public static void printLine38(String[] tags) {
        System.out.println("Dkdnpc81384");
    }

    public static void printLine39(String[] tags) {
        System.out.println("Dkdnpc81384");
    }

    public static void printLine40(String[] tags) {
        System.out.println("Dkdnpc81384");
    }

    public static void printLine41(String[] tags) {
        // println ends the text with the line separator, so each call adds exactly one line.
        // PrintStream synchronizes println, so lines from concurrent calls do not interleave
        // mid-line.
        System.out.println("Dkdnpc81384");
    }
}
