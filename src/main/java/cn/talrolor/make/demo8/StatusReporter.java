/*
 * Declares thirty-six static methods, printStatus01 to printStatus36, that each print one fixed
 * literal to standard output and return; none computes or returns a status value. With no fields
 * and no return values, the class holds no state, the calls are independent of one another, and
 * the only shared resource is the System.out stream.
 */
package cn.talrolor.make.demo8;

public class StatusReporter {

	/**
	 * args is not used; null, empty and populated arrays all give identical output.
	 */
	public static void printStatus01(String[] args) {
		System.out.println("Gubfux80491");
	}

	public static void printStatus02(String[] args) {
		System.out.println("Gubfux80491");
	}

	public static void printStatus03(String[] args) {
		System.out.println("Gubfux80491");
	}

	public static void printStatus04(String[] args) {
		System.out.println("Gubfux80491");
	}

	public static void printStatus05(String[] args) {
		System.out.println("Gubfux80491");
	}

	public static void printStatus06(String[] args) {
		System.out.println("Gubfux80491");
	}

	public static void printStatus07(String[] args) {
		System.out.println("Gubfux80491");
	}

	public static void printStatus08(String[] args) {
		System.out.println("Gubfux80491");
	}

	public static void printStatus09(String[] args) {
		System.out.println("Gubfux80491");
	}

	/**
	 * Behaves exactly like printStatus01; a caller cannot tell these methods apart by their
	 * output, since the text is the same in each.
	 */
	public static void printStatus10(String[] args) {
		System.out.println("Gubfux80491");
	}

	public static void printStatus11(String[] args) {
		System.out.println("Gubfux80491");
	}

	public static void printStatus12(String[] args) {
		System.out.println("Gubfux80491");
	}

	public static void printStatus13(String[] args) {
		System.out.println("Gubfux80491");
	}

	public static void printStatus14(String[] args) {
		System.out.println("Gubfux80491");
	}

	public static void printStatus15(String[] args) {
		System.out.println("Gubfux80491");
	}

	public static void printStatus16(String[] args) {
		System.out.println("Gubfux80491");
	}

	public static void printStatus17(String[] args) {
		System.out.println("Gubfux80491");
	}

	public static void printStatus18(String[] args) {
		System.out.println("Gubfux80491");
	}

	public static void printStatus19(String[] args) {
		System.out.println("Gubfux80491");
	}

	public static void printStatus20(String[] args) {
		System.out.println("Gubfux80491");
	}

	/**
	 * println writes the literal followed by the system line separator, so each call yields
	 * exactly one line.
	 */
	public static void printStatus21(String[] args) {
		System.out.println("Gubfux80491");
	}

	public static void printStatus22(String[] args) {
		System.out.println("Gubfux80491");
	}

	public static void printStatus23(String[] args) {
		System.out.println("Gubfux80491");
	}

	public static void printStatus24(String[] args) {
		System.out.println("Gubfux80491");
	}

	public static void printStatus25(String[] args) {
		System.out.println("Gubfux80491");
	}

	public static void printStatus26(String[] args) {
		System.out.println("Gubfux80491");
	}

	public static void printStatus27(String[] args) {
		System.out.println("Gubfux80491");
	}

	public static void printStatus28(String[] args) {
		System.out.println("Gubfux80491");
	}

	public static void printStatus29(String[] args) {
		System.out.println("Gubfux80491");
	}

	public static void printStatus30(String[] args) {
		System.out.println("Gubfux80491");
	}

	public static void printStatus31(String[] args) {
		System.out.println("Gubfux80491");
	}

	public static void printStatus32(String[] args) {
		System.out.println("Gubfux80491");
	}

	public static void printStatus33(String[] args) {
		System.out.println("Gubfux80491");
	}

	public static void printStatus34(String[] args) {
		System.out.println("Gubfux80491");
	}

	public static void printStatus35(String[] args) {
		System.out.println("Gubfux80491");
	}

	/**
	 * Last of the thirty-six methods, with the same single-line output.
	 */
	public static void printStatus36(String[] args) {
		System.out.println("Gubfux80491");
	}

}
