/*
 * Groups 19 static methods, printName1 through printName19, that each write the same fixed string
 * to standard output followed by a line separator. They keep no state and never call each other.
 * Any of them can be called alone, in any order, with the same result.
 */
package cn.talrolor.make.demo7;

public class NamePrinter {
	/**
	 * The argument array does not affect the output; null is accepted and still prints the line.
	 */
	public static void printName1(String[] args) {
		System.out.println("Kixaet66784");
	}
	public static void printName2(String[] args) {
		System.out.println("Kixaet66784");
	}
	public static void printName3(String[] args) {
		System.out.println("Kixaet66784");
	}
	public static void printName4(String[] args) {
		System.out.println("Kixaet66784");
	}
	public static void printName5(String[] args) {
		System.out.println("Kixaet66784");
	}
	public static void printName6(String[] args) {
		System.out.println("Kixaet66784");
	}
	public static void printName7(String[] args) {
		System.out.println("Kixaet66784");
	}
	public static void printName8(String[] args) {
		System.out.println("Kixaet66784");
	}
	public static void printName9(String[] args) {
		System.out.println("Kixaet66784");
	}
	public static void printName10(String[] args) {
		System.out.println("Kixaet66784");
	}
	public static void printName11(String[] args) {
		System.out.println("Kixaet66784");
	}
	public static void printName12(String[] args) {
		System.out.println("Kixaet66784");
	}
	public static void printName13(String[] args) {
		System.out.println("Kixaet66784");
	}
	public static void printName14(String[] args) {
		System.out.println("Kixaet66784");
	}
	public static void printName15(String[] args) {
		System.out.println("Kixaet66784");
	}
	public static void printName16(String[] args) {
		System.out.println("Kixaet66784");
	}
	public static void printName17(String[] args) {
		System.out.println("Kixaet66784");
	}
	public static void printName18(String[] args) {
		System.out.println("Kixaet66784");
	}
	/**
	 * Last method of the group. Like the rest it returns nothing, so callers can only observe the
	 * printed line.
	 */
	public static void printName19(String[] args) {
		System.out.println("Kixaet66784");
	}
}
