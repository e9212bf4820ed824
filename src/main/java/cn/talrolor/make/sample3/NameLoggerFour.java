/*
 * Holds fifteen static methods, printClassName01 through printClassName15, and each prints the
 * same fixed literal as one line on standard output. Nothing is stored between calls, so they can
 * be run in any order, repeatedly, or from several threads.
 */
package cn.talrolor.make.sample3;

public class NameLoggerFour {
	/**
	 * Ignores args entirely, so any array, including null, yields the identical line. The same
	 * literal is repeated in all fifteen bodies.
	 */
	public static void printClassName01(String[] args) {
		System.out.println("Xvukos14879");
	}

	public static void printClassName02(String[] args) {
		System.out.println("Xvukos14879");
	}

	public static void printClassName03(String[] args) {
		System.out.println("Xvukos14879");
	}

	public static void printClassName04(String[] args) {
		System.out.println("Xvukos14879");
	}

	public static void printClassName05(String[] args) {
		System.out.println("Xvukos14879");
	}

	public static void printClassName06(String[] args) {
		System.out.println("Xvukos14879");
	}

	public static void printClassName07(String[] args) {
		System.out.println("Xvukos14879");
	}

	public static void printClassName08(String[] args) {
		System.out.println("Xvukos14879");
	}

	public static void printClassName09(String[] args) {
		System.out.println("Xvukos14879");
	}

	public static void printClassName10(String[] args) {
		System.out.println("Xvukos14879");
	}

	public static void printClassName11(String[] args) {
		System.out.println("Xvukos14879");
	}

	public static void printClassName12(String[] args) {
		System.out.println("Xvukos14879");
	}

	public static void printClassName13(String[] args) {
		System.out.println("Xvukos14879");
	}

	public static void printClassName14(String[] args) {
		System.out.println("Xvukos14879");
	}

	/**
	 * Last method in this class. Changing the literal means editing every body, because there is
	 * no shared constant.
	 */
	public static void printClassName15(String[] args) {
		System.out.println("Xvukos14879");
	}

}
