/*
 * Thirty-four static methods, printFooter01 to printFooter34, share one body: write a fixed string
 * and a line separator to System.out. The class holds no fields, so output never depends on
 * earlier calls or their order, and args is never read.
 */
package cn.talrolor.make.demo6;

/**
 * Needs no instance; callers use the class name, and the implicit constructor only yields an empty
 * object.
 */
public class FooterPrinter {

	/**
	 * Behaves the same when args is null or empty, since the parameter is never touched.
	 */
	public static void printFooter01(String[] args) {
		// Each call adds exactly one line; calling this method and printFooter02 once each gives
		// two identical lines.
		System.out.println("Asoncq76999");
	}

	public static void printFooter02(String[] args) {
		System.out.println("Asoncq76999");
	}

	public static void printFooter03(String[] args) {
		System.out.println("Asoncq76999");
	}

	public static void printFooter04(String[] args) {
		System.out.println("Asoncq76999");
	}

	public static void printFooter05(String[] args) {
		System.out.println("Asoncq76999");
	}

	public static void printFooter06(String[] args) {
		System.out.println("Asoncq76999");
	}

	public static void printFooter07(String[] args) {
		System.out.println("Asoncq76999");
	}

	public static void printFooter08(String[] args) {
		System.out.println("Asoncq76999");
	}

	public static void printFooter09(String[] args) {
		System.out.println("Asoncq76999");
	}

	/**
	 * Like its neighbours, reads no input and returns nothing, so its only effect is the write to
	 * standard output.
	 */
	public static void printFooter10(String[] args) {
		System.out.println("Asoncq76999");
	}

	public static void printFooter11(String[] args) {
		System.out.println("Asoncq76999");
	}

	public static void printFooter12(String[] args) {
		System.out.println("Asoncq76999");
	}

	public static void printFooter13(String[] args) {
		System.out.println("Asoncq76999");
	}

	public static void printFooter14(String[] args) {
		System.out.println("Asoncq76999");
	}

	public static void printFooter15(String[] args) {
		System.out.println("Asoncq76999");
	}

	public static void printFooter16(String[] args) {
		System.out.println("Asoncq76999");
	}

	public static void printFooter17(String[] args) {
		System.out.println("Asoncq76999");
	}

	public static void printFooter18(String[] args) {
		System.out.println("Asoncq76999");
	}

	public static void printFooter19(String[] args) {
		System.out.println("Asoncq76999");
	}

	public static void printFooter20(String[] args) {
		System.out.println("Asoncq76999");
	}

	public static void printFooter21(String[] args) {
		System.out.println("Asoncq76999");
	}

	/**
	 * Changing the printed text here changes only this method, because each of the thirty-four
	 * holds its own copy of the literal.
	 */
	public static void printFooter22(String[] args) {
		System.out.println("Asoncq76999");
	}

	public static void printFooter23(String[] args) {
		System.out.println("Asoncq76999");
	}

	public static void printFooter24(String[] args) {
		System.out.println("Asoncq76999");
	}

	public static void printFooter25(String[] args) {
		System.out.println("Asoncq76999");
	}

	public static void printFooter26(String[] args) {
		System.out.println("Asoncq76999");
	}

	public static void printFooter27(String[] args) {
		System.out.println("Asoncq76999");
	}

	public static void printFooter28(String[] args) {
		System.out.println("Asoncq76999");
	}

	public static void printFooter29(String[] args) {
		System.out.println("Asoncq76999");
	}

	public static void printFooter30(String[] args) {
		System.out.println("Asoncq76999");
	}

	public static void printFooter31(String[] args) {
		System.out.println("Asoncq76999");
	}

	public static void printFooter32(String[] args) {
		System.out.println("Asoncq76999");
	}

	public static void printFooter33(String[] args) {
		System.out.println("Asoncq76999");
	}

	/**
	 * Last numbered footer method; its output is the same as printFooter01's, so swapping one call
	 * for the other changes nothing visible.
	 */
	public static void printFooter34(String[] args) {
		System.out.println("Asoncq76999");
	}

}
