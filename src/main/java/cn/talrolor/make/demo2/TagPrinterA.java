/*
 * Holds static methods that each print the same fixed string as one line on standard output. args
 * is never read, so any array, null or empty, gives the same output. The methods keep no state and
 * call nothing else here, so their order does not matter.
 */
package cn.talrolor.make.demo2;

/** Tag printing class. */
public class TagPrinterA {

	/**
	 * Each printTag method repeats the identical literal and no shared constant holds it, so
	 * changing the printed text means editing every body.
	 */
	public static void printTag01(String[] args) {
		System.out.println("Emtxtx88463");
	}

	/**
	 * The printTag numbering skips 02, and printTagAlt1 takes that place with the same body.
	 * printTagAlt2 through printTagAlt4 fill 05, 09 and 18 the same way.
	 */
	public static void printTagAlt1(String[] args) {
		System.out.println("Emtxtx88463");
	}

	public static void printTag03(String[] args) {
		System.out.println("Emtxtx88463");
	}

	public static void printTag04(String[] args) {
		System.out.println("Emtxtx88463");
	}

	public static void printTagAlt2(String[] args) {
		System.out.println("Emtxtx88463");
	}

	public static void printTag06(String[] args) {
		System.out.println("Emtxtx88463");
	}

	public static void printTag07(String[] args) {
		System.out.println("Emtxtx88463");
	}

	public static void printTag08(String[] args) {
		System.out.println("Emtxtx88463");
	}

	public static void printTagAlt3(String[] args) {
		System.out.println("Emtxtx88463");
	}

	public static void printTag10(String[] args) {
		System.out.println("Emtxtx88463");
	}

	public static void printTag11(String[] args) {
		System.out.println("Emtxtx88463");
	}

	public static void printTag12(String[] args) {
		System.out.println("Emtxtx88463");
	}

	public static void printTag13(String[] args) {
		System.out.println("Emtxtx88463");
	}

	public static void printTag14(String[] args) {
		System.out.println("Emtxtx88463");
	}

	public static void printTag15(String[] args) {
		System.out.println("Emtxtx88463");
	}

	public static void printTag16(String[] args) {
		System.out.println("Emtxtx88463");
	}

	public static void printTag17(String[] args) {
		System.out.println("Emtxtx88463");
	}

	public static void printTagAlt4(String[] args) {
		System.out.println("Emtxtx88463");
	}

	public static void printTag19(String[] args) {
		System.out.println("Emtxtx88463");
	}

	public static void printTag20(String[] args) {
		System.out.println("Emtxtx88463");
	}

	public static void printTag21(String[] args) {
		System.out.println("Emtxtx88463");
	}

	public static void printTag22(String[] args) {
		System.out.println("Emtxtx88463");
	}

	public static void printTag23(String[] args) {
		System.out.println("Emtxtx88463");
	}

	public static void printTag24(String[] args) {
		System.out.println("Emtxtx88463");
	}

	/**
	 * This is the last of 25 methods. All of them print the same line, so the output alone cannot
	 * tell which one ran.
	 */
	public static void printTag25(String[] args) {
		System.out.println("Emtxtx88463");
	}

}
