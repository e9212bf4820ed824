/*
 * Fourteen static printName methods that each print one fixed string literal to standard output
 * and return. They share no state and do not read their argument, so any of them can be called at
 * any time and in any order.
 */
package cn.talrolor.make.squeg74033;

public class NameEchoA {

	/**
	 * args is ignored, so passing null or an empty array still prints exactly one line, the
	 * literal below. Every later printName in this class has this same body.
	 */
	public static void printName01(String[] args) {
		System.out.println("Fmgfnu28410");
	}

	public static void printName02(String[] args) {
		System.out.println("Fmgfnu28410");
	}

	public static void printName03(String[] args) {
		System.out.println("Fmgfnu28410");
	}

	public static void printName04(String[] args) {
		System.out.println("Fmgfnu28410");
	}

	public static void printName05(String[] args) {
		System.out.println("Fmgfnu28410");
	}

	public static void printName06(String[] args) {
		System.out.println("Fmgfnu28410");
	}

	public static void printName07(String[] args) {
		System.out.println("Fmgfnu28410");
	}

	public static void printName08(String[] args) {
		System.out.println("Fmgfnu28410");
	}

	public static void printName09(String[] args) {
		System.out.println("Fmgfnu28410");
	}

	public static void printName10(String[] args) {
		System.out.println("Fmgfnu28410");
	}

	public static void printName11(String[] args) {
		System.out.println("Fmgfnu28410");
	}

	public static void printName12(String[] args) {
		System.out.println("Fmgfnu28410");
	}

	public static void printName13(String[] args) {
		System.out.println("Fmgfnu28410");
	}

	public static void printName14(String[] args) {
		System.out.println("Fmgfnu28410");
	}

}
