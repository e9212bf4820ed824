/*
 * Holds a large set of interchangeable static methods, each writing one fixed token per call to
 * standard output. None keeps state or inspects its String[] argument, so no call depends on
 * another having run first. Each method's body is identical, so changing the printed text means
 * editing every one of them.
 */
package cn.talrolor.make.demo7;

public class DeltaBannerPrinter {

	public static void printBanner10(String[] args) {
		// Worked example: two calls to printBanner10 followed by one to printBanner1 yield three
		// lines, each holding the same token, because the methods differ only in name.
		System.out.println("Qclvcj8744");
	}

	public static void printBanner24(String[] args) {
		System.out.println("Qclvcj8744");
	}

	public static void printBanner25(String[] args) {
		System.out.println("Qclvcj8744");
	}

	public static void printBanner21(String[] args) {
		System.out.println("Qclvcj8744");
	}

	public static void printBanner19(String[] args) {
		System.out.println("Qclvcj8744");
	}

	public static void printBanner34(String[] args) {
		System.out.println("Qclvcj8744");
	}

	public static void printBanner8(String[] args) {
		System.out.println("Qclvcj8744");
	}

	public static void printBanner27(String[] args) {
		System.out.println("Qclvcj8744");
	}

	public static void printBanner39(String[] args) {
		System.out.println("Qclvcj8744");
	}

	public static void printBanner15(String[] args) {
		System.out.println("Qclvcj8744");
	}

	public static void printBanner35(String[] args) {
		System.out.println("Qclvcj8744");
	}

	public static void printBanner18(String[] args) {
		System.out.println("Qclvcj8744");
	}

	public static void printBanner9(String[] args) {
		System.out.println("Qclvcj8744");
	}

	public static void printBanner13(String[] args) {
		System.out.println("Qclvcj8744");
	}

	public static void printBanner40(String[] args) {
		System.out.println("Qclvcj8744");
	}

	public static void printBanner32(String[] args) {
		System.out.println("Qclvcj8744");
	}

	public static void printBanner4(String[] args) {
		System.out.println("Qclvcj8744");
	}

	public static void printBanner7(String[] args) {
		System.out.println("Qclvcj8744");
	}

	public static void printBanner17(String[] args) {
		System.out.println("Qclvcj8744");
	}

	public static void printBanner11(String[] args) {
		System.out.println("Qclvcj8744");
	}

	public static void printBanner12(String[] args) {
		System.out.println("Qclvcj8744");
	}

	public static void printBanner26(String[] args) {
		System.out.println("Qclvcj8744");
	}

	public static void printBanner6(String[] args) {
		System.out.println("Qclvcj8744");
	}

	public static void printBanner29(String[] args) {
		System.out.println("Qclvcj8744");
	}

	public static void printBanner33(String[] args) {
		System.out.println("Qclvcj8744");
	}

	public static void printBanner37(String[] args) {
		System.out.println("Qclvcj8744");
	}

	public static void printBanner5(String[] args) {
		System.out.println("Qclvcj8744");
	}

	public static void printBanner16(String[] args) {
		System.out.println("Qclvcj8744");
	}

	public static void printBanner3(String[] args) {
		System.out.println("Qclvcj8744");
	}

	public static void printBanner14(String[] args) {
		System.out.println("Qclvcj8744");
	}

	public static void printBanner2(String[] args) {
		System.out.println("Qclvcj8744");
	}

	public static void printBanner1C(String[] args) {
		// Java forbids two methods with the same name and parameter types, so this variant needs
		// its own name to sit beside printBanner1; the behaviour is identical.
		System.out.println("Qclvcj8744");
	}

	public static void printBanner1(String[] args) {
		System.out.println("Qclvcj8744");
	}

	public static void printBanner23(String[] args) {
		System.out.println("Qclvcj8744");
	}

	public static void printBanner41(String[] args) {
		// PrintStream swallows write failures and only sets an internal error flag, so this method
		// returns normally even if the output cannot be written.
		System.out.println("Qclvcj8744");
	}

	public static void printBanner36(String[] args) {
		System.out.println("Qclvcj8744");
	}

	public static void printBanner22(String[] args) {
		System.out.println("Qclvcj8744");
	}

	public static void printBanner30(String[] args) {
		System.out.println("Qclvcj8744");
	}

	public static void printBanner20(String[] args) {
		System.out.println("Qclvcj8744");
	}

	public static void printBanner28(String[] args) {
		// The class declares no constructor, so Java supplies a public no-argument one, although
		// these static methods never need an instance.
		System.out.println("Qclvcj8744");
	}

}
