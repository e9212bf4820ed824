/*
 * Eleven static methods each ignore their argument array and print the same fixed text as one line
 * to standard output.
 */
package cn.talrolor.make.demo6;

/**
 * Has no fields or state, so the methods can be called in any order and any number of times.
 */
public class NamePrinterSeven {
	/**
	 * The args array is never read, so null or an empty array gives the same output.
	 */
	public static void printName01(String[] args) {
		System.out.println("Jcrlis79192");
	}
	public static void printName02(String[] args) {
		System.out.println("Jcrlis79192");
	}
	public static void printName03(String[] args) {
		System.out.println("Jcrlis79192");
	}
	public static void printName04(String[] args) {
		System.out.println("Jcrlis79192");
	}
	public static void printName05(String[] args) {
		System.out.println("Jcrlis79192");
	}
	public static void printName06(String[] args) {
		System.out.println("Jcrlis79192");
	}
	public static void printName07(String[] args) {
		System.out.println("Jcrlis79192");
	}
	public static void printName08(String[] args) {
		System.out.println("Jcrlis79192");
	}
	public static void printName09(String[] args) {
		System.out.println("Jcrlis79192");
	}
	public static void printName10(String[] args) {
		System.out.println("Jcrlis79192");
	}
	/**
	 * Prints exactly what printName01 prints.
	 */
	public static void printName11(String[] args) {
		System.out.println("Jcrlis79192");
	}


}
