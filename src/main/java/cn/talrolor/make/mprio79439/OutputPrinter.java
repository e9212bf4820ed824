/*
 * Twenty-one static methods each print one identical fixed line to standard output. None reads its
 * args or any field, so results do not depend on call order, and a null array is accepted.
 */
package cn.talrolor.make.mprio79439;

public class OutputPrinter {
	/**
	 * Each call is a single println, so one call adds exactly one terminated line.
	 */
	public static void printOutput01(String[] args) {
		System.out.println("Mcokkm28751");
	}

	public static void printOutput02(String[] args) {
		System.out.println("Mcokkm28751");
	}

	public static void printOutput03(String[] args) {
		System.out.println("Mcokkm28751");
	}

	public static void printOutput04(String[] args) {
		System.out.println("Mcokkm28751");
	}

	public static void printOutput05(String[] args) {
		System.out.println("Mcokkm28751");
	}

	public static void printOutput06(String[] args) {
		System.out.println("Mcokkm28751");
	}

	public static void printOutput07(String[] args) {
		System.out.println("Mcokkm28751");
	}

	public static void printOutput08(String[] args) {
		System.out.println("Mcokkm28751");
	}

	public static void printOutput09(String[] args) {
		System.out.println("Mcokkm28751");
	}

	/**
	 * No value is returned, so a caller that needs the text cannot get it back from these methods,
	 * only from the output stream.
	 */
	public static void printOutput10(String[] args) {
		System.out.println("Mcokkm28751");
	}

	public static void printOutput11(String[] args) {
		System.out.println("Mcokkm28751");
	}

	public static void printOutput12(String[] args) {
		System.out.println("Mcokkm28751");
	}

	public static void printOutput13(String[] args) {
		System.out.println("Mcokkm28751");
	}

	public static void printOutput14(String[] args) {
		System.out.println("Mcokkm28751");
	}

	public static void printOutput15(String[] args) {
		System.out.println("Mcokkm28751");
	}

	public static void printOutput16(String[] args) {
		System.out.println("Mcokkm28751");
	}

	public static void printOutput17(String[] args) {
		System.out.println("Mcokkm28751");
	}

	public static void printOutput18(String[] args) {
		System.out.println("Mcokkm28751");
	}

	public static void printOutput19(String[] args) {
		System.out.println("Mcokkm28751");
	}

	public static void printOutput20(String[] args) {
		System.out.println("Mcokkm28751");
	}

	/**
	 * This body matches the other twenty, so changing the text means editing each literal.
	 */
	public static void printOutput21(String[] args) {
		System.out.println("Mcokkm28751");
	}
}
