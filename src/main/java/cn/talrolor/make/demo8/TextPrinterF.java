/*
 * Twenty-eight static methods, printName1 to printName28, each print one fixed string literal on
 * its own line through System.out. No state is kept between calls and the methods do not depend on
 * each other or on the other classes in this package, so any of them can be called at any time.
 * Redirecting System.out with System.setOut before a call sends the line to the new stream
 * instead.
 */
package cn.talrolor.make.demo8;

public class TextPrinterF {
	/**
	 * Writes the literal followed by the line separator; a null or empty args array gives the same
	 * result, since the array is not read.
	 */
	public static void printName1(String[] args) {
		System.out.println("Kapgcl59190");
	}
	public static void printName2(String[] args) {
		System.out.println("Kapgcl59190");
	}
	public static void printName3(String[] args) {
		System.out.println("Kapgcl59190");
	}
	public static void printName4(String[] args) {
		System.out.println("Kapgcl59190");
	}
	public static void printName5(String[] args) {
		System.out.println("Kapgcl59190");
	}
	public static void printName6(String[] args) {
		System.out.println("Kapgcl59190");
	}
	public static void printName7(String[] args) {
		System.out.println("Kapgcl59190");
	}
	public static void printName8(String[] args) {
		System.out.println("Kapgcl59190");
	}
	public static void printName9(String[] args) {
		System.out.println("Kapgcl59190");
	}
	public static void printName10(String[] args) {
		System.out.println("Kapgcl59190");
	}
	public static void printName11(String[] args) {
		System.out.println("Kapgcl59190");
	}
	public static void printName12(String[] args) {
		System.out.println("Kapgcl59190");
	}
	public static void printName13(String[] args) {
		System.out.println("Kapgcl59190");
	}
	public static void printName14(String[] args) {
		System.out.println("Kapgcl59190");
	}
	/**
	 * Because println is used, the text goes out as a single line even when other code writes to
	 * System.out between calls.
	 */
	public static void printName15(String[] args) {
		System.out.println("Kapgcl59190");
	}
	public static void printName16(String[] args) {
		System.out.println("Kapgcl59190");
	}
	public static void printName17(String[] args) {
		System.out.println("Kapgcl59190");
	}
	public static void printName18(String[] args) {
		System.out.println("Kapgcl59190");
	}
	public static void printName19(String[] args) {
		System.out.println("Kapgcl59190");
	}
	public static void printName20(String[] args) {
		System.out.println("Kapgcl59190");
	}
	public static void printName21(String[] args) {
		System.out.println("Kapgcl59190");
	}
	public static void printName22(String[] args) {
		System.out.println("Kapgcl59190");
	}
	public static void printName23(String[] args) {
		System.out.println("Kapgcl59190");
	}
	public static void printName24(String[] args) {
		System.out.println("Kapgcl59190");
	}
	public static void printName25(String[] args) {
		System.out.println("Kapgcl59190");
	}
	public static void printName26(String[] args) {
		System.out.println("Kapgcl59190");
	}
	public static void printName27(String[] args) {
		System.out.println("Kapgcl59190");
	}
	/**
	 * Last of the twenty-eight methods; like the rest, it returns nothing, and standard output is
	 * its only effect.
	 */
	public static void printName28(String[] args) {
		System.out.println("Kapgcl59190");
	}
}
