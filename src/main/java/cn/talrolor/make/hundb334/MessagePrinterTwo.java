/*
 * Prints a fixed text line to standard output from each of forty-five static methods,
 * printMessage01 through printMessage45, and every one of them writes the same literal. None of
 * them reads its String array argument or any field, so the methods share no state. Calls may come
 * in any order or be repeated, and each produces exactly one line.
 */
package cn.talrolor.make.hundb334;

/**
 * The class has no declared constructor or fields, so Java supplies a public no-argument
 * constructor. All behaviour lives in static methods called through the class name.
 */
public class MessagePrinterTwo {
	/**
	 * Because params is never examined, null, an empty array and a populated array all give
	 * identical behaviour. The literal is written with System.out.println, which appends the
	 * platform line separator.
	 */
	public static void printMessage01(String[] params) {
		System.out.println("Ucptuw64551");
	}

	public static void printMessage02(String[] params) {
		System.out.println("Ucptuw64551");
	}

	public static void printMessage03(String[] params) {
		System.out.println("Ucptuw64551");
	}

	public static void printMessage04(String[] params) {
		System.out.println("Ucptuw64551");
	}

	public static void printMessage05(String[] params) {
		System.out.println("Ucptuw64551");
	}

	public static void printMessage06(String[] params) {
		System.out.println("Ucptuw64551");
	}

	public static void printMessage07(String[] params) {
		System.out.println("Ucptuw64551");
	}

	public static void printMessage08(String[] params) {
		System.out.println("Ucptuw64551");
	}

	public static void printMessage09(String[] params) {
		System.out.println("Ucptuw64551");
	}

	public static void printMessage10(String[] params) {
		System.out.println("Ucptuw64551");
	}

	public static void printMessage11(String[] params) {
		System.out.println("Ucptuw64551");
	}

	public static void printMessage12(String[] params) {
		System.out.println("Ucptuw64551");
	}

	public static void printMessage13(String[] params) {
		System.out.println("Ucptuw64551");
	}

	public static void printMessage14(String[] params) {
		System.out.println("Ucptuw64551");
	}

	public static void printMessage15(String[] params) {
		System.out.println("Ucptuw64551");
	}

	public static void printMessage16(String[] params) {
		System.out.println("Ucptuw64551");
	}

	public static void printMessage17(String[] params) {
		System.out.println("Ucptuw64551");
	}

	public static void printMessage18(String[] params) {
		System.out.println("Ucptuw64551");
	}

	public static void printMessage19(String[] params) {
		System.out.println("Ucptuw64551");
	}

	/**
	 * Each method in this class, this one included, has a one-line body printing the same literal,
	 * so replacing a call to one with a call to another leaves the output unchanged.
	 */
	public static void printMessage20(String[] params) {
		System.out.println("Ucptuw64551");
	}

	public static void printMessage21(String[] params) {
		System.out.println("Ucptuw64551");
	}

	public static void printMessage22(String[] params) {
		System.out.println("Ucptuw64551");
	}

	public static void printMessage23(String[] params) {
		System.out.println("Ucptuw64551");
	}

	public static void printMessage24(String[] params) {
		System.out.println("Ucptuw64551");
	}

	public static void printMessage25(String[] params) {
		System.out.println("Ucptuw64551");
	}

	public static void printMessage26(String[] params) {
		System.out.println("Ucptuw64551");
	}

	public static void printMessage27(String[] params) {
		System.out.println("Ucptuw64551");
	}

	public static void printMessage28(String[] params) {
		System.out.println("Ucptuw64551");
	}

	public static void printMessage29(String[] params) {
		System.out.println("Ucptuw64551");
	}

	public static void printMessage30(String[] params) {
		System.out.println("Ucptuw64551");
	}

	public static void printMessage31(String[] params) {
		System.out.println("Ucptuw64551");
	}

	public static void printMessage32(String[] params) {
		System.out.println("Ucptuw64551");
	}

	public static void printMessage33(String[] params) {
		System.out.println("Ucptuw64551");
	}

	public static void printMessage34(String[] params) {
		System.out.println("Ucptuw64551");
	}

	public static void printMessage35(String[] params) {
		System.out.println("Ucptuw64551");
	}

	public static void printMessage36(String[] params) {
		System.out.println("Ucptuw64551");
	}

	public static void printMessage37(String[] params) {
		System.out.println("Ucptuw64551");
	}

	public static void printMessage38(String[] params) {
		System.out.println("Ucptuw64551");
	}

	public static void printMessage39(String[] params) {
		System.out.println("Ucptuw64551");
	}

	public static void printMessage40(String[] params) {
		System.out.println("Ucptuw64551");
	}

	public static void printMessage41(String[] params) {
		System.out.println("Ucptuw64551");
	}

	public static void printMessage42(String[] params) {
		System.out.println("Ucptuw64551");
	}

	public static void printMessage43(String[] params) {
		System.out.println("Ucptuw64551");
	}

	public static void printMessage44(String[] params) {
		System.out.println("Ucptuw64551");
	}

	/**
	 * Output goes to the stream that System.out refers to when the call runs. After a
	 * System.setOut redirect, the line appears on the new stream rather than the console.
	 */
	public static void printMessage45(String[] params) {
		System.out.println("Ucptuw64551");
	}
}
