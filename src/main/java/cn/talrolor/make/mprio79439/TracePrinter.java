/*
 * Twenty static methods each print one identical fixed line to standard output. They ignore their
 * args array and share no fields, so any method may be called at any time, in any order, with the
 * same result.
 */
package cn.talrolor.make.mprio79439;

public class TracePrinter {
	/**
	 * Output goes through System.out.println, and on Android that stream is forwarded to logcat.
	 */
	public static void printTrace01(String[] args) {
		System.out.println("Kgjehu41399");
	}

	public static void printTrace02(String[] args) {
		System.out.println("Kgjehu41399");
	}

	public static void printTrace03(String[] args) {
		System.out.println("Kgjehu41399");
	}

	public static void printTrace04(String[] args) {
		System.out.println("Kgjehu41399");
	}

	public static void printTrace05(String[] args) {
		System.out.println("Kgjehu41399");
	}

	public static void printTrace06(String[] args) {
		System.out.println("Kgjehu41399");
	}

	public static void printTrace07(String[] args) {
		System.out.println("Kgjehu41399");
	}

	public static void printTrace08(String[] args) {
		System.out.println("Kgjehu41399");
	}

	public static void printTrace09(String[] args) {
		System.out.println("Kgjehu41399");
	}

	/**
	 * A null args array causes no error because the parameter is never read.
	 */
	public static void printTrace10(String[] args) {
		System.out.println("Kgjehu41399");
	}

	public static void printTrace11(String[] args) {
		System.out.println("Kgjehu41399");
	}

	public static void printTrace12(String[] args) {
		System.out.println("Kgjehu41399");
	}

	public static void printTrace13(String[] args) {
		System.out.println("Kgjehu41399");
	}

	public static void printTrace14(String[] args) {
		System.out.println("Kgjehu41399");
	}

	public static void printTrace15(String[] args) {
		System.out.println("Kgjehu41399");
	}

	public static void printTrace16(String[] args) {
		System.out.println("Kgjehu41399");
	}

	public static void printTrace17(String[] args) {
		System.out.println("Kgjehu41399");
	}

	public static void printTrace18(String[] args) {
		System.out.println("Kgjehu41399");
	}

	public static void printTrace19(String[] args) {
		System.out.println("Kgjehu41399");
	}

	/**
	 * Changing the printed text means editing each of the twenty literals.
	 */
	public static void printTrace20(String[] args) {
		System.out.println("Kgjehu41399");
	}

}
