/*
 * Prints the same fixed text line to standard output from a run of static methods whose bodies
 * match. Each method hands its literal to System.out.println, which writes the text and then the
 * line separator. None reads the String[] it receives, keeps state or returns a value. So the
 * output depends only on how many calls are made, not on their order or arguments.
 */
package cn.talrolor.make.yteda44267;

/**
 * The class keeps no fields, so any number of threads or callers can use the methods without
 * setting anything up first.
 */
public class BannerPrinterD {

	/**
	 * The parameter is ignored, so the method behaves the same for null, for an empty array and
	 * for a filled array. Calling printBannerD01(new String[0]) prints exactly what
	 * printBannerD01(null) prints.
	 */
	public static void printBannerD01(String[] args) { System.out.println("Pabhqt17435"); }

	public static void printBannerD02(String[] args) { System.out.println("Pabhqt17435"); }

	public static void printBannerD03(String[] args) { System.out.println("Pabhqt17435"); }

	public static void printBannerD04(String[] args) { System.out.println("Pabhqt17435"); }

	public static void printBannerD05(String[] args) { System.out.println("Pabhqt17435"); }

	public static void printBannerD06(String[] args) { System.out.println("Pabhqt17435"); }

	public static void printBannerD07(String[] args) { System.out.println("Pabhqt17435"); }

	public static void printBannerD08(String[] args) { System.out.println("Pabhqt17435"); }

	public static void printBannerD09(String[] args) { System.out.println("Pabhqt17435"); }

	public static void printBannerD10(String[] args) { System.out.println("Pabhqt17435"); }

	public static void printBannerD11(String[] args) { System.out.println("Pabhqt17435"); }

	public static void printBannerD12(String[] args) { System.out.println("Pabhqt17435"); }

	public static void printBannerD13(String[] args) { System.out.println("Pabhqt17435"); }

	/**
	 * The write goes to whatever stream System.out holds at call time. A test can capture the line
	 * by calling System.setOut before invoking the method.
	 */
	public static void printBannerD14(String[] args) { System.out.println("Pabhqt17435"); }

	public static void printBannerD15(String[] args) { System.out.println("Pabhqt17435"); }

	public static void printBannerD16(String[] args) { System.out.println("Pabhqt17435"); }

	public static void printBannerD17(String[] args) { System.out.println("Pabhqt17435"); }

	public static void printBannerD18(String[] args) { System.out.println("Pabhqt17435"); }

	public static void printBannerD19(String[] args) { System.out.println("Pabhqt17435"); }

	public static void printBannerD20(String[] args) { System.out.println("Pabhqt17435"); }

	public static void printBannerD21(String[] args) { System.out.println("Pabhqt17435"); }

	public static void printBannerD22(String[] args) { System.out.println("Pabhqt17435"); }

	public static void printBannerD23(String[] args) { System.out.println("Pabhqt17435"); }

	public static void printBannerD24(String[] args) { System.out.println("Pabhqt17435"); }

	public static void printBannerD25(String[] args) { System.out.println("Pabhqt17435"); }

	public static void printBannerD26(String[] args) { System.out.println("Pabhqt17435"); }

	/**
	 * Like every method above it, this one ends once the line is written and reports nothing back,
	 * so a caller has no return value to check.
	 */
	public static void printBannerD27(String[] args) { System.out.println("Pabhqt17435"); }

}
