/*
 * Sixteen static methods each print the same fixed line to standard output regardless of the array
 * given, with no fields or shared state between calls.
 */
package cn.talrolor.make.demo4;

public class EchoPrinterD {

	/**
	 * Null or empty input is accepted because the parameter is never dereferenced; the text
	 * differs from what EchoPrinterA, B, C, E and F print, so a captured line identifies this
	 * class, though not the method.
	 */
	public static void printBanner01(String[] data) {
		System.out.println("Fkytxq47400");
	}

	public static void printBanner02(String[] data) {
		System.out.println("Fkytxq47400");
	}

	public static void printBanner03(String[] data) {
		System.out.println("Fkytxq47400");
	}

	public static void printBanner04(String[] data) {
		System.out.println("Fkytxq47400");
	}

	public static void printBanner05(String[] data) {
		System.out.println("Fkytxq47400");
	}

	public static void printBanner06(String[] data) {
		System.out.println("Fkytxq47400");
	}

	public static void printBanner07(String[] data) {
		System.out.println("Fkytxq47400");
	}

	public static void printBanner08(String[] data) {
		System.out.println("Fkytxq47400");
	}

	public static void printBanner09(String[] data) {
		System.out.println("Fkytxq47400");
	}

	public static void printBanner10(String[] data) {
		System.out.println("Fkytxq47400");
	}

	public static void printBanner11(String[] data) {
		System.out.println("Fkytxq47400");
	}

	public static void printBanner12(String[] data) {
		System.out.println("Fkytxq47400");
	}

	public static void printBanner13(String[] data) {
		System.out.println("Fkytxq47400");
	}

	public static void printBanner14(String[] data) {
		System.out.println("Fkytxq47400");
	}

	public static void printBanner15(String[] data) {
		System.out.println("Fkytxq47400");
	}

	public static void printBanner16(String[] data) {
		System.out.println("Fkytxq47400");
	}

}
