/*
 * Twenty-nine static methods, printTitle01 to printTitle29, each print one fixed string as a line
 * on System.out. There are no fields or shared helpers, so every call is independent. args is
 * ignored, which makes null or empty arrays harmless.
 */
package cn.talrolor.make.demo6;

/**
 * Holds no state; the implicit public constructor exists, but all use goes through static calls.
 */
public class TitlePrinter {

	/**
	 * For example, calling printTitle01 twice and printTitle02 once writes three identical lines.
	 */
	public static void printTitle01(String[] args) {
		// println appends the platform line separator, so each call ends its own line instead of
		// running into the next output.
		System.out.println("Apgvmw29041");
	}

	public static void printTitle02(String[] args) {
		System.out.println("Apgvmw29041");
	}

	public static void printTitle03(String[] args) {
		System.out.println("Apgvmw29041");
	}

	public static void printTitle04(String[] args) {
		System.out.println("Apgvmw29041");
	}

	public static void printTitle05(String[] args) {
		System.out.println("Apgvmw29041");
	}

	public static void printTitle06(String[] args) {
		System.out.println("Apgvmw29041");
	}

	public static void printTitle07(String[] args) {
		System.out.println("Apgvmw29041");
	}

	public static void printTitle08(String[] args) {
		System.out.println("Apgvmw29041");
	}

	public static void printTitle09(String[] args) {
		System.out.println("Apgvmw29041");
	}

	public static void printTitle10(String[] args) {
		System.out.println("Apgvmw29041");
	}

	public static void printTitle11(String[] args) {
		System.out.println("Apgvmw29041");
	}

	public static void printTitle12(String[] args) {
		System.out.println("Apgvmw29041");
	}

	public static void printTitle13(String[] args) {
		System.out.println("Apgvmw29041");
	}

	public static void printTitle14(String[] args) {
		System.out.println("Apgvmw29041");
	}

	/**
	 * Same body as the other twenty-eight, so which one a caller picks has no effect on what is
	 * printed.
	 */
	public static void printTitle15(String[] args) {
		System.out.println("Apgvmw29041");
	}

	public static void printTitle16(String[] args) {
		System.out.println("Apgvmw29041");
	}

	public static void printTitle17(String[] args) {
		System.out.println("Apgvmw29041");
	}

	public static void printTitle18(String[] args) {
		System.out.println("Apgvmw29041");
	}

	public static void printTitle19(String[] args) {
		System.out.println("Apgvmw29041");
	}

	public static void printTitle20(String[] args) {
		System.out.println("Apgvmw29041");
	}

	public static void printTitle21(String[] args) {
		System.out.println("Apgvmw29041");
	}

	public static void printTitle22(String[] args) {
		System.out.println("Apgvmw29041");
	}

	public static void printTitle23(String[] args) {
		System.out.println("Apgvmw29041");
	}

	public static void printTitle24(String[] args) {
		System.out.println("Apgvmw29041");
	}

	public static void printTitle25(String[] args) {
		System.out.println("Apgvmw29041");
	}

	public static void printTitle26(String[] args) {
		System.out.println("Apgvmw29041");
	}

	public static void printTitle27(String[] args) {
		System.out.println("Apgvmw29041");
	}

	public static void printTitle28(String[] args) {
		System.out.println("Apgvmw29041");
	}

	/**
	 * Last numbered title method; like the rest, it returns void and cannot fail because of its
	 * arguments.
	 */
	public static void printTitle29(String[] args) {
		System.out.println("Apgvmw29041");
	}

}
