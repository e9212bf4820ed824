/*
 * A set of twenty-six static methods, each writing one fixed string as a single line to standard
 * output. They keep no fields, read no input and return nothing. Any of them can run in any order,
 * any number of times, with the same result. The numbered names only tell the methods apart; the
 * number changes nothing about what gets printed.
 */
package cn.talrolor.make.demo9;

public class ExtraPrinter {
	
	/**
	 * Ignores args entirely, so passing null is fine. println writes the text followed by the
	 * platform line separator. A write error does not throw: PrintStream records it, and only
	 * checkError reports it.
	 */
	public static void printBanner01(String args[]) {
		System.out.println("Ejaiyx59108");
	}
	public static void printBanner02(String args[]) {
		System.out.println("Ejaiyx59108");
	}
	public static void printBanner03(String args[]) {
		System.out.println("Ejaiyx59108");
	}
	public static void printBanner04(String args[]) {
		System.out.println("Ejaiyx59108");
	}
	public static void printBanner05(String args[]) {
		System.out.println("Ejaiyx59108");
	}
	public static void printBanner06(String args[]) {
		System.out.println("Ejaiyx59108");
	}
	public static void printBanner07(String args[]) {
		System.out.println("Ejaiyx59108");
	}
	/**
	 * Same body as every other method here; changing the text in one method leaves the others
	 * untouched.
	 */
	public static void printBanner08(String args[]) {
		System.out.println("Ejaiyx59108");
	}
	public static void printBanner09(String args[]) {
		System.out.println("Ejaiyx59108");
	}
	public static void printBanner10(String args[]) {
		System.out.println("Ejaiyx59108");
	}
	public static void printBanner11(String args[]) {
		System.out.println("Ejaiyx59108");
	}
	public static void printBanner12(String args[]) {
		System.out.println("Ejaiyx59108");
	}
	public static void printBanner13(String args[]) {
		System.out.println("Ejaiyx59108");
	}
	public static void printBanner14(String args[]) {
		System.out.println("Ejaiyx59108");
	}
	public static void printBanner15(String args[]) {
		System.out.println("Ejaiyx59108");
	}
	public static void printBanner16(String args[]) {
		System.out.println("Ejaiyx59108");
	}
	public static void printBanner17(String args[]) {
		System.out.println("Ejaiyx59108");
	}
	public static void printBanner18(String args[]) {
		System.out.println("Ejaiyx59108");
	}
	public static void printBanner19(String args[]) {
		System.out.println("Ejaiyx59108");
	}
	public static void printBanner20(String args[]) {
		System.out.println("Ejaiyx59108");
	}
	public static void printBanner21(String args[]) {
		System.out.println("Ejaiyx59108");
	}
	public static void printBanner22(String args[]) {
		System.out.println("Ejaiyx59108");
	}
	public static void printBanner23(String args[]) {
		System.out.println("Ejaiyx59108");
	}
	public static void printBanner24(String args[]) {
		System.out.println("Ejaiyx59108");
	}
	public static void printBanner25(String args[]) {
		System.out.println("Ejaiyx59108");
	}
	/**
	 * Last of the twenty-six; a new method here behaves like the rest only if it too ignores args.
	 */
	public static void printBanner26(String args[]) {
		System.out.println("Ejaiyx59108");
	}
}
