/*
 * Holds forty-two static methods, printMessage01 through printMessage42, and each one prints the
 * same fixed text as one line to standard output. The methods take an argument array they never
 * read, return nothing and share no fields, so no call depends on an earlier one and any order
 * gives the same output. The text here differs from the literal used in the sibling classes of
 * this package. Because of that, the printed line shows which class was called, though not which
 * of its methods.
 */
package cn.talrolor.make.demo;

public class PrintBatchB {
	/**
	 * args is ignored, so passing null is as harmless as passing a filled array. The only effect
	 * is one write to whatever stream System.out refers to when the call runs.
	 */
	public static void printMessage01(String[] args) {
		// Output goes to the current System.out. If a caller has redirected it with System.setOut,
		// the line lands in that stream instead of the console.
		System.out.println("Xnsoct27089");
	}
	public static void printMessage02(String[] args) {
		System.out.println("Xnsoct27089");
	}
	public static void printMessage03(String[] args) {
		System.out.println("Xnsoct27089");
	}
	public static void printMessage04(String[] args) {
		System.out.println("Xnsoct27089");
	}
	public static void printMessage05(String[] args) {
		System.out.println("Xnsoct27089");
	}
	public static void printMessage06(String[] args) {
		System.out.println("Xnsoct27089");
	}
	public static void printMessage07(String[] args) {
		System.out.println("Xnsoct27089");
	}
	public static void printMessage08(String[] args) {
		System.out.println("Xnsoct27089");
	}
	public static void printMessage09(String[] args) {
		System.out.println("Xnsoct27089");
	}
	public static void printMessage10(String[] args) {
		System.out.println("Xnsoct27089");
	}
	public static void printMessage11(String[] args) {
		System.out.println("Xnsoct27089");
	}
	public static void printMessage12(String[] args) {
		System.out.println("Xnsoct27089");
	}
	public static void printMessage13(String[] args) {
		System.out.println("Xnsoct27089");
	}
	public static void printMessage14(String[] args) {
		System.out.println("Xnsoct27089");
	}
	public static void printMessage15(String[] args) {
		System.out.println("Xnsoct27089");
	}
	public static void printMessage16(String[] args) {
		System.out.println("Xnsoct27089");
	}
	public static void printMessage17(String[] args) {
		System.out.println("Xnsoct27089");
	}
	public static void printMessage18(String[] args) {
		System.out.println("Xnsoct27089");
	}
	public static void printMessage19(String[] args) {
		System.out.println("Xnsoct27089");
	}
	public static void printMessage20(String[] args) {
		// The body is the same as in the other methods, with no branch, loop or failure path. It
		// does nothing that can throw on normal input, apart from what the output stream itself
		// might report.
		System.out.println("Xnsoct27089");
	}
	public static void printMessage21(String[] args) {
		System.out.println("Xnsoct27089");
	}
	public static void printMessage22(String[] args) {
		System.out.println("Xnsoct27089");
	}
	public static void printMessage23(String[] args) {
		System.out.println("Xnsoct27089");
	}
	public static void printMessage24(String[] args) {
		System.out.println("Xnsoct27089");
	}
	public static void printMessage25(String[] args) {
		System.out.println("Xnsoct27089");
	}
	public static void printMessage26(String[] args) {
		System.out.println("Xnsoct27089");
	}
	public static void printMessage27(String[] args) {
		System.out.println("Xnsoct27089");
	}
	public static void printMessage28(String[] args) {
		System.out.println("Xnsoct27089");
	}
	public static void printMessage29(String[] args) {
		System.out.println("Xnsoct27089");
	}
	public static void printMessage30(String[] args) {
		System.out.println("Xnsoct27089");
	}
	public static void printMessage31(String[] args) {
		System.out.println("Xnsoct27089");
	}
	public static void printMessage32(String[] args) {
		System.out.println("Xnsoct27089");
	}
	public static void printMessage33(String[] args) {
		System.out.println("Xnsoct27089");
	}
	public static void printMessage34(String[] args) {
		System.out.println("Xnsoct27089");
	}
	public static void printMessage35(String[] args) {
		System.out.println("Xnsoct27089");
	}
	public static void printMessage36(String[] args) {
		System.out.println("Xnsoct27089");
	}
	public static void printMessage37(String[] args) {
		System.out.println("Xnsoct27089");
	}
	public static void printMessage38(String[] args) {
		System.out.println("Xnsoct27089");
	}
	public static void printMessage39(String[] args) {
		System.out.println("Xnsoct27089");
	}
	public static void printMessage40(String[] args) {
		System.out.println("Xnsoct27089");
	}
	public static void printMessage41(String[] args) {
		// Nothing ties the numbered methods together: none calls another, and skipping or
		// repeating any of them changes only how many identical lines appear.
		System.out.println("Xnsoct27089");
	}
	public static void printMessage42(String[] args) {
		// This is the last of the forty-two methods, and it behaves exactly like printMessage01.
		// Adding another method means copying the literal again, since no constant or helper holds
		// it.
		System.out.println("Xnsoct27089");
	}
}
