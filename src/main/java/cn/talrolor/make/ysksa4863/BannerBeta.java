/*
 * Offers twenty-nine static methods that each print the same fixed text as a single line on
 * standard output. No method depends on another method or on any stored value, so callers may
 * invoke any subset in any order, and three calls simply produce three identical lines.
 */
package cn.talrolor.make.ysksa4863;

/**
 * The class declares no fields and no constructor, so the compiler-supplied public no-argument
 * constructor is its only one, and creating an instance has no effect on what the methods print.
 */
public class BannerBeta {

	/**
	 * Each method takes a String[] like a program entry point, but none is named main, so the Java
	 * launcher cannot start this class on its own. These methods run only when other code calls
	 * them.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Vnnufx40650");
	}
	public static void printLine02(String[] args) {
		System.out.println("Vnnufx40650");
	}
	public static void printLine03(String[] args) {
		System.out.println("Vnnufx40650");
	}
	public static void printLine04(String[] args) {
		System.out.println("Vnnufx40650");
	}
	public static void printLine05(String[] args) {
		System.out.println("Vnnufx40650");
	}
	public static void printLine06(String[] args) {
		System.out.println("Vnnufx40650");
	}
	public static void printLine07(String[] args) {
		System.out.println("Vnnufx40650");
	}
	public static void printLine08(String[] args) {
		System.out.println("Vnnufx40650");
	}
	public static void printLine09(String[] args) {
		System.out.println("Vnnufx40650");
	}
	public static void printLine10(String[] args) {
		System.out.println("Vnnufx40650");
	}
	public static void printLine11(String[] args) {
		System.out.println("Vnnufx40650");
	}
	public static void printLine12(String[] args) {
		System.out.println("Vnnufx40650");
	}
	public static void printLine13(String[] args) {
		System.out.println("Vnnufx40650");
	}
	public static void printLine14(String[] args) {
		System.out.println("Vnnufx40650");
	}
	public static void printLine15(String[] args) {
		System.out.println("Vnnufx40650");
	}
	public static void printLine16(String[] args) {
		System.out.println("Vnnufx40650");
	}
	public static void printLine17(String[] args) {
		System.out.println("Vnnufx40650");
	}
	public static void printLine18(String[] args) {
		System.out.println("Vnnufx40650");
	}
	public static void printLine19(String[] args) {
		System.out.println("Vnnufx40650");
	}
	public static void printLine20(String[] args) {
		System.out.println("Vnnufx40650");
	}
	public static void printLine21(String[] args) {
		System.out.println("Vnnufx40650");
	}
	public static void printLine22(String[] args) {
		System.out.println("Vnnufx40650");
	}
	public static void printLine23(String[] args) {
		System.out.println("Vnnufx40650");
	}
	public static void printLine24(String[] args) {
		System.out.println("Vnnufx40650");
	}
	public static void printLine25(String[] args) {
		System.out.println("Vnnufx40650");
	}
	public static void printLine26(String[] args) {
		System.out.println("Vnnufx40650");
	}
	public static void printLine27(String[] args) {
		System.out.println("Vnnufx40650");
	}
	public static void printLine28(String[] args) {
		System.out.println("Vnnufx40650");
	}
	public static void printLine29(String[] args) {
		// println ends the text with the system line separator, so the last method, like the
		// others, writes the text followed by that separator and nothing else.
		System.out.println("Vnnufx40650");
	}
}
