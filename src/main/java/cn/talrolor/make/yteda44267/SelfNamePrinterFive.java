/*
 * Prints one fixed string literal, the same in every method, as a line on standard output. The
 * methods are static, take no account of their argument and keep no state, so any of them can be
 * called at any time and gives identical output.
 */
package cn.talrolor.make.yteda44267;

public class SelfNamePrinterFive {


	/**
	 * This is not a JVM entry point in spite of the String[] parameter, because only a method
	 * named main is launched; args may be null.
	 */
	public static void printName01(String[] args) {
		System.out.println("Nrpxjt93174");
	}

	public static void printName02(String[] args) {
		System.out.println("Nrpxjt93174");
	}

	public static void printName03(String[] args) {
		System.out.println("Nrpxjt93174");
	}

	public static void printName04(String[] args) {
		System.out.println("Nrpxjt93174");
	}

	public static void printName05(String[] args) {
		System.out.println("Nrpxjt93174");
	}

	public static void printName06(String[] args) {
		System.out.println("Nrpxjt93174");
	}

	public static void printName07(String[] args) {
		System.out.println("Nrpxjt93174");
	}

	public static void printName08(String[] args) {
		System.out.println("Nrpxjt93174");
	}

	public static void printName09(String[] args) {
		System.out.println("Nrpxjt93174");
	}

	public static void printName10(String[] args) {
		System.out.println("Nrpxjt93174");
	}

	public static void printName11(String[] args) {
		System.out.println("Nrpxjt93174");
	}

	public static void printName12(String[] args) {
		System.out.println("Nrpxjt93174");
	}

	public static void printName13(String[] args) {
		System.out.println("Nrpxjt93174");
	}

	public static void printName14(String[] args) {
		System.out.println("Nrpxjt93174");
	}

	public static void printName15(String[] args) {
		System.out.println("Nrpxjt93174");
	}

	public static void printName16(String[] args) {
		System.out.println("Nrpxjt93174");
	}

	/**
	 * Identical string literals are interned, so every method here prints the same String object.
	 */
	public static void printName17(String[] args) {
		System.out.println("Nrpxjt93174");
	}

}
