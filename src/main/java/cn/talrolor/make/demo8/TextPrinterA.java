/*
 * Eleven static methods, printName1 to printName11, each write one fixed string literal as a
 * single line to standard output. They keep no state and do not depend on each other, so they can
 * be called in any order and any number of times.
 */
package cn.talrolor.make.demo8;

public class TextPrinterA {
	public static void printName1(String[] args) {
		System.out.println("Ilclyk34216");
	}
	public static void printName2(String[] args) {
		System.out.println("Ilclyk34216");
	}
	public static void printName3(String[] args) {
		System.out.println("Ilclyk34216");
	}
	public static void printName4(String[] args) {
		System.out.println("Ilclyk34216");
	}
	public static void printName5(String[] args) {
		System.out.println("Ilclyk34216");
	}
	public static void printName6(String[] args) {
		System.out.println("Ilclyk34216");
	}
	public static void printName7(String[] args) {
		System.out.println("Ilclyk34216");
	}
	public static void printName8(String[] args) {
		System.out.println("Ilclyk34216");
	}
	public static void printName9(String[] args) {
		System.out.println("Ilclyk34216");
	}
	public static void printName10(String[] args) {
		System.out.println("Ilclyk34216");
	}
	/**
	 * println appends the platform line separator, so each call yields exactly one line of output.
	 */
	public static void printName11(String[] args) {
		System.out.println("Ilclyk34216");
	}
}
