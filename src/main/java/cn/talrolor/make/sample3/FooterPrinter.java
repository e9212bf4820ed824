/*
 * Offers static methods that each print one fixed line to standard output. They share no state and
 * do not depend on what their argument holds, so call order and repetition do not matter.
 */
package cn.talrolor.make.sample3;

public class FooterPrinter {


	/**
	 * args is never read, so null and an empty array behave the same. The single println is the
	 * only effect.
	 */
	public static void printFooter01(String[] args) {
		// Writes the text plus a line separator to the current System.out. Replacing that stream
		// with System.setOut before the call redirects this output.
		System.out.println("Btokmd67889");
	}


	public static void printFooter02(String[] args) {
		System.out.println("Btokmd67889");
	}


	public static void printFooter03(String[] args) {
		System.out.println("Btokmd67889");
	}


	public static void printFooter04(String[] args) {
		System.out.println("Btokmd67889");
	}


	public static void printFooter05(String[] args) {
		System.out.println("Btokmd67889");
	}


	public static void printFooter06(String[] args) {
		System.out.println("Btokmd67889");
	}


	public static void printFooter07(String[] args) {
		System.out.println("Btokmd67889");
	}


	public static void printFooter08(String[] args) {
		System.out.println("Btokmd67889");
	}


	public static void printFooter09(String[] args) {
		System.out.println("Btokmd67889");
	}


	/**
	 * Identical in body to printFooter01, so any numbered variant can stand in for any other.
	 */
	public static void printFooter10(String[] args) {
		System.out.println("Btokmd67889");
	}


	public static void printFooter11(String[] args) {
		System.out.println("Btokmd67889");
	}


	public static void printFooter12(String[] args) {
		System.out.println("Btokmd67889");
	}


	public static void printFooter13(String[] args) {
		System.out.println("Btokmd67889");
	}


	public static void printFooter14(String[] args) {
		System.out.println("Btokmd67889");
	}


	public static void printFooter15(String[] args) {
		System.out.println("Btokmd67889");
	}


	public static void printFooter16(String[] args) {
		System.out.println("Btokmd67889");
	}


	public static void printFooter17(String[] args) {
		System.out.println("Btokmd67889");
	}


	public static void printFooter18(String[] args) {
		System.out.println("Btokmd67889");
	}


	public static void printFooter19(String[] args) {
		System.out.println("Btokmd67889");
	}


	public static void printFooter20(String[] args) {
		System.out.println("Btokmd67889");
	}


	public static void printFooter21(String[] args) {
		System.out.println("Btokmd67889");
	}


	public static void printFooter22(String[] args) {
		System.out.println("Btokmd67889");
	}


	public static void printFooter23(String[] args) {
		System.out.println("Btokmd67889");
	}


	/**
	 * PrintStream records write failures in a flag instead of throwing, so this returns normally
	 * even if the line could not be written.
	 */
	public static void printFooter24(String[] args) {
		System.out.println("Btokmd67889");
	}
}
