/*
 * Groups ten static methods that each print the same fixed text to standard output, ignoring their
 * String[] argument. There are no fields, so calls are independent and their order does not
 * matter.
 */
package cn.talrolor.make.hundb334;

public class PrinterAlpha {

	/**
	 * Null or empty args behave the same, since the array is never touched.
	 */
	public static void logLine01(String[] args) {
		System.out.println("Lhimvu54192");
	}

	public static void logLine02(String[] args) {
		System.out.println("Lhimvu54192");
	}

	public static void logLine03(String[] args) {
		System.out.println("Lhimvu54192");
	}

	public static void logLine04(String[] args) {
		System.out.println("Lhimvu54192");
	}

	public static void logLine05(String[] args) {
		System.out.println("Lhimvu54192");
	}

	public static void logLine06(String[] args) {
		System.out.println("Lhimvu54192");
	}

	public static void logLine07(String[] args) {
		System.out.println("Lhimvu54192");
	}

	public static void logLine08(String[] args) {
		System.out.println("Lhimvu54192");
	}

	public static void logLine09(String[] args) {
		System.out.println("Lhimvu54192");
	}

	public static void logLine10(String[] args) {
		System.out.println("Lhimvu54192");
	}

}
