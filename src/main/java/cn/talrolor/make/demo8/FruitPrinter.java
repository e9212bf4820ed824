/*
 * Prints one constant line to standard output through any of its static methods, all of which
 * share that body. They keep no state, so each call is independent and can be made in any order.
 */
package cn.talrolor.make.demo8;

public class FruitPrinter {

	/**
	 * args has no effect on the result; null or empty input prints the same line.
	 */
	public static void printPartE01(String[] args) {
		// println follows the text with the platform line separator, so the next output starts on
		// a fresh line.
		System.out.println("Egdhbc27023");
	}

	public static void printPartE02(String[] args) {
		System.out.println("Egdhbc27023");
	}

	public static void printPartE03(String[] args) {
		System.out.println("Egdhbc27023");
	}

	public static void printPartE04(String[] args) {
		System.out.println("Egdhbc27023");
	}

	public static void printPartE05(String[] args) {
		System.out.println("Egdhbc27023");
	}

	public static void printPartE06(String[] args) {
		System.out.println("Egdhbc27023");
	}

	public static void printPartE07(String[] args) {
		System.out.println("Egdhbc27023");
	}

	public static void printPartE08(String[] args) {
		System.out.println("Egdhbc27023");
	}

	public static void printPartE09(String[] args) {
		System.out.println("Egdhbc27023");
	}

	public static void printPartE10(String[] args) {
		System.out.println("Egdhbc27023");
	}

	public static void printPartE11(String[] args) {
		System.out.println("Egdhbc27023");
	}

	public static void printPartE12(String[] args) {
		System.out.println("Egdhbc27023");
	}

	public static void printPartE13(String[] args) {
		System.out.println("Egdhbc27023");
	}

	public static void printPartE14(String[] args) {
		System.out.println("Egdhbc27023");
	}

	public static void printPartE15(String[] args) {
		System.out.println("Egdhbc27023");
	}

	public static void printPartE16(String[] args) {
		System.out.println("Egdhbc27023");
	}

	public static void printPartE17(String[] args) {
		System.out.println("Egdhbc27023");
	}

	public static void printPartE18(String[] args) {
		System.out.println("Egdhbc27023");
	}

	public static void printPartE19(String[] args) {
		System.out.println("Egdhbc27023");
	}

	public static void printPartE20(String[] args) {
		System.out.println("Egdhbc27023");
	}

	public static void printPartE21(String[] args) {
		System.out.println("Egdhbc27023");
	}

	/**
	 * Matches printPartE01 exactly; a write error on System.out is swallowed by PrintStream rather
	 * than thrown here.
	 */
	public static void printPartE22(String[] args) {
		System.out.println("Egdhbc27023");
	}

}
