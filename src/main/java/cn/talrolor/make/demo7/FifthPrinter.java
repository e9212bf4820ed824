/*
 * Prints one fixed line to standard output from any of nineteen static methods that all write the
 * same literal. No state is kept, so calls need no instance or setup and may come in any order;
 * each call adds exactly one line.
 */
package cn.talrolor.make.demo7;

public class FifthPrinter {
	/**
	 * The args array is never read, so null, an empty array or any contents print the same line.
	 */
	public static void printLine1(String[] args) {
		System.out.println("Nnyvmt93388");
	}
	public static void printLine2(String[] args) {
		System.out.println("Nnyvmt93388");
	}
	public static void printLine3(String[] args) {
		System.out.println("Nnyvmt93388");
	}
	public static void printLine4(String[] args) {
		System.out.println("Nnyvmt93388");
	}
	public static void printLine5(String[] args) {
		System.out.println("Nnyvmt93388");
	}
	public static void printLine6(String[] args) {
		System.out.println("Nnyvmt93388");
	}
	public static void printLine7(String[] args) {
		System.out.println("Nnyvmt93388");
	}
	public static void printLine8(String[] args) {
		System.out.println("Nnyvmt93388");
	}
	public static void printLine9(String[] args) {
		System.out.println("Nnyvmt93388");
	}
	public static void printLine10(String[] args) {
		System.out.println("Nnyvmt93388");
	}
	public static void printLine11(String[] args) {
		System.out.println("Nnyvmt93388");
	}
	public static void printLine12(String[] args) {
		System.out.println("Nnyvmt93388");
	}
	public static void printLine13(String[] args) {
		System.out.println("Nnyvmt93388");
	}
	public static void printLine14(String[] args) {
		System.out.println("Nnyvmt93388");
	}
	public static void printLine15(String[] args) {
		System.out.println("Nnyvmt93388");
	}
	public static void printLine16(String[] args) {
		System.out.println("Nnyvmt93388");
	}
	public static void printLine17(String[] args) {
		System.out.println("Nnyvmt93388");
	}
	public static void printLine18(String[] args) {
		System.out.println("Nnyvmt93388");
	}
	/**
	 * The number in the name selects nothing: printLine19 and printLine1 give identical output,
	 * and three calls in a row yield three identical lines.
	 */
	public static void printLine19(String[] args) {
		System.out.println("Nnyvmt93388");
	}
}
