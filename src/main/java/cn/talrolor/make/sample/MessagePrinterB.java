/*
 * Holds 23 static methods that each print the same fixed string as one line to standard output.
 * None reads its argument or keeps state, so any of them may be called at any time and in any
 * order, and each call adds another identical line.
 */
package cn.talrolor.make.sample;

public class MessagePrinterB {
	/**
	 * Passing null for args is harmless because the array is never touched; the output does not
	 * depend on what is passed.
	 */
	public static void printMessage1(String[] args) {
		System.out.println("Ubtlfb86085");
	}

	public static void printMessage2(String[] args) {
		System.out.println("Ubtlfb86085");
	}

	public static void printMessage3(String[] args) {
		System.out.println("Ubtlfb86085");
	}

	public static void printMessage4(String[] args) {
		System.out.println("Ubtlfb86085");
	}

	public static void printMessage5(String[] args) {
		System.out.println("Ubtlfb86085");
	}

	public static void printMessage6(String[] args) {
		System.out.println("Ubtlfb86085");
	}

	public static void printMessage7(String[] args) {
		System.out.println("Ubtlfb86085");
	}

	public static void printMessage8(String[] args) {
		System.out.println("Ubtlfb86085");
	}

	public static void printMessage9(String[] args) {
		System.out.println("Ubtlfb86085");
	}

	public static void printMessage10(String[] args) {
		System.out.println("Ubtlfb86085");
	}

	public static void printMessage11(String[] args) {
		System.out.println("Ubtlfb86085");
	}

	public static void printMessage12(String[] args) {
		System.out.println("Ubtlfb86085");
	}

	public static void printMessage13(String[] args) {
		System.out.println("Ubtlfb86085");
	}

	public static void printMessage14(String[] args) {
		System.out.println("Ubtlfb86085");
	}

	public static void printMessage15(String[] args) {
		System.out.println("Ubtlfb86085");
	}

	public static void printMessage16(String[] args) {
		System.out.println("Ubtlfb86085");
	}

	public static void printMessage17(String[] args) {
		System.out.println("Ubtlfb86085");
	}

	public static void printMessage18(String[] args) {
		System.out.println("Ubtlfb86085");
	}

	public static void printMessage19(String[] args) {
		System.out.println("Ubtlfb86085");
	}

	public static void printMessage20(String[] args) {
		System.out.println("Ubtlfb86085");
	}

	public static void printMessage21(String[] args) {
		System.out.println("Ubtlfb86085");
	}

	public static void printMessage22(String[] args) {
		System.out.println("Ubtlfb86085");
	}

	/**
	 * The highest-numbered method here is 23, fewer than in some other classes of this package, so
	 * calling a larger number on this class will not compile.
	 */
	public static void printMessage23(String[] args) {
		System.out.println("Ubtlfb86085");
	}
}
