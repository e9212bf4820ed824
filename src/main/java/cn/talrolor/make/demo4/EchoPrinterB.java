/*
 * Fourteen static methods with no shared state; every call writes the same fixed line to standard
 * output, so they may be called in any order and any number of times.
 */
package cn.talrolor.make.demo4;

public class EchoPrinterB {

	/**
	 * The array is never read, so null, empty or long input all print the same line; because all
	 * fourteen methods print identical text, output cannot show which one ran.
	 */
	public static void printBanner01(String[] data) {
		System.out.println("Dvkxod55390");
	}

	public static void printBanner02(String[] data) {
		System.out.println("Dvkxod55390");
	}

	public static void printBanner03(String[] data) {
		System.out.println("Dvkxod55390");
	}

	public static void printBanner04(String[] data) {
		System.out.println("Dvkxod55390");
	}

	public static void printBanner05(String[] data) {
		System.out.println("Dvkxod55390");
	}

	public static void printBanner06(String[] data) {
		System.out.println("Dvkxod55390");
	}

	public static void printBanner07(String[] data) {
		System.out.println("Dvkxod55390");
	}

	public static void printBanner08(String[] data) {
		System.out.println("Dvkxod55390");
	}

	public static void printBanner09(String[] data) {
		System.out.println("Dvkxod55390");
	}

	public static void printBanner10(String[] data) {
		System.out.println("Dvkxod55390");
	}

	public static void printBanner11(String[] data) {
		System.out.println("Dvkxod55390");
	}

	public static void printBanner12(String[] data) {
		System.out.println("Dvkxod55390");
	}

	public static void printBanner13(String[] data) {
		System.out.println("Dvkxod55390");
	}

	public static void printBanner14(String[] data) {
		System.out.println("Dvkxod55390");
	}

}
