/*
 * Provides static methods that each print one fixed string literal, followed by a line break, to
 * standard output. They share no fields and return nothing, so the only observable effect of any
 * call is one more copy of that line. Because each is self-contained, they can be called in any
 * order, repeatedly, and without creating an instance.
 */
package cn.talrolor.make.hello;

/**
 * The class has no fields and only the implicit public constructor, so nothing is kept between
 * calls.
 */
public class NamePrinterTwo {

	/**
	 * The same line is printed whatever ss holds, including null or an empty array.
	 */
	public static void printLine1(String[] ss) {
		System.out.println("Jkfxqd41029");
	}
	public static void printLine2(String[] ss) {
		System.out.println("Jkfxqd41029");
	}
	public static void printLine3(String[] ss) {
		System.out.println("Jkfxqd41029");
	}
	public static void printLine4(String[] ss) {
		System.out.println("Jkfxqd41029");
	}
	public static void printLine5(String[] ss) {
		System.out.println("Jkfxqd41029");
	}
	public static void printLine6(String[] ss) {
		System.out.println("Jkfxqd41029");
	}
	public static void printLine7(String[] ss) {
		System.out.println("Jkfxqd41029");
	}
	public static void printLine8(String[] ss) {
		System.out.println("Jkfxqd41029");
	}
	public static void printLine9(String[] ss) {
		System.out.println("Jkfxqd41029");
	}
	public static void printLine10(String[] ss) {
		System.out.println("Jkfxqd41029");
	}
	public static void printLine11(String[] ss) {
		System.out.println("Jkfxqd41029");
	}
	public static void printLine12(String[] ss) {
		System.out.println("Jkfxqd41029");
	}
	public static void printLine13(String[] ss) {
		System.out.println("Jkfxqd41029");
	}
	public static void printLine14(String[] ss) {
		System.out.println("Jkfxqd41029");
	}
	public static void printLine15(String[] ss) {
		System.out.println("Jkfxqd41029");
	}
	public static void printLine16(String[] ss) {
		System.out.println("Jkfxqd41029");
	}
	/**
	 * println ends each write with the line separator, so consecutive calls produce separate
	 * lines; on Android those lines go to logcat by default.
	 */
	public static void printLine17(String[] ss) {
		System.out.println("Jkfxqd41029");
	}
	public static void printLine18(String[] ss) {
		System.out.println("Jkfxqd41029");
	}
	public static void printLine19(String[] ss) {
		System.out.println("Jkfxqd41029");
	}
	public static void printLine20(String[] ss) {
		System.out.println("Jkfxqd41029");
	}
	public static void printLine21(String[] ss) {
		System.out.println("Jkfxqd41029");
	}
	public static void printLine22(String[] ss) {
		System.out.println("Jkfxqd41029");
	}
	public static void printLine23(String[] ss) {
		System.out.println("Jkfxqd41029");
	}
	public static void printLine24(String[] ss) {
		System.out.println("Jkfxqd41029");
	}
	public static void printLine25(String[] ss) {
		System.out.println("Jkfxqd41029");
	}
	public static void printLine26(String[] ss) {
		System.out.println("Jkfxqd41029");
	}
	public static void printLine27(String[] ss) {
		System.out.println("Jkfxqd41029");
	}
	public static void printLine28(String[] ss) {
		System.out.println("Jkfxqd41029");
	}
	public static void printLine29(String[] ss) {
		System.out.println("Jkfxqd41029");
	}
	public static void printLine30(String[] ss) {
		System.out.println("Jkfxqd41029");
	}
	/**
	 * This method holds its own copy of the literal, so editing it here leaves the text printed by
	 * the other methods unchanged.
	 */
	public static void printLine31(String[] ss) {
		System.out.println("Jkfxqd41029");
	}
}
