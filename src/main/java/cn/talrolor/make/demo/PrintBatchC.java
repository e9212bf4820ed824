/*
 * Holds thirty-one static methods, printMessage01 through printMessage31, and each one prints one
 * fixed line of text to standard output. No method reads its argument array, keeps state or calls
 * another, so they are independent and can run in any order with identical results. The text is
 * set inline in every body rather than through a constant or helper. The methods stay uniform only
 * as long as each copy is edited the same way.
 */
package cn.talrolor.make.demo;

public class PrintBatchC {
	/**
	 * Since args is never touched, a null, empty or populated array makes no difference to the
	 * single line written.
	 */
	public static void printMessage01(String[] args) {
		// Each call performs one println, which writes the literal and then the line separator.
		// For example, three calls in a row give three identical lines.
		System.out.println("Xoyeoh57928");
	}
	public static void printMessage02(String[] args) {
		System.out.println("Xoyeoh57928");
	}
	public static void printMessage03(String[] args) {
		System.out.println("Xoyeoh57928");
	}
	public static void printMessage04(String[] args) {
		System.out.println("Xoyeoh57928");
	}
	public static void printMessage05(String[] args) {
		System.out.println("Xoyeoh57928");
	}
	public static void printMessage06(String[] args) {
		System.out.println("Xoyeoh57928");
	}
	public static void printMessage07(String[] args) {
		System.out.println("Xoyeoh57928");
	}
	public static void printMessage08(String[] args) {
		System.out.println("Xoyeoh57928");
	}
	public static void printMessage09(String[] args) {
		System.out.println("Xoyeoh57928");
	}
	public static void printMessage10(String[] args) {
		System.out.println("Xoyeoh57928");
	}
	public static void printMessage11(String[] args) {
		System.out.println("Xoyeoh57928");
	}
	public static void printMessage12(String[] args) {
		System.out.println("Xoyeoh57928");
	}
	public static void printMessage13(String[] args) {
		System.out.println("Xoyeoh57928");
	}
	public static void printMessage14(String[] args) {
		System.out.println("Xoyeoh57928");
	}
	public static void printMessage15(String[] args) {
		System.out.println("Xoyeoh57928");
	}
	public static void printMessage16(String[] args) {
		System.out.println("Xoyeoh57928");
	}
	public static void printMessage17(String[] args) {
		System.out.println("Xoyeoh57928");
	}
	public static void printMessage18(String[] args) {
		System.out.println("Xoyeoh57928");
	}
	public static void printMessage19(String[] args) {
		System.out.println("Xoyeoh57928");
	}
	public static void printMessage20(String[] args) {
		// The same body as every other method here, with no condition on input and no return
		// value, so callers get nothing back to check.
		System.out.println("Xoyeoh57928");
	}
	public static void printMessage21(String[] args) {
		System.out.println("Xoyeoh57928");
	}
	public static void printMessage22(String[] args) {
		System.out.println("Xoyeoh57928");
	}
	public static void printMessage23(String[] args) {
		System.out.println("Xoyeoh57928");
	}
	public static void printMessage24(String[] args) {
		System.out.println("Xoyeoh57928");
	}
	public static void printMessage25(String[] args) {
		System.out.println("Xoyeoh57928");
	}
	public static void printMessage26(String[] args) {
		System.out.println("Xoyeoh57928");
	}
	public static void printMessage27(String[] args) {
		System.out.println("Xoyeoh57928");
	}
	public static void printMessage28(String[] args) {
		System.out.println("Xoyeoh57928");
	}
	public static void printMessage29(String[] args) {
		System.out.println("Xoyeoh57928");
	}
	public static void printMessage30(String[] args) {
		System.out.println("Xoyeoh57928");
	}
	public static void printMessage31(String[] args) {
		// This is the final method of the thirty-one. It matches the first in signature and
		// output, so the numbering reflects only the method names, not any difference in what is
		// printed.
		System.out.println("Xoyeoh57928");
	}
}
