/*
 * Forty-five static methods, logTag01 through logTag45 in order with no gaps, each write one fixed
 * literal and a line separator to standard output and return. Nothing is stored or read between
 * calls, and the argument array is never touched. Methods may therefore be called in any order and
 * any number of times, and each call yields exactly one line.
 */
package cn.talrolor.make.cpime49829;

public class PrintLogger {
	/**
	 * Because the output is a constant, a test can capture System.out and compare it with this
	 * literal plus the line separator to confirm the call happened.
	 */
	public static void logTag01(String[] args) {
        System.out.println("Fafmce19341");
    }
	/**
	 * println writes through the shared System.out stream, so if a caller has replaced it with
	 * System.setOut, the line goes to that replacement instead of the console.
	 */
	public static void logTag02(String[] args) {
        System.out.println("Fafmce19341");
    }
	public static void logTag03(String[] args) {
        System.out.println("Fafmce19341");
    }
	public static void logTag04(String[] args) {
        System.out.println("Fafmce19341");
    }
	public static void logTag05(String[] args) {
        System.out.println("Fafmce19341");
    }
	public static void logTag06(String[] args) {
        System.out.println("Fafmce19341");
    }
	public static void logTag07(String[] args) {
        System.out.println("Fafmce19341");
    }
	public static void logTag08(String[] args) {
        System.out.println("Fafmce19341");
    }
	/**
	 * println on System.out raises no exception when writing fails; the error is only recorded and
	 * can be read with checkError on the same stream.
	 */
	public static void logTag09(String[] args) {
        System.out.println("Fafmce19341");
    }
	public static void logTag10(String[] args) {
        System.out.println("Fafmce19341");
    }
	public static void logTag11(String[] args) {
        System.out.println("Fafmce19341");
    }
	public static void logTag12(String[] args) {
        System.out.println("Fafmce19341");
    }
	public static void logTag13(String[] args) {
        System.out.println("Fafmce19341");
    }
	public static void logTag14(String[] args) {
        System.out.println("Fafmce19341");
    }
	public static void logTag15(String[] args) {
        System.out.println("Fafmce19341");
    }
	public static void logTag16(String[] args) {
        System.out.println("Fafmce19341");
    }
	public static void logTag17(String[] args) {
        System.out.println("Fafmce19341");
    }
	public static void logTag18(String[] args) {
        System.out.println("Fafmce19341");
    }
	public static void logTag19(String[] args) {
        System.out.println("Fafmce19341");
    }
	public static void logTag20(String[] args) {
        System.out.println("Fafmce19341");
    }
	public static void logTag21(String[] args) {
        System.out.println("Fafmce19341");
    }
	public static void logTag22(String[] args) {
        System.out.println("Fafmce19341");
    }
	public static void logTag23(String[] args) {
        System.out.println("Fafmce19341");
    }
	public static void logTag24(String[] args) {
        System.out.println("Fafmce19341");
    }
	public static void logTag25(String[] args) {
        System.out.println("Fafmce19341");
    }
	/**
	 * Each method's body is identical, so a change to the printed text must be repeated in all
	 * forty-five methods to keep them consistent.
	 */
	public static void logTag26(String[] args) {
        System.out.println("Fafmce19341");
    }
	public static void logTag27(String[] args) {
        System.out.println("Fafmce19341");
    }
	public static void logTag28(String[] args) {
        System.out.println("Fafmce19341");
    }
	public static void logTag29(String[] args) {
        System.out.println("Fafmce19341");
    }
	public static void logTag30(String[] args) {
        System.out.println("Fafmce19341");
    }
	public static void logTag31(String[] args) {
        System.out.println("Fafmce19341");
    }
	public static void logTag32(String[] args) {
        System.out.println("Fafmce19341");
    }
	public static void logTag33(String[] args) {
        System.out.println("Fafmce19341");
    }
	public static void logTag34(String[] args) {
        System.out.println("Fafmce19341");
    }
	public static void logTag35(String[] args) {
        System.out.println("Fafmce19341");
    }
	public static void logTag36(String[] args) {
        System.out.println("Fafmce19341");
    }
	public static void logTag37(String[] args) {
        System.out.println("Fafmce19341");
    }
	public static void logTag38(String[] args) {
        System.out.println("Fafmce19341");
    }
	public static void logTag39(String[] args) {
        System.out.println("Fafmce19341");
    }
	public static void logTag40(String[] args) {
        System.out.println("Fafmce19341");
    }
	public static void logTag41(String[] args) {
        System.out.println("Fafmce19341");
    }
	public static void logTag42(String[] args) {
        System.out.println("Fafmce19341");
    }
	public static void logTag43(String[] args) {
        System.out.println("Fafmce19341");
    }
	public static void logTag44(String[] args) {
        System.out.println("Fafmce19341");
    }
	public static void logTag45(String[] args) {
        // Highest tag in this class. StdoutLogger stops at logTag38 and NetworkLogger continues to
        // logTag49, so the sets of names differ across these classes.
        System.out.println("Fafmce19341");
    }
}
