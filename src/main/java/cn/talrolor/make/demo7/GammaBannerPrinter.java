/*
 * Defines static methods that print one unchanging token per call to standard output and return
 * nothing. They share no state, and none reads the argument array. Calls can happen in any
 * sequence, and the output is the same line repeated once per call.
 */
package cn.talrolor.make.demo7;

public class GammaBannerPrinter {

	public static void printBanner5(String[] args) {
		// The parameter is never read, so a null array is accepted without error and its contents
		// have no effect on what is printed.
		System.out.println("Osippd54667");
	}

	public static void printBanner18(String[] args) {
		System.out.println("Osippd54667");
	}

	public static void printBanner27(String[] args) {
		System.out.println("Osippd54667");
	}

	public static void printBanner23(String[] args) {
		System.out.println("Osippd54667");
	}

	public static void printBanner6(String[] args) {
		System.out.println("Osippd54667");
	}

	public static void printBanner8(String[] args) {
		System.out.println("Osippd54667");
	}

	public static void printBanner4(String[] args) {
		System.out.println("Osippd54667");
	}

	public static void printBanner21(String[] args) {
		System.out.println("Osippd54667");
	}

	public static void printBanner7(String[] args) {
		System.out.println("Osippd54667");
	}

	public static void printBanner2(String[] args) {
		System.out.println("Osippd54667");
	}

	public static void printBanner15(String[] args) {
		System.out.println("Osippd54667");
	}

	public static void printBanner17(String[] args) {
		System.out.println("Osippd54667");
	}

	public static void printBanner19(String[] args) {
		System.out.println("Osippd54667");
	}

	public static void printBanner24(String[] args) {
		System.out.println("Osippd54667");
	}

	public static void printBanner28(String[] args) {
		System.out.println("Osippd54667");
	}

	public static void printBanner25(String[] args) {
		System.out.println("Osippd54667");
	}

	public static void printBanner30(String[] args) {
		System.out.println("Osippd54667");
	}

	public static void printBanner12(String[] args) {
		System.out.println("Osippd54667");
	}

	public static void printBanner22(String[] args) {
		System.out.println("Osippd54667");
	}

	public static void printBanner3(String[] args) {
		System.out.println("Osippd54667");
	}

	public static void printBanner29(String[] args) {
		System.out.println("Osippd54667");
	}

	public static void printBanner20(String[] args) {
		System.out.println("Osippd54667");
	}

	public static void printBanner26(String[] args) {
		System.out.println("Osippd54667");
	}

	public static void printBanner1(String[] args) {
		// Worked example: calling printBanner1 and then printBanner30 produces two identical
		// lines, since both bodies write the same literal.
		System.out.println("Osippd54667");
	}

	public static void printBanner10(String[] args) {
		System.out.println("Osippd54667");
	}

	public static void printBanner13(String[] args) {
		System.out.println("Osippd54667");
	}

	public static void printBanner14(String[] args) {
		System.out.println("Osippd54667");
	}

	public static void printBanner11(String[] args) {
		System.out.println("Osippd54667");
	}

	public static void printBanner9(String[] args) {
		System.out.println("Osippd54667");
	}

	public static void printBanner16(String[] args) {
		// If System.setOut has redirected standard output, the line is written to that replacement
		// stream rather than the console.
		System.out.println("Osippd54667");
	}
}
