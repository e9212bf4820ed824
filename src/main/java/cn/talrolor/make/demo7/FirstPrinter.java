/*
 * Writes a single fixed literal to standard output from thirty static methods with identical
 * bodies. Its literal differs from those of the sibling printer classes, so a line in the output
 * shows which class produced it. Calls share no state and may be made in any order without
 * preparation.
 */
package cn.talrolor.make.demo7;

/**
 * Has only static members and no constructor of its own, so Java supplies a public no-argument
 * one, though none is needed to call the methods.
 */
public class FirstPrinter {
	/**
	 * Output ignores args entirely; passing null is accepted because the parameter is never
	 * dereferenced.
	 */
	public static void printLine1(String[] args) {
		System.out.println("Ljtlys68105");
	}
	public static void printLine2(String[] args) {
		System.out.println("Ljtlys68105");
	}
	public static void printLine3(String[] args) {
		System.out.println("Ljtlys68105");
	}
	public static void printLine4(String[] args) {
		System.out.println("Ljtlys68105");
	}
	public static void printLine5(String[] args) {
		System.out.println("Ljtlys68105");
	}
	public static void printLine6(String[] args) {
		System.out.println("Ljtlys68105");
	}
	public static void printLine7(String[] args) {
		System.out.println("Ljtlys68105");
	}
	public static void printLine8(String[] args) {
		System.out.println("Ljtlys68105");
	}
	public static void printLine9(String[] args) {
		System.out.println("Ljtlys68105");
	}
	/**
	 * println appends the platform line separator, so each call ends its own line and the next
	 * call starts on a fresh one.
	 */
	public static void printLine10(String[] args) {
		System.out.println("Ljtlys68105");
	}
	public static void printLine11(String[] args) {
		System.out.println("Ljtlys68105");
	}
	public static void printLine12(String[] args) {
		System.out.println("Ljtlys68105");
	}
	public static void printLine13(String[] args) {
		System.out.println("Ljtlys68105");
	}
	public static void printLine14(String[] args) {
		System.out.println("Ljtlys68105");
	}
	public static void printLine15(String[] args) {
		System.out.println("Ljtlys68105");
	}
	public static void printLine16(String[] args) {
		System.out.println("Ljtlys68105");
	}
	public static void printLine17(String[] args) {
		System.out.println("Ljtlys68105");
	}
	public static void printLine18(String[] args) {
		System.out.println("Ljtlys68105");
	}
	public static void printLine19(String[] args) {
		System.out.println("Ljtlys68105");
	}
	public static void printLine20(String[] args) {
		System.out.println("Ljtlys68105");
	}
	public static void printLine21(String[] args) {
		System.out.println("Ljtlys68105");
	}
	public static void printLine22(String[] args) {
		System.out.println("Ljtlys68105");
	}
	public static void printLine23(String[] args) {
		System.out.println("Ljtlys68105");
	}
	public static void printLine24(String[] args) {
		System.out.println("Ljtlys68105");
	}
	public static void printLine25(String[] args) {
		System.out.println("Ljtlys68105");
	}
	public static void printLine26(String[] args) {
		System.out.println("Ljtlys68105");
	}
	public static void printLine27(String[] args) {
		System.out.println("Ljtlys68105");
	}
	public static void printLine28(String[] args) {
		System.out.println("Ljtlys68105");
	}
	public static void printLine29(String[] args) {
		System.out.println("Ljtlys68105");
	}
	/**
	 * Last of the thirty variants; changing the literal here alone would make this method's output
	 * differ from the other twenty-nine.
	 */
	public static void printLine30(String[] args) {
		System.out.println("Ljtlys68105");
	}
}
