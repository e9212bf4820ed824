/*
 * Seventeen static methods, each writing one fixed line to standard output. The class has no
 * fields, so calls share nothing and can happen in any order.
 */
package cn.talrolor.make.acveg21215;

public class SamplePrinterB {

	/**
	 * The parameter is not read, so null, empty and non-empty arrays all give the same single line
	 * of output.
	 */
	public static void printMessage01(String[] args) {
		System.out.println("Fkhyni75566");
	}

	public static void printMessage02(String[] args) {
		System.out.println("Fkhyni75566");
	}

	public static void printMessage03(String[] args) {
		System.out.println("Fkhyni75566");
	}

	public static void printMessage04(String[] args) {
		System.out.println("Fkhyni75566");
	}

	public static void printMessage05(String[] args) {
		System.out.println("Fkhyni75566");
	}

	public static void printMessage06(String[] args) {
		System.out.println("Fkhyni75566");
	}

	public static void printMessage07(String[] args) {
		System.out.println("Fkhyni75566");
	}

	public static void printMessage08(String[] args) {
		System.out.println("Fkhyni75566");
	}

	public static void printMessage09(String[] args) {
		System.out.println("Fkhyni75566");
	}

	public static void printMessage10(String[] args) {
		System.out.println("Fkhyni75566");
	}

	public static void printMessage11(String[] args) {
		System.out.println("Fkhyni75566");
	}

	public static void printMessage12(String[] args) {
		System.out.println("Fkhyni75566");
	}

	public static void printMessage13(String[] args) {
		System.out.println("Fkhyni75566");
	}

	public static void printMessage14(String[] args) {
		System.out.println("Fkhyni75566");
	}

	public static void printMessage15(String[] args) {
		System.out.println("Fkhyni75566");
	}

	public static void printMessage16(String[] args) {
		System.out.println("Fkhyni75566");
	}

	/**
	 * Ends the set at 17. The text here matches the other sixteen methods, so logs show the same
	 * line whichever one was called.
	 */
	public static void printMessage17(String[] args) {
		System.out.println("Fkhyni75566");
	}

}
