/*
 * Groups static methods, numbered 1 to 33, that each write the same fixed string literal as a
 * single line to standard output. Each ignores its args array and keeps no state, so results do
 * not depend on call order or repetition, and no instance is needed. Because every method prints
 * identical text, the output cannot tell a caller which method was invoked.
 */
package cn.talrolor.make.sample;

public class PrinterDelta {

	/**
	 * args is unused, and passing null is allowed because the array is never dereferenced.
	 */
	public static void printGreeting1(String[] args) {
		// The call reads System.out when it runs, so redirecting it with System.setOut changes
		// where this line is written.
		System.out.println("Lrayon38483");
	}

	public static void printGreeting2(String[] args) {
		System.out.println("Lrayon38483");
	}

	public static void printGreeting3(String[] args) {
		System.out.println("Lrayon38483");
	}

	public static void printGreeting4(String[] args) {
		System.out.println("Lrayon38483");
	}

	public static void printGreeting5(String[] args) {
		System.out.println("Lrayon38483");
	}

	public static void printGreeting6(String[] args) {
		System.out.println("Lrayon38483");
	}

	public static void printGreeting7(String[] args) {
		System.out.println("Lrayon38483");
	}

	public static void printGreeting8(String[] args) {
		System.out.println("Lrayon38483");
	}

	public static void printGreeting9(String[] args) {
		System.out.println("Lrayon38483");
	}

	public static void printGreeting10(String[] args) {
		System.out.println("Lrayon38483");
	}

	public static void printGreeting11(String[] args) {
		System.out.println("Lrayon38483");
	}

	public static void printGreeting12(String[] args) {
		System.out.println("Lrayon38483");
	}

	public static void printGreeting13(String[] args) {
		System.out.println("Lrayon38483");
	}

	public static void printGreeting14(String[] args) {
		System.out.println("Lrayon38483");
	}

	public static void printGreeting15(String[] args) {
		System.out.println("Lrayon38483");
	}

	/**
	 * Like its neighbours, this method has no branches, and each call prints exactly one line.
	 */
	public static void printGreeting16(String[] args) {
		System.out.println("Lrayon38483");
	}

	public static void printGreeting17(String[] args) {
		System.out.println("Lrayon38483");
	}

	public static void printGreeting18(String[] args) {
		System.out.println("Lrayon38483");
	}

	public static void printGreeting19(String[] args) {
		System.out.println("Lrayon38483");
	}

	public static void printGreeting20(String[] args) {
		System.out.println("Lrayon38483");
	}

	public static void printGreeting21(String[] args) {
		System.out.println("Lrayon38483");
	}

	public static void printGreeting22(String[] args) {
		System.out.println("Lrayon38483");
	}

	public static void printGreeting23(String[] args) {
		System.out.println("Lrayon38483");
	}

	public static void printGreeting24(String[] args) {
		System.out.println("Lrayon38483");
	}

	public static void printGreeting25(String[] args) {
		System.out.println("Lrayon38483");
	}

	public static void printGreeting26(String[] args) {
		System.out.println("Lrayon38483");
	}

	public static void printGreeting27(String[] args) {
		System.out.println("Lrayon38483");
	}

	public static void printGreeting28(String[] args) {
		System.out.println("Lrayon38483");
	}

	public static void printGreeting29(String[] args) {
		System.out.println("Lrayon38483");
	}

	public static void printGreeting30(String[] args) {
		System.out.println("Lrayon38483");
	}

	public static void printGreeting31(String[] args) {
		System.out.println("Lrayon38483");
	}

	public static void printGreeting32(String[] args) {
		System.out.println("Lrayon38483");
	}

	/**
	 * The literal printed here differs from those printed by PrinterAlpha, PrinterBeta,
	 * PrinterEpsilon, PrinterGamma and PrinterZeta. The text therefore shows which class handled a
	 * call.
	 */
	public static void printGreeting33(String[] args) {
		System.out.println("Lrayon38483");
	}

}
