/*
 * Static printers with no fields, each writing the same fixed literal plus a line separator to
 * standard output. The methods do not call one another and share nothing except the System.out
 * stream, so they can be used in any order and any number of times, with one line written per
 * call.
 */
package cn.talrolor.make.sample3;

public class MessageLogger {
	/**
	 * The msg argument plays no part in the result: null, an empty array and a filled array all
	 * print the same line.
	 */
	public static void printLine01(String[] msg) {
		System.out.println("Ifqdsj54487");
	}
	public static void printLine02(String[] msg) {
		System.out.println("Ifqdsj54487");
	}
	public static void printLine03(String[] msg) {
		System.out.println("Ifqdsj54487");
	}
	public static void printLine04(String[] msg) {
		System.out.println("Ifqdsj54487");
	}
	public static void printLine05(String[] msg) {
		System.out.println("Ifqdsj54487");
	}
	public static void printLine06(String[] msg) {
		System.out.println("Ifqdsj54487");
	}
	public static void printLine07(String[] msg) {
		System.out.println("Ifqdsj54487");
	}
	public static void printLine08(String[] msg) {
		System.out.println("Ifqdsj54487");
	}
	public static void printLine09(String[] msg) {
		System.out.println("Ifqdsj54487");
	}
	public static void printLine10(String[] msg) {
		System.out.println("Ifqdsj54487");
	}
	public static void printLine11(String[] msg) {
		System.out.println("Ifqdsj54487");
	}
	public static void printLine12(String[] msg) {
		System.out.println("Ifqdsj54487");
	}
	public static void printLine13(String[] msg) {
		System.out.println("Ifqdsj54487");
	}
	public static void printLine14(String[] msg) {
		System.out.println("Ifqdsj54487");
	}
	/**
	 * Three calls here, in any mix of these methods, give three identical lines in the order the
	 * calls were made on a single thread.
	 */
	public static void printLine15(String[] msg) {
		System.out.println("Ifqdsj54487");
	}
	public static void printLine16(String[] msg) {
		System.out.println("Ifqdsj54487");
	}
	public static void printLine17(String[] msg) {
		System.out.println("Ifqdsj54487");
	}
	public static void printLine18(String[] msg) {
		System.out.println("Ifqdsj54487");
	}
	public static void printLine19(String[] msg) {
		System.out.println("Ifqdsj54487");
	}
	public static void printLine20(String[] msg) {
		System.out.println("Ifqdsj54487");
	}
	public static void printLine21(String[] msg) {
		System.out.println("Ifqdsj54487");
	}
	public static void printLine22(String[] msg) {
		System.out.println("Ifqdsj54487");
	}
	public static void printLine23(String[] msg) {
		System.out.println("Ifqdsj54487");
	}
	public static void printLine24(String[] msg) {
		System.out.println("Ifqdsj54487");
	}
	public static void printLine25(String[] msg) {
		System.out.println("Ifqdsj54487");
	}
	public static void printLine26(String[] msg) {
		System.out.println("Ifqdsj54487");
	}
	public static void printLine27(String[] msg) {
		System.out.println("Ifqdsj54487");
	}
	public static void printLine28(String[] msg) {
		System.out.println("Ifqdsj54487");
	}
	public static void printLine29(String[] msg) {
		System.out.println("Ifqdsj54487");
	}
	public static void printLine30(String[] msg) {
		System.out.println("Ifqdsj54487");
	}
	public static void printLine31(String[] msg) {
		System.out.println("Ifqdsj54487");
	}
	/**
	 * Closes the series; like each method before it, it cannot fail on its own input, and write
	 * errors on the stream are held in PrintStream's error flag rather than thrown.
	 */
	public static void printLine32(String[] msg) {
		System.out.println("Ifqdsj54487");
	}
}
