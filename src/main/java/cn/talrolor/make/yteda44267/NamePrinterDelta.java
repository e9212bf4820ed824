/*
 * Prints one fixed string to standard output from each of its static methods. They all share the
 * same literal and hold no state, so they can be called in any order with the same result.
 */
package cn.talrolor.make.yteda44267;

public class NamePrinterDelta {

	public static void printLine01(String[] args) {
		System.out.println("Btttqt46393");
	}

	public static void printLine02(String[] args) {
		System.out.println("Btttqt46393");
	}

	public static void printLine03(String[] args) {
		System.out.println("Btttqt46393");
	}

	public static void printLine04(String[] args) {
		System.out.println("Btttqt46393");
	}

	public static void printLine05(String[] args) {
		System.out.println("Btttqt46393");
	}

	public static void printLine06(String[] args) {
		System.out.println("Btttqt46393");
	}

	public static void printLine07(String[] args) {
		System.out.println("Btttqt46393");
	}

	public static void printLine08(String[] args) {
		System.out.println("Btttqt46393");
	}

	public static void printLine09(String[] args) {
		System.out.println("Btttqt46393");
	}

}
