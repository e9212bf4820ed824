/*
 * Reports status as fixed lines on standard output. Each static method prints the same literal and
 * returns nothing, with no fields shared between calls. The status shown never changes with input,
 * because the lines argument is not read.
 */
package cn.talrolor.make.demo7;

public class StatusReporter {

	/**
	 * A null, empty or populated array all lead to the same single printed line.
	 */
	public static void reportStatus01(String[] lines) {
		System.out.println("Kbctjr4235");
	}

	public static void reportStatus02(String[] lines) {
		System.out.println("Kbctjr4235");
	}

	public static void reportStatus03(String[] lines) {
		System.out.println("Kbctjr4235");
	}

	public static void reportStatus04(String[] lines) {
		System.out.println("Kbctjr4235");
	}

	public static void reportStatus05(String[] lines) {
		System.out.println("Kbctjr4235");
	}

	public static void reportStatus06(String[] lines) {
		System.out.println("Kbctjr4235");
	}

	public static void reportStatus07(String[] lines) {
		System.out.println("Kbctjr4235");
	}

	public static void reportStatus08(String[] lines) {
		System.out.println("Kbctjr4235");
	}

	public static void reportStatus09(String[] lines) {
		System.out.println("Kbctjr4235");
	}

	/**
	 * No value comes back to the caller, so success can only be seen in the output stream itself.
	 */
	public static void reportStatus10(String[] lines) {
		System.out.println("Kbctjr4235");
	}

	public static void reportStatus11(String[] lines) {
		System.out.println("Kbctjr4235");
	}

	public static void reportStatus12(String[] lines) {
		System.out.println("Kbctjr4235");
	}

	public static void reportStatus13(String[] lines) {
		System.out.println("Kbctjr4235");
	}

	public static void reportStatus14(String[] lines) {
		System.out.println("Kbctjr4235");
	}

	/**
	 * println writes the literal followed by the line separator, so output from consecutive calls
	 * never runs together on one line.
	 */
	public static void reportStatus15(String[] lines) {
		System.out.println("Kbctjr4235");
	}

	public static void reportStatus16(String[] lines) {
		System.out.println("Kbctjr4235");
	}

	public static void reportStatus17(String[] lines) {
		System.out.println("Kbctjr4235");
	}

	public static void reportStatus18(String[] lines) {
		System.out.println("Kbctjr4235");
	}

	public static void reportStatus19(String[] lines) {
		System.out.println("Kbctjr4235");
	}

	public static void reportStatus20(String[] lines) {
		System.out.println("Kbctjr4235");
	}

	public static void reportStatus21(String[] lines) {
		System.out.println("Kbctjr4235");
	}

	public static void reportStatus22(String[] lines) {
		System.out.println("Kbctjr4235");
	}

	public static void reportStatus23(String[] lines) {
		System.out.println("Kbctjr4235");
	}

	/**
	 * Its body is the same as every other reporter here, so swapping one call for another leaves
	 * the output unchanged.
	 */
	public static void reportStatus24(String[] lines) {
		System.out.println("Kbctjr4235");
	}
}
