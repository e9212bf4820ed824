/*
 * Supplies static methods in the hello package that each print one fixed string and a line
 * separator to standard output. They share no state and can be called in any order.
 */
package cn.talrolor.make.hello;

public class ReportPrinterA {

	/**
	 * args is never read, so a null array is accepted, and each call prints exactly one line.
	 */
	public static void printBannerA01(String[] args) {
		System.out.println("Ykwdtd19417");
	}

	public static void printBannerA02(String[] args) {
		System.out.println("Ykwdtd19417");
	}

	public static void printBannerA03(String[] args) {
		System.out.println("Ykwdtd19417");
	}

	public static void printBannerA04(String[] args) {
		System.out.println("Ykwdtd19417");
	}

	public static void printBannerA05(String[] args) {
		System.out.println("Ykwdtd19417");
	}

	public static void printBannerA06(String[] args) {
		System.out.println("Ykwdtd19417");
	}

	public static void printBannerA07(String[] args) {
		System.out.println("Ykwdtd19417");
	}

	public static void printBannerA08(String[] args) {
		System.out.println("Ykwdtd19417");
	}

	public static void printBannerA09(String[] args) {
		System.out.println("Ykwdtd19417");
	}

	public static void printBannerA10(String[] args) {
		System.out.println("Ykwdtd19417");
	}

	public static void printBannerA11(String[] args) {
		System.out.println("Ykwdtd19417");
	}

	public static void printBannerA12(String[] args) {
		System.out.println("Ykwdtd19417");
	}

	public static void printBannerA13(String[] args) {
		System.out.println("Ykwdtd19417");
	}

	public static void printBannerA14(String[] args) {
		System.out.println("Ykwdtd19417");
	}

	public static void printBannerA15(String[] args) {
		System.out.println("Ykwdtd19417");
	}

	/**
	 * The last method in the class, printing the same line as printBannerA01.
	 */
	public static void printBannerA16(String[] args) {
		System.out.println("Ykwdtd19417");
	}
}
