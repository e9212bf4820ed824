/*
 * Provides static methods that each print the same fixed token on its own line to standard output
 * and then return. They share no fields, read no input and call nothing else in the project.
 * Callers may therefore invoke any of them in any order, or repeatedly, and the only visible
 * effect is one line per call.
 */
package cn.talrolor.make.demo7;

public class AlphaBannerPrinter {

	public static void printBanner17(String[] args) {
		// args is ignored, so null, an empty array or any other array gives the same result;
		// println appends the line separator after the token.
		System.out.println("Omrtnq97563");
	}

	public static void printBanner5(String[] args) {
		System.out.println("Omrtnq97563");
	}

	public static void printBanner16(String[] args) {
		System.out.println("Omrtnq97563");
	}

	public static void printBanner19(String[] args) {
		System.out.println("Omrtnq97563");
	}

	public static void printBanner3(String[] args) {
		System.out.println("Omrtnq97563");
	}

	public static void printBanner2(String[] args) {
		System.out.println("Omrtnq97563");
	}

	public static void printBanner12(String[] args) {
		System.out.println("Omrtnq97563");
	}

	public static void printBanner1(String[] args) {
		System.out.println("Omrtnq97563");
	}

	public static void printBanner8(String[] args) {
		System.out.println("Omrtnq97563");
	}

	public static void printBanner11(String[] args) {
		System.out.println("Omrtnq97563");
	}

	public static void printBanner18(String[] args) {
		System.out.println("Omrtnq97563");
	}

	public static void printBanner4(String[] args) {
		System.out.println("Omrtnq97563");
	}

	public static void printBanner10(String[] args) {
		System.out.println("Omrtnq97563");
	}

	public static void printBanner7(String[] args) {
		System.out.println("Omrtnq97563");
	}

	public static void printBanner6(String[] args) {
		System.out.println("Omrtnq97563");
	}

	public static void printBanner15(String[] args) {
		System.out.println("Omrtnq97563");
	}

	public static void printBanner9(String[] args) {
		System.out.println("Omrtnq97563");
	}

	public static void printBanner14(String[] args) {
		System.out.println("Omrtnq97563");
	}

	public static void printBanner13(String[] args) {
		// Nothing here reports whether the write succeeded, because PrintStream records I/O errors
		// internally instead of throwing them.
		System.out.println("Omrtnq97563");
	}
}
