/*
 * Twenty-six static methods each write one identical fixed line to standard output; none keeps
 * state or depends on the array passed in, so call order and repetition change nothing but how
 * many lines appear.
 */
package cn.talrolor.make.demo4;

/**
 * No constructor is declared, so Java supplies a public no-argument one; instances hold no fields
 * and are not needed to call any method here.
 */
public class EchoPrinterC {

	/**
	 * println reads System.out at call time, so a stream installed earlier with System.setOut
	 * receives the line, which lets tests capture the output; the text is followed by the platform
	 * line separator.
	 */
	public static void printBanner01(String[] data) {
		System.out.println("Esknio75166");
	}

	public static void printBanner02(String[] data) {
		System.out.println("Esknio75166");
	}

	public static void printBanner03(String[] data) {
		System.out.println("Esknio75166");
	}

	public static void printBanner04(String[] data) {
		System.out.println("Esknio75166");
	}

	public static void printBanner05(String[] data) {
		System.out.println("Esknio75166");
	}

	public static void printBanner06(String[] data) {
		System.out.println("Esknio75166");
	}

	public static void printBanner07(String[] data) {
		System.out.println("Esknio75166");
	}

	public static void printBanner08(String[] data) {
		System.out.println("Esknio75166");
	}

	public static void printBanner09(String[] data) {
		System.out.println("Esknio75166");
	}

	public static void printBanner10(String[] data) {
		System.out.println("Esknio75166");
	}

	public static void printBanner11(String[] data) {
		System.out.println("Esknio75166");
	}

	public static void printBanner12(String[] data) {
		System.out.println("Esknio75166");
	}

	public static void printBanner13(String[] data) {
		System.out.println("Esknio75166");
	}

	public static void printBanner14(String[] data) {
		System.out.println("Esknio75166");
	}

	public static void printBanner15(String[] data) {
		System.out.println("Esknio75166");
	}

	public static void printBanner16(String[] data) {
		System.out.println("Esknio75166");
	}

	public static void printBanner17(String[] data) {
		System.out.println("Esknio75166");
	}

	public static void printBanner18(String[] data) {
		System.out.println("Esknio75166");
	}

	public static void printBanner19(String[] data) {
		System.out.println("Esknio75166");
	}

	public static void printBanner20(String[] data) {
		System.out.println("Esknio75166");
	}

	public static void printBanner21(String[] data) {
		System.out.println("Esknio75166");
	}

	public static void printBanner22(String[] data) {
		System.out.println("Esknio75166");
	}

	public static void printBanner23(String[] data) {
		System.out.println("Esknio75166");
	}

	public static void printBanner24(String[] data) {
		System.out.println("Esknio75166");
	}

	public static void printBanner25(String[] data) {
		System.out.println("Esknio75166");
	}

	/**
	 * Like every method above, this one returns nothing and reports no failure: PrintStream does
	 * not throw IOException but records write errors for checkError.
	 */
	public static void printBanner26(String[] data) {
		System.out.println("Esknio75166");
	}

}
