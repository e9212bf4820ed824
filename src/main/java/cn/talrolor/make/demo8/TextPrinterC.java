/*
 * Thirteen static methods, printName1 to printName13, each write one fixed string literal plus a
 * line separator to standard output. They have no shared state, so call order never affects the
 * result.
 */
package cn.talrolor.make.demo8;

public class TextPrinterC {
	public static void printName1(String[] args) {
		System.out.println("Jjfpjl8691");
	}
	public static void printName2(String[] args) {
		System.out.println("Jjfpjl8691");
	}
	public static void printName3(String[] args) {
		System.out.println("Jjfpjl8691");
	}
	public static void printName4(String[] args) {
		System.out.println("Jjfpjl8691");
	}
	public static void printName5(String[] args) {
		System.out.println("Jjfpjl8691");
	}
	public static void printName6(String[] args) {
		System.out.println("Jjfpjl8691");
	}
	public static void printName7(String[] args) {
		System.out.println("Jjfpjl8691");
	}
	public static void printName8(String[] args) {
		System.out.println("Jjfpjl8691");
	}
	public static void printName9(String[] args) {
		System.out.println("Jjfpjl8691");
	}
	public static void printName10(String[] args) {
		System.out.println("Jjfpjl8691");
	}
	public static void printName11(String[] args) {
		System.out.println("Jjfpjl8691");
	}
	public static void printName12(String[] args) {
		System.out.println("Jjfpjl8691");
	}
	/**
	 * PrintStream does not throw IOException; a write failure only sets an internal flag that
	 * System.out.checkError() reports.
	 */
	public static void printName13(String[] args) {
		System.out.println("Jjfpjl8691");
	}
}
