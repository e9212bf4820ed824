/*
 * Prints a fixed text line to standard output from each of twenty-two static methods,
 * printMessage01 through printMessage22, and all of them print the identical literal. The class
 * holds no fields, so the methods share no state and need no particular call order.
 */
package cn.talrolor.make.hundb334;

public class MessagePrinterOne {
	/**
	 * The params argument is not read, so null or an empty array is accepted without error. Each
	 * call emits one line, the literal plus the platform line separator, through
	 * System.out.println.
	 */
	public static void printMessage01(String[] params) {
		System.out.println("Ubidcm16151");
	}

	public static void printMessage02(String[] params) {
		System.out.println("Ubidcm16151");
	}

	public static void printMessage03(String[] params) {
		System.out.println("Ubidcm16151");
	}

	public static void printMessage04(String[] params) {
		System.out.println("Ubidcm16151");
	}

	public static void printMessage05(String[] params) {
		System.out.println("Ubidcm16151");
	}

	public static void printMessage06(String[] params) {
		System.out.println("Ubidcm16151");
	}

	public static void printMessage07(String[] params) {
		System.out.println("Ubidcm16151");
	}

	public static void printMessage08(String[] params) {
		System.out.println("Ubidcm16151");
	}

	public static void printMessage09(String[] params) {
		System.out.println("Ubidcm16151");
	}

	public static void printMessage10(String[] params) {
		System.out.println("Ubidcm16151");
	}

	public static void printMessage11(String[] params) {
		System.out.println("Ubidcm16151");
	}

	public static void printMessage12(String[] params) {
		System.out.println("Ubidcm16151");
	}

	public static void printMessage13(String[] params) {
		System.out.println("Ubidcm16151");
	}

	public static void printMessage14(String[] params) {
		System.out.println("Ubidcm16151");
	}

	public static void printMessage15(String[] params) {
		System.out.println("Ubidcm16151");
	}

	public static void printMessage16(String[] params) {
		System.out.println("Ubidcm16151");
	}

	public static void printMessage17(String[] params) {
		System.out.println("Ubidcm16151");
	}

	public static void printMessage18(String[] params) {
		System.out.println("Ubidcm16151");
	}

	public static void printMessage19(String[] params) {
		System.out.println("Ubidcm16151");
	}

	public static void printMessage20(String[] params) {
		System.out.println("Ubidcm16151");
	}

	public static void printMessage21(String[] params) {
		System.out.println("Ubidcm16151");
	}

	/**
	 * This last method matches the others exactly. Its output lands on the stream System.out
	 * refers to when it runs, so a stream swapped in earlier through System.setOut receives it.
	 */
	public static void printMessage22(String[] params) {
		System.out.println("Ubidcm16151");
	}
}
