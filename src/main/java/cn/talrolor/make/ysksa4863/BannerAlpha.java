/*
 * Prints one fixed line of text to standard output from each of twenty static methods. The methods
 * share no state and read nothing from their arguments, so they can be called in any order or any
 * number of times, with each call adding exactly one line.
 */
package cn.talrolor.make.ysksa4863;

/**
 * The class has only static members and no fields, so it needs no instance, and the implicit
 * public constructor creates an object that holds nothing.
 */
public class BannerAlpha {

	/**
	 * Because args is never read, passing null, an empty array or any values makes no difference.
	 * The text goes to whatever stream System.out refers to at call time, so an earlier
	 * System.setOut call redirects it.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Viadyp70667");
	}
	public static void printLine02(String[] args) {
		System.out.println("Viadyp70667");
	}
	public static void printLine03(String[] args) {
		System.out.println("Viadyp70667");
	}
	public static void printLine04(String[] args) {
		System.out.println("Viadyp70667");
	}
	public static void printLine05(String[] args) {
		System.out.println("Viadyp70667");
	}
	public static void printLine06(String[] args) {
		System.out.println("Viadyp70667");
	}
	public static void printLine07(String[] args) {
		System.out.println("Viadyp70667");
	}
	public static void printLine08(String[] args) {
		System.out.println("Viadyp70667");
	}
	public static void printLine09(String[] args) {
		System.out.println("Viadyp70667");
	}
	public static void printLine10(String[] args) {
		System.out.println("Viadyp70667");
	}
	public static void printLine11(String[] args) {
		System.out.println("Viadyp70667");
	}
	public static void printLine12(String[] args) {
		System.out.println("Viadyp70667");
	}
	public static void printLine13(String[] args) {
		System.out.println("Viadyp70667");
	}
	public static void printLine14(String[] args) {
		System.out.println("Viadyp70667");
	}
	public static void printLine15(String[] args) {
		System.out.println("Viadyp70667");
	}
	public static void printLine16(String[] args) {
		System.out.println("Viadyp70667");
	}
	public static void printLine17(String[] args) {
		System.out.println("Viadyp70667");
	}
	public static void printLine18(String[] args) {
		System.out.println("Viadyp70667");
	}
	public static void printLine19(String[] args) {
		System.out.println("Viadyp70667");
	}
	public static void printLine20(String[] args) {
		System.out.println("Viadyp70667");
	}
}
