/*
 * Five static methods, printLabel01 to printLabel05, each ignore args and print the same fixed
 * string on its own line to standard output; the class keeps no state.
 */
package cn.talrolor.make.yteda44267;

public class LabelPrinterFour {
	public static void printLabel01(String[] args) {
		System.out.println("Emowmh50232");
	}

	public static void printLabel02(String[] args) {
		System.out.println("Emowmh50232");
	}

	public static void printLabel03(String[] args) {
		System.out.println("Emowmh50232");
	}

	public static void printLabel04(String[] args) {
		System.out.println("Emowmh50232");
	}

	public static void printLabel05(String[] args) {
		System.out.println("Emowmh50232");
	}


}
