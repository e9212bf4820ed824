/*
 * Offers twenty-four static methods that each write the same fixed line to standard output and
 * ignore their argument. There are no fields or shared state, so each method stands alone. Any
 * subset may be called in any order, and the printed result depends only on how many calls are
 * made.
 */
package cn.talrolor.make.hundb334;

public class PrinterDelta {

	/**
	 * The argument may be null; since it is never dereferenced, it cannot cause a
	 * NullPointerException.
	 */
	public static void logLine01(String[] args) {
		System.out.println("Mlrtlt53005");
	}

	public static void logLine02(String[] args) {
		System.out.println("Mlrtlt53005");
	}

	public static void logLine03(String[] args) {
		System.out.println("Mlrtlt53005");
	}

	public static void logLine04(String[] args) {
		System.out.println("Mlrtlt53005");
	}

	public static void logLine05(String[] args) {
		System.out.println("Mlrtlt53005");
	}

	public static void logLine06(String[] args) {
		System.out.println("Mlrtlt53005");
	}

	public static void logLine07(String[] args) {
		System.out.println("Mlrtlt53005");
	}

	public static void logLine08(String[] args) {
		System.out.println("Mlrtlt53005");
	}

	public static void logLine09(String[] args) {
		System.out.println("Mlrtlt53005");
	}

	/**
	 * Every method carries its own copy of the text, so changing this literal alters only this
	 * method's output.
	 */
	public static void logLine10(String[] args) {
		System.out.println("Mlrtlt53005");
	}

	public static void logLine11(String[] args) {
		System.out.println("Mlrtlt53005");
	}

	public static void logLine12(String[] args) {
		System.out.println("Mlrtlt53005");
	}

	public static void logLine13(String[] args) {
		System.out.println("Mlrtlt53005");
	}

	public static void logLine14(String[] args) {
		System.out.println("Mlrtlt53005");
	}

	public static void logLine15(String[] args) {
		System.out.println("Mlrtlt53005");
	}

	public static void logLine16(String[] args) {
		System.out.println("Mlrtlt53005");
	}

	public static void logLine17(String[] args) {
		System.out.println("Mlrtlt53005");
	}

	public static void logLine18(String[] args) {
		System.out.println("Mlrtlt53005");
	}

	public static void logLine19(String[] args) {
		System.out.println("Mlrtlt53005");
	}

	public static void logLine20(String[] args) {
		System.out.println("Mlrtlt53005");
	}

	public static void logLine21(String[] args) {
		System.out.println("Mlrtlt53005");
	}

	public static void logLine22(String[] args) {
		System.out.println("Mlrtlt53005");
	}

	public static void logLine23(String[] args) {
		System.out.println("Mlrtlt53005");
	}

	/**
	 * Twenty-four calls, one to each method, print twenty-four identical lines in call order.
	 */
	public static void logLine24(String[] args) {
		System.out.println("Mlrtlt53005");
	}

}
