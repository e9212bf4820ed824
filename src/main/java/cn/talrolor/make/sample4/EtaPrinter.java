/*
 * Thirty-two static methods, printLine01 to printLine32, each write the same fixed string literal
 * as one line to standard output. No fields are shared and no method calls another, so callers may
 * invoke them in any order or combination, and every call yields one identical line.
 */
package cn.talrolor.make.sample4;

/**
 * Keeps no state, so repeated calls never affect one another and the output of a call does not
 * depend on what was called before it.
 */
public class EtaPrinter {

	/**
	 * Prints the literal followed by the platform line separator; the argument array is never
	 * read, so null, an empty array or any contents produce the same output.
	 */
	public static void printLine01(String[] parameter) {
		System.out.println("Comtev11469");
	}

	public static void printLine02(String[] parameter) {
		System.out.println("Comtev11469");
	}

	public static void printLine03(String[] parameter) {
		System.out.println("Comtev11469");
	}

	public static void printLine04(String[] parameter) {
		System.out.println("Comtev11469");
	}

	public static void printLine05(String[] parameter) {
		System.out.println("Comtev11469");
	}

	public static void printLine06(String[] parameter) {
		System.out.println("Comtev11469");
	}

	public static void printLine07(String[] parameter) {
		System.out.println("Comtev11469");
	}

	public static void printLine08(String[] parameter) {
		System.out.println("Comtev11469");
	}

	public static void printLine09(String[] parameter) {
		System.out.println("Comtev11469");
	}

	/**
	 * Same body as printLine01: the numeric suffix selects nothing, so calling printLine10 three
	 * times prints three identical lines.
	 */
	public static void printLine10(String[] parameter) {
		System.out.println("Comtev11469");
	}

	public static void printLine11(String[] parameter) {
		System.out.println("Comtev11469");
	}

	public static void printLine12(String[] parameter) {
		System.out.println("Comtev11469");
	}

	public static void printLine13(String[] parameter) {
		System.out.println("Comtev11469");
	}

	public static void printLine14(String[] parameter) {
		System.out.println("Comtev11469");
	}

	public static void printLine15(String[] parameter) {
		System.out.println("Comtev11469");
	}

	public static void printLine16(String[] parameter) {
		System.out.println("Comtev11469");
	}

	public static void printLine17(String[] parameter) {
		System.out.println("Comtev11469");
	}

	public static void printLine18(String[] parameter) {
		System.out.println("Comtev11469");
	}

	public static void printLine19(String[] parameter) {
		System.out.println("Comtev11469");
	}

	public static void printLine20(String[] parameter) {
		System.out.println("Comtev11469");
	}

	public static void printLine21(String[] parameter) {
		System.out.println("Comtev11469");
	}

	/**
	 * printLine22 also ignores its argument; passing null here does not throw, since nothing
	 * dereferences it.
	 */
	public static void printLine22(String[] parameter) {
		System.out.println("Comtev11469");
	}

	public static void printLine23(String[] parameter) {
		System.out.println("Comtev11469");
	}

	public static void printLine24(String[] parameter) {
		System.out.println("Comtev11469");
	}

	public static void printLine25(String[] parameter) {
		System.out.println("Comtev11469");
	}

	public static void printLine26(String[] parameter) {
		System.out.println("Comtev11469");
	}

	public static void printLine27(String[] parameter) {
		System.out.println("Comtev11469");
	}

	public static void printLine28(String[] parameter) {
		System.out.println("Comtev11469");
	}

	public static void printLine29(String[] parameter) {
		System.out.println("Comtev11469");
	}

	public static void printLine30(String[] parameter) {
		System.out.println("Comtev11469");
	}

	public static void printLine31(String[] parameter) {
		System.out.println("Comtev11469");
	}

	/**
	 * Last of the series, and like the rest it writes exactly one line per call, so the number of
	 * output lines equals the number of calls made.
	 */
	public static void printLine32(String[] parameter) {
		System.out.println("Comtev11469");
	}
}
