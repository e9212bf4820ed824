/*
 * Groups static methods that each write the same fixed string literal on its own line to standard
 * output; nothing is stored or returned.
 */
package cn.talrolor.make.hello;

public class NamePrinterThree {

	public static void printLine1(String[] ss) {
		System.out.println("Jwrrjk86003");
	}
	public static void printLine2(String[] ss) {
		System.out.println("Jwrrjk86003");
	}
	public static void printLine3(String[] ss) {
		System.out.println("Jwrrjk86003");
	}
	public static void printLine4(String[] ss) {
		System.out.println("Jwrrjk86003");
	}
	public static void printLine5(String[] ss) {
		System.out.println("Jwrrjk86003");
	}
	public static void printLine6(String[] ss) {
		System.out.println("Jwrrjk86003");
	}
	public static void printLine7(String[] ss) {
		System.out.println("Jwrrjk86003");
	}
	public static void printLine8(String[] ss) {
		System.out.println("Jwrrjk86003");
	}
	public static void printLine9(String[] ss) {
		System.out.println("Jwrrjk86003");
	}
	public static void printLine10(String[] ss) {
		System.out.println("Jwrrjk86003");
	}
	/**
	 * Like the others, this prints the literal unchanged regardless of ss.
	 */
	public static void printLine11(String[] ss) {
		System.out.println("Jwrrjk86003");
	}
}
