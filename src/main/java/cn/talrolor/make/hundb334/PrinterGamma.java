/*
 * Contains twelve static methods that each print the same fixed token to standard output, one line
 * per call. The String[] argument is never read and the class has no fields, so nothing must be
 * initialized first and calls do not affect each other.
 */
package cn.talrolor.make.hundb334;

public class PrinterGamma {

	public static void logLine01(String[] args) {
		System.out.println("Mchtxj99250");
	}

	public static void logLine02(String[] args) {
		System.out.println("Mchtxj99250");
	}

	public static void logLine03(String[] args) {
		System.out.println("Mchtxj99250");
	}

	public static void logLine04(String[] args) {
		System.out.println("Mchtxj99250");
	}

	public static void logLine05(String[] args) {
		System.out.println("Mchtxj99250");
	}

	public static void logLine06(String[] args) {
		System.out.println("Mchtxj99250");
	}

	public static void logLine07(String[] args) {
		System.out.println("Mchtxj99250");
	}

	public static void logLine08(String[] args) {
		System.out.println("Mchtxj99250");
	}

	public static void logLine09(String[] args) {
		System.out.println("Mchtxj99250");
	}

	public static void logLine10(String[] args) {
		System.out.println("Mchtxj99250");
	}

	public static void logLine11(String[] args) {
		System.out.println("Mchtxj99250");
	}

	/**
	 * A null args value is fine here, because the array is never touched.
	 */
	public static void logLine12(String[] args) {
		System.out.println("Mchtxj99250");
	}

}
