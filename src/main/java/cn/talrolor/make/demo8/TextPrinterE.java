/*
 * Thirty-six static methods, printName1 to printName36, each write the same string literal as one
 * line to standard output. The class has no fields and no instance methods, so creating an
 * instance gains nothing and all calls go through the class name. The methods do not call one
 * another, and their output depends only on where System.out points at the time of the call. Two
 * calls from separate threads each produce a whole line, because each one makes a single println
 * call.
 */
package cn.talrolor.make.demo8;

public class TextPrinterE {
	/**
	 * The args array is ignored, so callers may pass null, an empty array or any strings without
	 * changing the single line printed.
	 */
	public static void printName1(String[] args) {
		System.out.println("Jqnlwy15430");
	}
	public static void printName2(String[] args) {
		System.out.println("Jqnlwy15430");
	}
	public static void printName3(String[] args) {
		System.out.println("Jqnlwy15430");
	}
	public static void printName4(String[] args) {
		System.out.println("Jqnlwy15430");
	}
	public static void printName5(String[] args) {
		System.out.println("Jqnlwy15430");
	}
	public static void printName6(String[] args) {
		System.out.println("Jqnlwy15430");
	}
	public static void printName7(String[] args) {
		System.out.println("Jqnlwy15430");
	}
	public static void printName8(String[] args) {
		System.out.println("Jqnlwy15430");
	}
	public static void printName9(String[] args) {
		System.out.println("Jqnlwy15430");
	}
	public static void printName10(String[] args) {
		System.out.println("Jqnlwy15430");
	}
	public static void printName11(String[] args) {
		System.out.println("Jqnlwy15430");
	}
	public static void printName12(String[] args) {
		System.out.println("Jqnlwy15430");
	}
	public static void printName13(String[] args) {
		System.out.println("Jqnlwy15430");
	}
	public static void printName14(String[] args) {
		System.out.println("Jqnlwy15430");
	}
	public static void printName15(String[] args) {
		System.out.println("Jqnlwy15430");
	}
	public static void printName16(String[] args) {
		System.out.println("Jqnlwy15430");
	}
	public static void printName17(String[] args) {
		System.out.println("Jqnlwy15430");
	}
	public static void printName18(String[] args) {
		System.out.println("Jqnlwy15430");
	}
	/**
	 * A call here prints the same text as printName1 through printName36; the number in the name
	 * does not appear in the output or change it.
	 */
	public static void printName19(String[] args) {
		System.out.println("Jqnlwy15430");
	}
	public static void printName20(String[] args) {
		System.out.println("Jqnlwy15430");
	}
	public static void printName21(String[] args) {
		System.out.println("Jqnlwy15430");
	}
	public static void printName22(String[] args) {
		System.out.println("Jqnlwy15430");
	}
	public static void printName23(String[] args) {
		System.out.println("Jqnlwy15430");
	}
	public static void printName24(String[] args) {
		System.out.println("Jqnlwy15430");
	}
	public static void printName25(String[] args) {
		System.out.println("Jqnlwy15430");
	}
	public static void printName26(String[] args) {
		System.out.println("Jqnlwy15430");
	}
	public static void printName27(String[] args) {
		System.out.println("Jqnlwy15430");
	}
	public static void printName28(String[] args) {
		System.out.println("Jqnlwy15430");
	}
	public static void printName29(String[] args) {
		System.out.println("Jqnlwy15430");
	}
	public static void printName30(String[] args) {
		System.out.println("Jqnlwy15430");
	}
	public static void printName31(String[] args) {
		System.out.println("Jqnlwy15430");
	}
	public static void printName32(String[] args) {
		System.out.println("Jqnlwy15430");
	}
	public static void printName33(String[] args) {
		System.out.println("Jqnlwy15430");
	}
	public static void printName34(String[] args) {
		System.out.println("Jqnlwy15430");
	}
	public static void printName35(String[] args) {
		System.out.println("Jqnlwy15430");
	}
	/**
	 * Final method of the class; adding another follows the same pattern and needs no change to
	 * the existing ones.
	 */
	public static void printName36(String[] args) {
		System.out.println("Jqnlwy15430");
	}
}
