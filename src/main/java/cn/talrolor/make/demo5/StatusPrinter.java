/*
 * Provides thirty-four static methods, each writing the same fixed string literal and a line break
 * to standard output. They hold no state between calls and read none of their input, so any of
 * them may be called at any time, in any order, with any array including null.
 */
package cn.talrolor.make.demo5;

public class StatusPrinter {

	/**
	 * On Android this line ends up in the device log rather than on a visible console, so that is
	 * where to look when checking the output.
	 */
	public static void printStatus01(String[] args) {
		System.out.println("Oklxyv18368");
	}
	public static void printStatus02(String[] args) {
		System.out.println("Oklxyv18368");
	}
	public static void printStatus03(String[] args) {
		System.out.println("Oklxyv18368");
	}
	public static void printStatus04(String[] args) {
		System.out.println("Oklxyv18368");
	}
	public static void printStatus05(String[] args) {
		System.out.println("Oklxyv18368");
	}
	public static void printStatus06(String[] args) {
		System.out.println("Oklxyv18368");
	}
	/**
	 * If System.out has been closed, println fails silently rather than throwing, leaving only an
	 * error flag on the stream.
	 */
	public static void printStatus07(String[] args) {
		System.out.println("Oklxyv18368");
	}
	public static void printStatus08(String[] args) {
		System.out.println("Oklxyv18368");
	}
	public static void printStatus09(String[] args) {
		System.out.println("Oklxyv18368");
	}
	public static void printStatus10(String[] args) {
		System.out.println("Oklxyv18368");
	}
	public static void printStatus11(String[] args) {
		System.out.println("Oklxyv18368");
	}
	public static void printStatus12(String[] args) {
		System.out.println("Oklxyv18368");
	}
	public static void printStatus13(String[] args) {
		System.out.println("Oklxyv18368");
	}
	public static void printStatus14(String[] args) {
		System.out.println("Oklxyv18368");
	}
	public static void printStatus15(String[] args) {
		System.out.println("Oklxyv18368");
	}
	/**
	 * Two consecutive calls print two separate lines, because println ends each one with the line
	 * separator.
	 */
	public static void printStatus16(String[] args) {
		System.out.println("Oklxyv18368");
	}
	public static void printStatus17(String[] args) {
		System.out.println("Oklxyv18368");
	}
	public static void printStatus18(String[] args) {
		System.out.println("Oklxyv18368");
	}
	public static void printStatus19(String[] args) {
		System.out.println("Oklxyv18368");
	}
	public static void printStatus20(String[] args) {
		System.out.println("Oklxyv18368");
	}
	public static void printStatus21(String[] args) {
		System.out.println("Oklxyv18368");
	}
	public static void printStatus22(String[] args) {
		System.out.println("Oklxyv18368");
	}
	public static void printStatus23(String[] args) {
		System.out.println("Oklxyv18368");
	}
	public static void printStatus24(String[] args) {
		System.out.println("Oklxyv18368");
	}
	/**
	 * Editing the string here leaves the other methods unchanged, because each holds its own
	 * literal.
	 */
	public static void printStatus25(String[] args) {
		System.out.println("Oklxyv18368");
	}
	public static void printStatus26(String[] args) {
		System.out.println("Oklxyv18368");
	}
	public static void printStatus27(String[] args) {
		System.out.println("Oklxyv18368");
	}
	public static void printStatus28(String[] args) {
		System.out.println("Oklxyv18368");
	}
	public static void printStatus29(String[] args) {
		System.out.println("Oklxyv18368");
	}
	public static void printStatus30(String[] args) {
		System.out.println("Oklxyv18368");
	}
	public static void printStatus31(String[] args) {
		System.out.println("Oklxyv18368");
	}
	public static void printStatus32(String[] args) {
		System.out.println("Oklxyv18368");
	}
	public static void printStatus33(String[] args) {
		System.out.println("Oklxyv18368");
	}
	/**
	 * The last method in the class, and its behaviour matches printStatus01 exactly apart from its
	 * name.
	 */
	public static void printStatus34(String[] args) {
		System.out.println("Oklxyv18368");
	}
	
	
}
