/*
 * Provides a set of static methods that each write one fixed string and a line break to standard
 * output. The class has no fields, so no method depends on another having run, and calls may come
 * in any order or from several threads at once; System.out synchronizes each println, so lines
 * from different calls are not mixed within one line. No method reads its args array, so null or
 * empty input changes nothing.
 */
package cn.talrolor.make.qitut68593;

public class NameLoggerFive {
    /**
     * Each logNameN prints the same literal through System.out; the text is written out in every
     * body, not kept in a shared constant, so a change must be repeated in each method.
     */
    public static void logName1(String[] args) {
        System.out.println("Clcunw73949");
    }
	public static void logName2(String[] args) {
        System.out.println("Clcunw73949");
    }
	public static void logName3(String[] args) {
        System.out.println("Clcunw73949");
    }
	public static void logName4(String[] args) {
        System.out.println("Clcunw73949");
    }
	public static void logName5(String[] args) {
        System.out.println("Clcunw73949");
    }
	public static void logName6(String[] args) {
        System.out.println("Clcunw73949");
    }
	public static void logName7(String[] args) {
        System.out.println("Clcunw73949");
    }
	public static void logName8(String[] args) {
        System.out.println("Clcunw73949");
    }
	public static void logName9(String[] args) {
        System.out.println("Clcunw73949");
    }
	public static void logName10(String[] args) {
        System.out.println("Clcunw73949");
    }
	public static void logName11(String[] args) {
        System.out.println("Clcunw73949");
    }
	public static void logName12(String[] args) {
        System.out.println("Clcunw73949");
    }
	public static void logName13(String[] args) {
        System.out.println("Clcunw73949");
    }
	public static void logName14(String[] args) {
        System.out.println("Clcunw73949");
    }
	/**
	 * Calling any method twice prints the string twice; there is no check for repeats and no
	 * counter.
	 */
	public static void logName15(String[] args) {
        System.out.println("Clcunw73949");
    }
	public static void logName16(String[] args) {
        System.out.println("Clcunw73949");
    }
	public static void logName17(String[] args) {
        System.out.println("Clcunw73949");
    }
	public static void logName18(String[] args) {
        System.out.println("Clcunw73949");
    }
	public static void logName19(String[] args) {
        System.out.println("Clcunw73949");
    }
	public static void logName20(String[] args) {
        System.out.println("Clcunw73949");
    }
	public static void logName21(String[] args) {
        System.out.println("Clcunw73949");
    }
	public static void logName22(String[] args) {
        System.out.println("Clcunw73949");
    }
	public static void logName23(String[] args) {
        System.out.println("Clcunw73949");
    }
	public static void logName24(String[] args) {
        System.out.println("Clcunw73949");
    }
	public static void logName25(String[] args) {
        System.out.println("Clcunw73949");
    }
	public static void logName26(String[] args) {
        System.out.println("Clcunw73949");
    }
	public static void logName27(String[] args) {
        System.out.println("Clcunw73949");
    }
	public static void logName28(String[] args) {
        System.out.println("Clcunw73949");
    }
	public static void logName29(String[] args) {
        System.out.println("Clcunw73949");
    }
	public static void logName30(String[] args) {
        System.out.println("Clcunw73949");
    }
	public static void logName31(String[] args) {
        System.out.println("Clcunw73949");
    }
	public static void logName32(String[] args) {
        System.out.println("Clcunw73949");
    }
	public static void logName33(String[] args) {
        // Last method of the series; it returns void and throws nothing itself, since PrintStream
        // keeps write errors in a flag instead of raising them.
        System.out.println("Clcunw73949");
    }


}
