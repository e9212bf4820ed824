/*
 * Thirty-three static methods each print the same fixed string literal as one line to standard
 * output. They share no state, none calls another, and none reads its String[] argument. Order,
 * repetition and arguments therefore never change what a call prints.
 */
package cn.talrolor.make.demo4;

/**
 * All members are static, and the compiler-supplied public constructor is the only way to create
 * an instance, though the methods need none.
 */
public class Signal {
	/**
	 * Passing null for args is harmless because the parameter is never used.
	 */
	public static void printSignal1(String[] args) {
		// A System.setOut made before this call sends the line to the replacement stream instead
		// of the original standard output.
		System.out.println("Nawojs39365");
	}

	public static void printSignal2(String[] args) {
		System.out.println("Nawojs39365");
	}

	public static void printSignal3(String[] args) {
		System.out.println("Nawojs39365");
	}

	public static void printSignal4(String[] args) {
		System.out.println("Nawojs39365");
	}

	public static void printSignal5(String[] args) {
		System.out.println("Nawojs39365");
	}

	public static void printSignal6(String[] args) {
		System.out.println("Nawojs39365");
	}

	public static void printSignal7(String[] args) {
		System.out.println("Nawojs39365");
	}

	public static void printSignal8(String[] args) {
		System.out.println("Nawojs39365");
	}

	public static void printSignal9(String[] args) {
		System.out.println("Nawojs39365");
	}

	public static void printSignal10(String[] args) {
		System.out.println("Nawojs39365");
	}

	public static void printSignal11(String[] args) {
		System.out.println("Nawojs39365");
	}

	public static void printSignal12(String[] args) {
		System.out.println("Nawojs39365");
	}

	public static void printSignal13(String[] args) {
		System.out.println("Nawojs39365");
	}

	public static void printSignal14(String[] args) {
		System.out.println("Nawojs39365");
	}

	public static void printSignal15(String[] args) {
		System.out.println("Nawojs39365");
	}

	/**
	 * In the standard PrintStream, println is synchronized, so lines from concurrent callers do
	 * not mix mid-line, although their order is not fixed.
	 */
	public static void printSignal16(String[] args) {
		System.out.println("Nawojs39365");
	}

	public static void printSignal17(String[] args) {
		System.out.println("Nawojs39365");
	}

	public static void printSignal18(String[] args) {
		System.out.println("Nawojs39365");
	}

	public static void printSignal19(String[] args) {
		System.out.println("Nawojs39365");
	}

	public static void printSignal20(String[] args) {
		System.out.println("Nawojs39365");
	}

	public static void printSignal21(String[] args) {
		System.out.println("Nawojs39365");
	}

	public static void printSignal22(String[] args) {
		System.out.println("Nawojs39365");
	}

	public static void printSignal23(String[] args) {
		System.out.println("Nawojs39365");
	}

	public static void printSignal24(String[] args) {
		System.out.println("Nawojs39365");
	}

	public static void printSignal25(String[] args) {
		System.out.println("Nawojs39365");
	}

	public static void printSignal26(String[] args) {
		System.out.println("Nawojs39365");
	}

	public static void printSignal27(String[] args) {
		System.out.println("Nawojs39365");
	}

	public static void printSignal28(String[] args) {
		System.out.println("Nawojs39365");
	}

	public static void printSignal29(String[] args) {
		System.out.println("Nawojs39365");
	}

	public static void printSignal30(String[] args) {
		System.out.println("Nawojs39365");
	}

	public static void printSignal31(String[] args) {
		System.out.println("Nawojs39365");
	}

	public static void printSignal32(String[] args) {
		System.out.println("Nawojs39365");
	}

	/**
	 * Last of the series, which is numbered printSignal1 to printSignal33 with no gaps.
	 */
	public static void printSignal33(String[] args) {
		System.out.println("Nawojs39365");
	}
}
