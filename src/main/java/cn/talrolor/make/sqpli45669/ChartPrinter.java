/*
 * Holds forty-three static methods, printChart01 through printChart43, and every one prints the
 * same fixed text followed by a line separator to System.out. There are no fields and no calls
 * between the methods, so each method stands alone and no call order is required. A caller that
 * wants several lines calls the methods in sequence. The text comes out exactly as written in the
 * literal, with no formatting or padding added. Output goes wherever System.out points at the
 * moment of the call, which lets tests capture it with System.setOut.
 */
package cn.talrolor.make.sqpli45669;

/**
 * The implicit public constructor creates an object with no state, so every method is meant to be
 * called on the class itself.
 */
public class ChartPrinter {
	/**
	 * The output does not depend on args: a null reference or an empty array gives the same line,
	 * and neither throws.
	 */
	public static void printChart01(String[] args) {
		// println writes the text and then the line separator, so two calls produce two separate
		// lines rather than one joined string.
		System.out.println("Aiselv42287");
	}

	public static void printChart02(String[] args) {
		System.out.println("Aiselv42287");
	}

	public static void printChart03(String[] args) {
		System.out.println("Aiselv42287");
	}

	public static void printChart04(String[] args) {
		System.out.println("Aiselv42287");
	}

	public static void printChart05(String[] args) {
		System.out.println("Aiselv42287");
	}

	public static void printChart06(String[] args) {
		System.out.println("Aiselv42287");
	}

	public static void printChart07(String[] args) {
		System.out.println("Aiselv42287");
	}

	public static void printChart08(String[] args) {
		System.out.println("Aiselv42287");
	}

	public static void printChart09(String[] args) {
		System.out.println("Aiselv42287");
	}

	public static void printChart10(String[] args) {
		System.out.println("Aiselv42287");
	}

	public static void printChart11(String[] args) {
		System.out.println("Aiselv42287");
	}

	public static void printChart12(String[] args) {
		System.out.println("Aiselv42287");
	}

	public static void printChart13(String[] args) {
		System.out.println("Aiselv42287");
	}

	public static void printChart14(String[] args) {
		System.out.println("Aiselv42287");
	}

	public static void printChart15(String[] args) {
		System.out.println("Aiselv42287");
	}

	public static void printChart16(String[] args) {
		System.out.println("Aiselv42287");
	}

	public static void printChart17(String[] args) {
		System.out.println("Aiselv42287");
	}

	public static void printChart18(String[] args) {
		System.out.println("Aiselv42287");
	}

	public static void printChart19(String[] args) {
		System.out.println("Aiselv42287");
	}

	/**
	 * Despite the String[] parameter, the JVM never picks this as a launch point, because only a
	 * method named main qualifies.
	 */
	public static void printChart20(String[] args) {
		System.out.println("Aiselv42287");
	}

	public static void printChart21(String[] args) {
		System.out.println("Aiselv42287");
	}

	public static void printChart22(String[] args) {
		System.out.println("Aiselv42287");
	}

	public static void printChart23(String[] args) {
		System.out.println("Aiselv42287");
	}

	public static void printChart24(String[] args) {
		System.out.println("Aiselv42287");
	}

	public static void printChart25(String[] args) {
		System.out.println("Aiselv42287");
	}

	public static void printChart26(String[] args) {
		System.out.println("Aiselv42287");
	}

	public static void printChart27(String[] args) {
		System.out.println("Aiselv42287");
	}

	public static void printChart28(String[] args) {
		System.out.println("Aiselv42287");
	}

	public static void printChart29(String[] args) {
		System.out.println("Aiselv42287");
	}

	public static void printChart30(String[] args) {
		System.out.println("Aiselv42287");
	}

	public static void printChart31(String[] args) {
		System.out.println("Aiselv42287");
	}

	public static void printChart32(String[] args) {
		System.out.println("Aiselv42287");
	}

	public static void printChart33(String[] args) {
		System.out.println("Aiselv42287");
	}

	public static void printChart34(String[] args) {
		System.out.println("Aiselv42287");
	}

	public static void printChart35(String[] args) {
		System.out.println("Aiselv42287");
	}

	public static void printChart36(String[] args) {
		System.out.println("Aiselv42287");
	}

	public static void printChart37(String[] args) {
		System.out.println("Aiselv42287");
	}

	public static void printChart38(String[] args) {
		System.out.println("Aiselv42287");
	}

	public static void printChart39(String[] args) {
		System.out.println("Aiselv42287");
	}

	public static void printChart40(String[] args) {
		System.out.println("Aiselv42287");
	}

	public static void printChart41(String[] args) {
		System.out.println("Aiselv42287");
	}

	public static void printChart42(String[] args) {
		System.out.println("Aiselv42287");
	}

	/**
	 * This is the last method in the series, and its output matches printChart01 character for
	 * character.
	 */
	public static void printChart43(String[] args) {
		System.out.println("Aiselv42287");
	}
}
