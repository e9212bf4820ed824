/*
 * Groups twenty-three static methods that each write the same fixed string, followed by a line
 * separator, to standard output. They keep no state and never call one another, so any of them can
 * be called in any order, any number of times, and each call adds exactly one line.
 */
package cn.talrolor.make.itios13524;

public class GreetingPrinterFour {

	/**
	 * The args array is never read, so passing null, an empty array or any other array produces
	 * the same single line.
	 */
	public static void printOwnName01(String[] args) {
		System.out.println("Ekxiox22601");
	}

	public static void printOwnName02(String[] args) {
		System.out.println("Ekxiox22601");
	}

	public static void printOwnName03(String[] args) {
		System.out.println("Ekxiox22601");
	}

	public static void printOwnName04(String[] args) {
		System.out.println("Ekxiox22601");
	}

	public static void printOwnName05(String[] args) {
		System.out.println("Ekxiox22601");
	}

	public static void printOwnName06(String[] args) {
		System.out.println("Ekxiox22601");
	}

	public static void printOwnName07(String[] args) {
		System.out.println("Ekxiox22601");
	}

	public static void printOwnName08(String[] args) {
		System.out.println("Ekxiox22601");
	}

	public static void printOwnName09(String[] args) {
		System.out.println("Ekxiox22601");
	}

	public static void printOwnName10(String[] args) {
		System.out.println("Ekxiox22601");
	}

	public static void printOwnName11(String[] args) {
		System.out.println("Ekxiox22601");
	}

	public static void printOwnName12(String[] args) {
		System.out.println("Ekxiox22601");
	}

	public static void printOwnName13(String[] args) {
		System.out.println("Ekxiox22601");
	}

	public static void printOwnName14(String[] args) {
		System.out.println("Ekxiox22601");
	}

	public static void printOwnName15(String[] args) {
		System.out.println("Ekxiox22601");
	}

	public static void printOwnName16(String[] args) {
		System.out.println("Ekxiox22601");
	}

	public static void printOwnName17(String[] args) {
		System.out.println("Ekxiox22601");
	}

	public static void printOwnName18(String[] args) {
		System.out.println("Ekxiox22601");
	}

	public static void printOwnName19(String[] args) {
		System.out.println("Ekxiox22601");
	}

	public static void printOwnName20(String[] args) {
		System.out.println("Ekxiox22601");
	}

	public static void printOwnName21(String[] args) {
		System.out.println("Ekxiox22601");
	}

	public static void printOwnName22(String[] args) {
		System.out.println("Ekxiox22601");
	}

	/**
	 * Like the others, this returns nothing; a caller that needs the text can only get it from
	 * standard output, since no value comes back.
	 */
	public static void printOwnName23(String[] args) {
		System.out.println("Ekxiox22601");
	}

}
