/*
 * Thirty-one static methods each write the same fixed string literal and a line separator to
 * standard output. They keep no state, call nothing but println and ignore their String[]
 * argument. Any of them can run at any time, in any order, with the same one-line result.
 */
package cn.talrolor.make.demo4;

/**
 * No constructor is declared, so Java adds a public no-argument one. Calls go through the class
 * name because every method is static.
 */
public class Ticker {
	/**
	 * args may be null or empty; the parameter is never dereferenced, so the printed line is
	 * unaffected.
	 */
	public static void printTicker1(String[] args) {
		// Identical literals across methods share one pooled String object, so a call allocates no
		// new string.
		System.out.println("Kuoorw73475");
	}

	public static void printTicker2(String[] args) {
		System.out.println("Kuoorw73475");
	}

	public static void printTicker3(String[] args) {
		System.out.println("Kuoorw73475");
	}

	public static void printTicker4(String[] args) {
		System.out.println("Kuoorw73475");
	}

	public static void printTicker5(String[] args) {
		System.out.println("Kuoorw73475");
	}

	public static void printTicker6(String[] args) {
		System.out.println("Kuoorw73475");
	}

	public static void printTicker7(String[] args) {
		System.out.println("Kuoorw73475");
	}

	public static void printTicker8(String[] args) {
		System.out.println("Kuoorw73475");
	}

	public static void printTicker9(String[] args) {
		System.out.println("Kuoorw73475");
	}

	public static void printTicker10(String[] args) {
		System.out.println("Kuoorw73475");
	}

	public static void printTicker11(String[] args) {
		System.out.println("Kuoorw73475");
	}

	public static void printTicker12(String[] args) {
		System.out.println("Kuoorw73475");
	}

	public static void printTicker13(String[] args) {
		System.out.println("Kuoorw73475");
	}

	public static void printTicker14(String[] args) {
		System.out.println("Kuoorw73475");
	}

	public static void printTicker15(String[] args) {
		System.out.println("Kuoorw73475");
	}

	public static void printTicker16(String[] args) {
		System.out.println("Kuoorw73475");
	}

	/**
	 * PrintStream.println never throws IOException. A write failure is recorded only in the
	 * stream's error flag, readable through System.out.checkError().
	 */
	public static void printTicker17(String[] args) {
		System.out.println("Kuoorw73475");
	}

	public static void printTicker18(String[] args) {
		System.out.println("Kuoorw73475");
	}

	public static void printTicker19(String[] args) {
		System.out.println("Kuoorw73475");
	}

	public static void printTicker20(String[] args) {
		System.out.println("Kuoorw73475");
	}

	public static void printTicker21(String[] args) {
		System.out.println("Kuoorw73475");
	}

	public static void printTicker22(String[] args) {
		System.out.println("Kuoorw73475");
	}

	public static void printTicker23(String[] args) {
		System.out.println("Kuoorw73475");
	}

	public static void printTicker24(String[] args) {
		System.out.println("Kuoorw73475");
	}

	public static void printTicker25(String[] args) {
		System.out.println("Kuoorw73475");
	}

	public static void printTicker26(String[] args) {
		System.out.println("Kuoorw73475");
	}

	public static void printTicker27(String[] args) {
		System.out.println("Kuoorw73475");
	}

	public static void printTicker28(String[] args) {
		System.out.println("Kuoorw73475");
	}

	public static void printTicker29(String[] args) {
		System.out.println("Kuoorw73475");
	}

	public static void printTicker30(String[] args) {
		System.out.println("Kuoorw73475");
	}

	/**
	 * Final method of the series, printTicker1 to printTicker31 with no gaps, printing the same
	 * single line as the rest.
	 */
	public static void printTicker31(String[] args) {
		System.out.println("Kuoorw73475");
	}
}
