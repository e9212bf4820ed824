/*
 * Prints one fixed string literal to standard output from thirty-six static methods with identical
 * bodies. The methods share no fields and do not call each other, so any of them can be called
 * alone, in any order, and each call writes exactly one line. What is printed does not depend on
 * the arguments or on any earlier call.
 */
package cn.talrolor.make.greeting;

/**
 * Holds only static methods, so no instance is needed to use it.
 */
public class LabelLogger {
	/**
	 * Sends the literal to System.out with a trailing line separator. The args parameter does not
	 * affect the result: null, an empty array or a long one all give the same single line.
	 */
	public static void printLabel01(String[] args) {
		System.out.println("Bwptxq30446");
	}

	public static void printLabel02(String[] args) {
		System.out.println("Bwptxq30446");
	}

	public static void printLabel03(String[] args) {
		System.out.println("Bwptxq30446");
	}

	public static void printLabel04(String[] args) {
		System.out.println("Bwptxq30446");
	}

	public static void printLabel05(String[] args) {
		System.out.println("Bwptxq30446");
	}

	public static void printLabel06(String[] args) {
		System.out.println("Bwptxq30446");
	}

	public static void printLabel07(String[] args) {
		System.out.println("Bwptxq30446");
	}

	public static void printLabel08(String[] args) {
		System.out.println("Bwptxq30446");
	}

	public static void printLabel09(String[] args) {
		System.out.println("Bwptxq30446");
	}

	public static void printLabel10(String[] args) {
		System.out.println("Bwptxq30446");
	}

	/**
	 * Same literal as printLabel01. Each method carries its own copy of the text, so updating the
	 * wording means changing every copy that should follow.
	 */
	public static void printLabel11(String[] args) {
		System.out.println("Bwptxq30446");
	}

	public static void printLabel12(String[] args) {
		System.out.println("Bwptxq30446");
	}

	public static void printLabel13(String[] args) {
		System.out.println("Bwptxq30446");
	}

	public static void printLabel14(String[] args) {
		System.out.println("Bwptxq30446");
	}

	public static void printLabel15(String[] args) {
		System.out.println("Bwptxq30446");
	}

	public static void printLabel16(String[] args) {
		System.out.println("Bwptxq30446");
	}

	public static void printLabel17(String[] args) {
		System.out.println("Bwptxq30446");
	}

	public static void printLabel18(String[] args) {
		System.out.println("Bwptxq30446");
	}

	/**
	 * Like every method here, this one returns nothing and changes no state. Calling it twice in a
	 * row just prints the same line twice.
	 */
	public static void printLabel19(String[] args) {
		System.out.println("Bwptxq30446");
	}

	public static void printLabel20(String[] args) {
		System.out.println("Bwptxq30446");
	}

	public static void printLabel21(String[] args) {
		System.out.println("Bwptxq30446");
	}

	public static void printLabel22(String[] args) {
		System.out.println("Bwptxq30446");
	}

	public static void printLabel23(String[] args) {
		System.out.println("Bwptxq30446");
	}

	public static void printLabel24(String[] args) {
		System.out.println("Bwptxq30446");
	}

	public static void printLabel25(String[] args) {
		System.out.println("Bwptxq30446");
	}

	public static void printLabel26(String[] args) {
		System.out.println("Bwptxq30446");
	}

	public static void printLabel27(String[] args) {
		System.out.println("Bwptxq30446");
	}

	public static void printLabel28(String[] args) {
		System.out.println("Bwptxq30446");
	}

	public static void printLabel29(String[] args) {
		System.out.println("Bwptxq30446");
	}

	public static void printLabel30(String[] args) {
		System.out.println("Bwptxq30446");
	}

	public static void printLabel31(String[] args) {
		System.out.println("Bwptxq30446");
	}

	public static void printLabel32(String[] args) {
		System.out.println("Bwptxq30446");
	}

	public static void printLabel33(String[] args) {
		System.out.println("Bwptxq30446");
	}

	public static void printLabel34(String[] args) {
		System.out.println("Bwptxq30446");
	}

	public static void printLabel35(String[] args) {
		System.out.println("Bwptxq30446");
	}

	/**
	 * Last of the thirty-six. If System.setOut has redirected standard output, this call and all
	 * the others write to that stream instead of the console.
	 */
	public static void printLabel36(String[] args) {
		System.out.println("Bwptxq30446");
	}
}
