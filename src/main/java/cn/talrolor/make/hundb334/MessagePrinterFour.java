/*
 * Prints one fixed text line to standard output from each of seven static methods, all writing the
 * same literal. None reads its String array argument or any shared state, so calls are independent
 * and may come in any order.
 */
package cn.talrolor.make.hundb334;

public class MessagePrinterFour {
	public static void printMessage01(String[] params) {
		System.out.println("Urxfae91048");
	}

	public static void printMessage02(String[] params) {
		System.out.println("Urxfae91048");
	}

	public static void printMessage03(String[] params) {
		System.out.println("Urxfae91048");
	}

	public static void printMessage04(String[] params) {
		System.out.println("Urxfae91048");
	}

	public static void printMessage05(String[] params) {
		System.out.println("Urxfae91048");
	}

	public static void printMessage06(String[] params) {
		System.out.println("Urxfae91048");
	}

	public static void printMessage07(String[] params) {
		System.out.println("Urxfae91048");
	}
}
