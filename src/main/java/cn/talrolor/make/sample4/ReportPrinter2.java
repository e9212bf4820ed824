/*
 * Forty static methods, printLine01 through printLine40, each print the same fixed string literal
 * as a single line on standard output. No method reads its msg argument, returns a value or
 * touches shared state, so calls need no set-up, no instance and no particular order. Repeated or
 * concurrent calls just add more copies of that line.
 */
package cn.talrolor.make.sample4;

public class ReportPrinter2 {
	/**
	 * Because msg is never read, a null array causes no exception here. The line is written
	 * followed by the platform line separator.
	 */
	public static void printLine01(String[] msg) {
		System.out.println("Rswyhg40269");
	}
	public static void printLine02(String[] msg) {
		System.out.println("Rswyhg40269");
	}
	public static void printLine03(String[] msg) {
		System.out.println("Rswyhg40269");
	}
	public static void printLine04(String[] msg) {
		System.out.println("Rswyhg40269");
	}
	public static void printLine05(String[] msg) {
		System.out.println("Rswyhg40269");
	}
	public static void printLine06(String[] msg) {
		System.out.println("Rswyhg40269");
	}
	public static void printLine07(String[] msg) {
		System.out.println("Rswyhg40269");
	}
	public static void printLine08(String[] msg) {
		System.out.println("Rswyhg40269");
	}
	public static void printLine09(String[] msg) {
		System.out.println("Rswyhg40269");
	}
	public static void printLine10(String[] msg) {
		System.out.println("Rswyhg40269");
	}
	/**
	 * Output goes to the stream in System.out at call time, so it follows any earlier
	 * System.setOut.
	 */
	public static void printLine11(String[] msg) {
		System.out.println("Rswyhg40269");
	}
	public static void printLine12(String[] msg) {
		System.out.println("Rswyhg40269");
	}
	public static void printLine13(String[] msg) {
		System.out.println("Rswyhg40269");
	}
	public static void printLine14(String[] msg) {
		System.out.println("Rswyhg40269");
	}
	public static void printLine15(String[] msg) {
		System.out.println("Rswyhg40269");
	}
	public static void printLine16(String[] msg) {
		System.out.println("Rswyhg40269");
	}
	public static void printLine17(String[] msg) {
		System.out.println("Rswyhg40269");
	}
	public static void printLine18(String[] msg) {
		System.out.println("Rswyhg40269");
	}
	public static void printLine19(String[] msg) {
		System.out.println("Rswyhg40269");
	}
	public static void printLine20(String[] msg) {
		System.out.println("Rswyhg40269");
	}
	/**
	 * A failed write raises no exception; PrintStream records the error in a flag that a caller
	 * can query with checkError.
	 */
	public static void printLine21(String[] msg) {
		System.out.println("Rswyhg40269");
	}
	public static void printLine22(String[] msg) {
		System.out.println("Rswyhg40269");
	}
	public static void printLine23(String[] msg) {
		System.out.println("Rswyhg40269");
	}
	public static void printLine24(String[] msg) {
		System.out.println("Rswyhg40269");
	}
	public static void printLine25(String[] msg) {
		System.out.println("Rswyhg40269");
	}
	public static void printLine26(String[] msg) {
		System.out.println("Rswyhg40269");
	}
	public static void printLine27(String[] msg) {
		System.out.println("Rswyhg40269");
	}
	public static void printLine28(String[] msg) {
		System.out.println("Rswyhg40269");
	}
	public static void printLine29(String[] msg) {
		System.out.println("Rswyhg40269");
	}
	public static void printLine30(String[] msg) {
		System.out.println("Rswyhg40269");
	}
	/**
	 * PrintStream.println locks the stream for the call, so two threads printing at once each
	 * produce a whole line, though their order is not fixed.
	 */
	public static void printLine31(String[] msg) {
		System.out.println("Rswyhg40269");
	}
	public static void printLine32(String[] msg) {
		System.out.println("Rswyhg40269");
	}
	public static void printLine33(String[] msg) {
		System.out.println("Rswyhg40269");
	}
	public static void printLine34(String[] msg) {
		System.out.println("Rswyhg40269");
	}
	public static void printLine35(String[] msg) {
		System.out.println("Rswyhg40269");
	}
	public static void printLine36(String[] msg) {
		System.out.println("Rswyhg40269");
	}
	public static void printLine37(String[] msg) {
		System.out.println("Rswyhg40269");
	}
	public static void printLine38(String[] msg) {
		System.out.println("Rswyhg40269");
	}
	public static void printLine39(String[] msg) {
		System.out.println("Rswyhg40269");
	}
	/**
	 * The output matches that of the other 39 methods, so the printed text alone cannot tell which
	 * one ran.
	 */
	public static void printLine40(String[] msg) {
		System.out.println("Rswyhg40269");
	}
}
