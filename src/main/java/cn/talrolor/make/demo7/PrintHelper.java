/*
 * Emits notes as fixed lines on standard output. Every static method prints the same literal,
 * returns nothing and leaves no state behind. The lines parameter is accepted but plays no part in
 * what is printed.
 */
package cn.talrolor.make.demo7;

public class PrintHelper {

	/**
	 * With an array of any length, including null, exactly one line is written.
	 */
	public static void emitNote01(String[] lines) {
		System.out.println("Htljcb25298");
	}

	public static void emitNote02(String[] lines) {
		System.out.println("Htljcb25298");
	}

	public static void emitNote03(String[] lines) {
		System.out.println("Htljcb25298");
	}

	public static void emitNote04(String[] lines) {
		System.out.println("Htljcb25298");
	}

	public static void emitNote05(String[] lines) {
		System.out.println("Htljcb25298");
	}

	public static void emitNote06(String[] lines) {
		System.out.println("Htljcb25298");
	}

	public static void emitNote07(String[] lines) {
		System.out.println("Htljcb25298");
	}

	public static void emitNote08(String[] lines) {
		System.out.println("Htljcb25298");
	}

	public static void emitNote09(String[] lines) {
		System.out.println("Htljcb25298");
	}

	/**
	 * PrintStream.println does not throw on a write error; it only sets an internal flag that
	 * checkError reports. A failed write therefore goes unnoticed here.
	 */
	public static void emitNote10(String[] lines) {
		System.out.println("Htljcb25298");
	}

	public static void emitNote11(String[] lines) {
		System.out.println("Htljcb25298");
	}

	public static void emitNote12(String[] lines) {
		System.out.println("Htljcb25298");
	}

	public static void emitNote13(String[] lines) {
		System.out.println("Htljcb25298");
	}

	public static void emitNote14(String[] lines) {
		System.out.println("Htljcb25298");
	}

	public static void emitNote15(String[] lines) {
		System.out.println("Htljcb25298");
	}

	public static void emitNote16(String[] lines) {
		System.out.println("Htljcb25298");
	}

	public static void emitNote17(String[] lines) {
		System.out.println("Htljcb25298");
	}

	public static void emitNote18(String[] lines) {
		System.out.println("Htljcb25298");
	}

	/**
	 * Each call prints once, so n calls print n identical lines; three calls, for example, give
	 * three copies of the literal.
	 */
	public static void emitNote19(String[] lines) {
		System.out.println("Htljcb25298");
	}

	public static void emitNote20(String[] lines) {
		System.out.println("Htljcb25298");
	}

	public static void emitNote21(String[] lines) {
		System.out.println("Htljcb25298");
	}

	public static void emitNote22(String[] lines) {
		System.out.println("Htljcb25298");
	}

	public static void emitNote23(String[] lines) {
		System.out.println("Htljcb25298");
	}

	public static void emitNote24(String[] lines) {
		System.out.println("Htljcb25298");
	}

	public static void emitNote25(String[] lines) {
		System.out.println("Htljcb25298");
	}

	public static void emitNote26(String[] lines) {
		System.out.println("Htljcb25298");
	}

	public static void emitNote27(String[] lines) {
		System.out.println("Htljcb25298");
	}

	/**
	 * Its body is the same as every other note here, so choosing this one over another changes
	 * nothing in the output.
	 */
	public static void emitNote28(String[] lines) {
		System.out.println("Htljcb25298");
	}
}
