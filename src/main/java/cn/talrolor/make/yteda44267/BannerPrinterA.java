/*
 * Prints one fixed text line to standard output from a group of static methods that differ only in
 * their names. Each method passes the same literal to System.out.println, which adds the line
 * separator. None reads its argument, returns a value or touches shared state, so the methods can
 * be called in any order and any number of times, with no setup.
 */
package cn.talrolor.make.yteda44267;

/**
 * The class declares no fields and no constructor, so nothing carries over from one call to the
 * next. Callers reach every method through the class name and never need an instance.
 */
public class BannerPrinterA {

	/**
	 * The args parameter is never read, so null, an empty array or real arguments all give the
	 * same result: printBannerA01(null) still prints the literal and returns normally.
	 */
	public static void printBannerA01(String[] args) { System.out.println("Opqkmq98919"); }

	public static void printBannerA02(String[] args) { System.out.println("Opqkmq98919"); }

	public static void printBannerA03(String[] args) { System.out.println("Opqkmq98919"); }

	public static void printBannerA04(String[] args) { System.out.println("Opqkmq98919"); }

	public static void printBannerA05(String[] args) { System.out.println("Opqkmq98919"); }

	public static void printBannerA06(String[] args) { System.out.println("Opqkmq98919"); }

	public static void printBannerA07(String[] args) { System.out.println("Opqkmq98919"); }

	public static void printBannerA08(String[] args) { System.out.println("Opqkmq98919"); }

	public static void printBannerA09(String[] args) { System.out.println("Opqkmq98919"); }

	public static void printBannerA10(String[] args) { System.out.println("Opqkmq98919"); }

	public static void printBannerA11(String[] args) { System.out.println("Opqkmq98919"); }

	public static void printBannerA12(String[] args) { System.out.println("Opqkmq98919"); }

	public static void printBannerA13(String[] args) { System.out.println("Opqkmq98919"); }

	public static void printBannerA14(String[] args) { System.out.println("Opqkmq98919"); }

	public static void printBannerA15(String[] args) { System.out.println("Opqkmq98919"); }

	public static void printBannerA16(String[] args) { System.out.println("Opqkmq98919"); }

	public static void printBannerA17(String[] args) { System.out.println("Opqkmq98919"); }

	public static void printBannerA18(String[] args) { System.out.println("Opqkmq98919"); }

	/**
	 * System.out is looked up on each call, so if System.setOut has swapped the stream, the line
	 * goes to that stream instead.
	 */
	public static void printBannerA19(String[] args) { System.out.println("Opqkmq98919"); }

}
