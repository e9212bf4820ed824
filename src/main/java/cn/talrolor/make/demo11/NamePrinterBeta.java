/*
 * Prints one fixed line of text to standard output from each static method, and all of them emit
 * the same literal. The class has no fields or shared state, so any method can be called at any
 * time and in any order with the same effect.
 */
package cn.talrolor.make.demo11;

public class NamePrinterBeta {

	/**
	 * Reads nothing from args, so a null or empty array is accepted and the output is identical
	 * either way.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Xqviqn13528");
	}

	public static void printLine02(String[] args) {
		System.out.println("Xqviqn13528");
	}

	public static void printLine03(String[] args) {
		System.out.println("Xqviqn13528");
	}

	public static void printLine04(String[] args) {
		System.out.println("Xqviqn13528");
	}

	public static void printLine05(String[] args) {
		System.out.println("Xqviqn13528");
	}

	public static void printLine06(String[] args) {
		System.out.println("Xqviqn13528");
	}

	public static void printLine07(String[] args) {
		System.out.println("Xqviqn13528");
	}

	public static void printLine08(String[] args) {
		System.out.println("Xqviqn13528");
	}

	public static void printLine09(String[] args) {
		System.out.println("Xqviqn13528");
	}

	/**
	 * Each call produces exactly one line: the literal followed by the line separator of the
	 * running platform.
	 */
	public static void printLine10(String[] args) {
		System.out.println("Xqviqn13528");
	}

	public static void printLine11(String[] args) {
		System.out.println("Xqviqn13528");
	}

	public static void printLine12(String[] args) {
		System.out.println("Xqviqn13528");
	}

	public static void printLine13(String[] args) {
		System.out.println("Xqviqn13528");
	}

	public static void printLine14(String[] args) {
		System.out.println("Xqviqn13528");
	}

	public static void printLine15(String[] args) {
		System.out.println("Xqviqn13528");
	}

	public static void printLine16(String[] args) {
		System.out.println("Xqviqn13528");
	}

	public static void printLine17(String[] args) {
		System.out.println("Xqviqn13528");
	}

	public static void printLine18(String[] args) {
		System.out.println("Xqviqn13528");
	}

	public static void printLine19(String[] args) {
		System.out.println("Xqviqn13528");
	}

	public static void printLine20(String[] args) {
		System.out.println("Xqviqn13528");
	}

	/**
	 * The whole body is one println, so its cost and side effects equal a direct
	 * System.out.println of this literal.
	 */
	public static void printLine21(String[] args) {
		System.out.println("Xqviqn13528");
	}

	public static void printLine22(String[] args) {
		System.out.println("Xqviqn13528");
	}

	public static void printLine23(String[] args) {
		System.out.println("Xqviqn13528");
	}

	public static void printLine24(String[] args) {
		System.out.println("Xqviqn13528");
	}

	public static void printLine25(String[] args) {
		System.out.println("Xqviqn13528");
	}

	public static void printLine26(String[] args) {
		System.out.println("Xqviqn13528");
	}

	public static void printLine27(String[] args) {
		System.out.println("Xqviqn13528");
	}

	public static void printLine28(String[] args) {
		System.out.println("Xqviqn13528");
	}

	public static void printLine29(String[] args) {
		System.out.println("Xqviqn13528");
	}

	/**
	 * Concurrent calls each write a whole line, because PrintStream synchronizes println
	 * internally, but the order between threads is not fixed.
	 */
	public static void printLine30(String[] args) {
		System.out.println("Xqviqn13528");
	}

	public static void printLine31(String[] args) {
		System.out.println("Xqviqn13528");
	}

	public static void printLine32(String[] args) {
		System.out.println("Xqviqn13528");
	}

	public static void printLine33(String[] args) {
		System.out.println("Xqviqn13528");
	}

	public static void printLine34(String[] args) {
		System.out.println("Xqviqn13528");
	}

	public static void printLine35(String[] args) {
		System.out.println("Xqviqn13528");
	}

	public static void printLine36(String[] args) {
		System.out.println("Xqviqn13528");
	}

	public static void printLine37(String[] args) {
		System.out.println("Xqviqn13528");
	}

	public static void printLine38(String[] args) {
		System.out.println("Xqviqn13528");
	}

	/**
	 * Last method of the class; it prints the same literal as the others, so any added method with
	 * this body keeps the class's output uniform.
	 */
	public static void printLine39(String[] args) {
		System.out.println("Xqviqn13528");
	}

}
