/*
 * Thirty-four static methods, printClassName01 to printClassName34, each print the same literal as
 * a full line on standard output and return without reading their argument or touching any state.
 * Because they have identical effects, the suffix selects only the method name, and calls can
 * happen in any order or concurrently.
 */
package cn.talrolor.make.demo6;

/**
 * Only static members are declared, so the default constructor Java adds is not needed to use the
 * class.
 */
public class NamePrinterTwo {

	/**
	 * args may be null or empty since it is unused; the name differs from main, so the JVM will
	 * not start a program here.
	 */
	public static void printClassName01(String[] args) {
		// println appends the platform line separator after the literal; Android routes System.out
		// to its log.
		System.out.println("Dsuaac42621");
	}

	public static void printClassName02(String[] args) {
		System.out.println("Dsuaac42621");
	}

	public static void printClassName03(String[] args) {
		System.out.println("Dsuaac42621");
	}

	public static void printClassName04(String[] args) {
		System.out.println("Dsuaac42621");
	}

	public static void printClassName05(String[] args) {
		System.out.println("Dsuaac42621");
	}

	public static void printClassName06(String[] args) {
		System.out.println("Dsuaac42621");
	}

	public static void printClassName07(String[] args) {
		System.out.println("Dsuaac42621");
	}

	public static void printClassName08(String[] args) {
		System.out.println("Dsuaac42621");
	}

	public static void printClassName09(String[] args) {
		System.out.println("Dsuaac42621");
	}

	public static void printClassName10(String[] args) {
		System.out.println("Dsuaac42621");
	}

	public static void printClassName11(String[] args) {
		System.out.println("Dsuaac42621");
	}

	public static void printClassName12(String[] args) {
		System.out.println("Dsuaac42621");
	}

	public static void printClassName13(String[] args) {
		System.out.println("Dsuaac42621");
	}

	public static void printClassName14(String[] args) {
		System.out.println("Dsuaac42621");
	}

	public static void printClassName15(String[] args) {
		System.out.println("Dsuaac42621");
	}

	public static void printClassName16(String[] args) {
		System.out.println("Dsuaac42621");
	}

	public static void printClassName17(String[] args) {
		System.out.println("Dsuaac42621");
	}

	/**
	 * Each method is independent, so removing or renaming one affects only callers that name it
	 * directly.
	 */
	public static void printClassName18(String[] args) {
		System.out.println("Dsuaac42621");
	}

	public static void printClassName19(String[] args) {
		System.out.println("Dsuaac42621");
	}

	public static void printClassName20(String[] args) {
		System.out.println("Dsuaac42621");
	}

	public static void printClassName21(String[] args) {
		System.out.println("Dsuaac42621");
	}

	public static void printClassName22(String[] args) {
		System.out.println("Dsuaac42621");
	}

	public static void printClassName23(String[] args) {
		System.out.println("Dsuaac42621");
	}

	public static void printClassName24(String[] args) {
		System.out.println("Dsuaac42621");
	}

	public static void printClassName25(String[] args) {
		System.out.println("Dsuaac42621");
	}

	public static void printClassName26(String[] args) {
		System.out.println("Dsuaac42621");
	}

	public static void printClassName27(String[] args) {
		System.out.println("Dsuaac42621");
	}

	public static void printClassName28(String[] args) {
		System.out.println("Dsuaac42621");
	}

	public static void printClassName29(String[] args) {
		System.out.println("Dsuaac42621");
	}

	public static void printClassName30(String[] args) {
		System.out.println("Dsuaac42621");
	}

	public static void printClassName31(String[] args) {
		System.out.println("Dsuaac42621");
	}

	public static void printClassName32(String[] args) {
		System.out.println("Dsuaac42621");
	}

	public static void printClassName33(String[] args) {
		System.out.println("Dsuaac42621");
	}

	/**
	 * Suffix 34 is the highest. A duplicate name with the same String[] parameter would not
	 * compile, so new methods need new numbers.
	 */
	public static void printClassName34(String[] args) {
		System.out.println("Dsuaac42621");
	}

}
