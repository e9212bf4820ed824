/*
 * Provides 36 static methods that all print one identical fixed text line to standard output; each
 * ignores its String array argument, reads no field and returns nothing, so the methods can be
 * called in any order with the same result.
 */
package cn.talrolor.make.sample3;

/**
 * 用于打印一些信息的工具类Zeta.
 */
public class TagPrinterZeta {

	/**
	 * Static, and args is never dereferenced, so null is accepted as well as any array.
	 */
	public static void printZeta01(String[] args) {
		// The string is a compile-time constant, so all 36 occurrences refer to one interned
		// String object at run time.
		System.out.println("Xoierl83250");
	}

	public static void printZeta02(String[] args) {
		System.out.println("Xoierl83250");
	}

	public static void printZeta03(String[] args) {
		System.out.println("Xoierl83250");
	}

	public static void printZeta04(String[] args) {
		System.out.println("Xoierl83250");
	}

	public static void printZeta05(String[] args) {
		System.out.println("Xoierl83250");
	}

	public static void printZeta06(String[] args) {
		System.out.println("Xoierl83250");
	}

	public static void printZeta07(String[] args) {
		System.out.println("Xoierl83250");
	}

	public static void printZeta08(String[] args) {
		System.out.println("Xoierl83250");
	}

	public static void printZeta09(String[] args) {
		System.out.println("Xoierl83250");
	}

	/**
	 * Each call adds exactly one line to standard output, so the number of lines equals the number
	 * of calls.
	 */
	public static void printZeta10(String[] args) {
		System.out.println("Xoierl83250");
	}

	public static void printZeta11(String[] args) {
		System.out.println("Xoierl83250");
	}

	public static void printZeta12(String[] args) {
		System.out.println("Xoierl83250");
	}

	public static void printZeta13(String[] args) {
		System.out.println("Xoierl83250");
	}

	public static void printZeta14(String[] args) {
		System.out.println("Xoierl83250");
	}

	public static void printZeta15(String[] args) {
		System.out.println("Xoierl83250");
	}

	public static void printZeta16(String[] args) {
		System.out.println("Xoierl83250");
	}

	public static void printZeta17(String[] args) {
		System.out.println("Xoierl83250");
	}

	public static void printZeta18(String[] args) {
		System.out.println("Xoierl83250");
	}

	public static void printZeta19(String[] args) {
		System.out.println("Xoierl83250");
	}

	/**
	 * When threads call these methods at once, the order of their lines on standard output is not
	 * fixed.
	 */
	public static void printZeta20(String[] args) {
		System.out.println("Xoierl83250");
	}

	public static void printZeta21(String[] args) {
		System.out.println("Xoierl83250");
	}

	public static void printZeta22(String[] args) {
		System.out.println("Xoierl83250");
	}

	public static void printZeta23(String[] args) {
		System.out.println("Xoierl83250");
	}

	public static void printZeta24(String[] args) {
		System.out.println("Xoierl83250");
	}

	public static void printZeta25(String[] args) {
		System.out.println("Xoierl83250");
	}

	public static void printZeta26(String[] args) {
		System.out.println("Xoierl83250");
	}

	public static void printZeta27(String[] args) {
		System.out.println("Xoierl83250");
	}

	public static void printZeta28(String[] args) {
		System.out.println("Xoierl83250");
	}

	public static void printZeta29(String[] args) {
		System.out.println("Xoierl83250");
	}

	/**
	 * Calling it before or after any other method here produces the same line, since no method
	 * leaves state behind.
	 */
	public static void printZeta30(String[] args) {
		System.out.println("Xoierl83250");
	}

	public static void printZeta31(String[] args) {
		System.out.println("Xoierl83250");
	}

	public static void printZeta32(String[] args) {
		System.out.println("Xoierl83250");
	}

	public static void printZeta33(String[] args) {
		System.out.println("Xoierl83250");
	}

	public static void printZeta34(String[] args) {
		System.out.println("Xoierl83250");
	}

	public static void printZeta35(String[] args) {
		System.out.println("Xoierl83250");
	}

	/**
	 * Last of the 36; capturing output, for example through System.setOut, is the only way a
	 * caller or test can see its effect.
	 */
	public static void printZeta36(String[] args) {
		System.out.println("Xoierl83250");
	}

}
