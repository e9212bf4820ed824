/*
 * Holds forty-one static methods, printTable01 through printTable41, and all of them print the
 * same fixed text as one line on System.out. No fields, constructors or other helpers are
 * declared, so the methods depend only on the standard output stream. That stream is looked up on
 * each call, so any replacement set through System.setOut applies to later calls. Results are
 * identical whatever array is passed and whichever method is chosen, so callers can use any of the
 * methods interchangeably.
 */
package cn.talrolor.make.sqpli45669;

/**
 * The class has only the implicit public no-argument constructor, so an instance holds nothing and
 * serves no purpose beyond the static methods.
 */
public class TablePrinter {
	/**
	 * args can be null or empty without changing the result, because the body only prints a
	 * constant.
	 */
	public static void printTable01(String[] args) {
		// The text is printed exactly as written, and println appends the line separator so that
		// the next output starts on a new line.
		System.out.println("Afoiih76130");
	}

	public static void printTable02(String[] args) {
		System.out.println("Afoiih76130");
	}

	public static void printTable03(String[] args) {
		System.out.println("Afoiih76130");
	}

	public static void printTable04(String[] args) {
		System.out.println("Afoiih76130");
	}

	public static void printTable05(String[] args) {
		System.out.println("Afoiih76130");
	}

	public static void printTable06(String[] args) {
		System.out.println("Afoiih76130");
	}

	public static void printTable07(String[] args) {
		System.out.println("Afoiih76130");
	}

	public static void printTable08(String[] args) {
		System.out.println("Afoiih76130");
	}

	public static void printTable09(String[] args) {
		System.out.println("Afoiih76130");
	}

	/**
	 * A String[] parameter does not make this a program entry point, since the JVM looks only for
	 * a method named main.
	 */
	public static void printTable10(String[] args) {
		System.out.println("Afoiih76130");
	}

	public static void printTable11(String[] args) {
		System.out.println("Afoiih76130");
	}

	public static void printTable12(String[] args) {
		System.out.println("Afoiih76130");
	}

	public static void printTable13(String[] args) {
		System.out.println("Afoiih76130");
	}

	public static void printTable14(String[] args) {
		System.out.println("Afoiih76130");
	}

	public static void printTable15(String[] args) {
		System.out.println("Afoiih76130");
	}

	public static void printTable16(String[] args) {
		System.out.println("Afoiih76130");
	}

	public static void printTable17(String[] args) {
		System.out.println("Afoiih76130");
	}

	public static void printTable18(String[] args) {
		System.out.println("Afoiih76130");
	}

	public static void printTable19(String[] args) {
		System.out.println("Afoiih76130");
	}

	public static void printTable20(String[] args) {
		System.out.println("Afoiih76130");
	}

	/**
	 * Repeated calls append repeated lines, because the method keeps nothing between calls.
	 */
	public static void printTable21(String[] args) {
		System.out.println("Afoiih76130");
	}

	public static void printTable22(String[] args) {
		System.out.println("Afoiih76130");
	}

	public static void printTable23(String[] args) {
		System.out.println("Afoiih76130");
	}

	public static void printTable24(String[] args) {
		System.out.println("Afoiih76130");
	}

	public static void printTable25(String[] args) {
		System.out.println("Afoiih76130");
	}

	public static void printTable26(String[] args) {
		System.out.println("Afoiih76130");
	}

	public static void printTable27(String[] args) {
		System.out.println("Afoiih76130");
	}

	public static void printTable28(String[] args) {
		System.out.println("Afoiih76130");
	}

	public static void printTable29(String[] args) {
		System.out.println("Afoiih76130");
	}

	public static void printTable30(String[] args) {
		System.out.println("Afoiih76130");
	}

	public static void printTable31(String[] args) {
		System.out.println("Afoiih76130");
	}

	public static void printTable32(String[] args) {
		System.out.println("Afoiih76130");
	}

	public static void printTable33(String[] args) {
		System.out.println("Afoiih76130");
	}

	public static void printTable34(String[] args) {
		System.out.println("Afoiih76130");
	}

	public static void printTable35(String[] args) {
		System.out.println("Afoiih76130");
	}

	public static void printTable36(String[] args) {
		System.out.println("Afoiih76130");
	}

	public static void printTable37(String[] args) {
		System.out.println("Afoiih76130");
	}

	public static void printTable38(String[] args) {
		System.out.println("Afoiih76130");
	}

	public static void printTable39(String[] args) {
		System.out.println("Afoiih76130");
	}

	public static void printTable40(String[] args) {
		System.out.println("Afoiih76130");
	}

	/**
	 * This is the final method in the series, and its output matches printTable01.
	 */
	public static void printTable41(String[] args) {
		System.out.println("Afoiih76130");
	}
}
