/*
 * Writes one constant text line to standard output from a group of static methods. They differ
 * only in the number in their names. Every method prints the same literal through
 * System.out.println and ignores its String[] argument. They keep no state and return nothing, so
 * calling them in any order, or calling one twice, just repeats the same line. The only thing a
 * caller can observe is the text written to System.out.
 */
package cn.talrolor.make.yteda44267;

/**
 * No fields, instances or initialization are involved, so one method never affects the output of
 * another.
 */
public class BannerPrinterB {

	/**
	 * The args array is never read, so its length and contents cannot change the output. An empty
	 * array, a null reference or {"x", "y"} all give the same single line.
	 */
	public static void printBannerB01(String[] args) { System.out.println("Ouitxi14141"); }

	public static void printBannerB02(String[] args) { System.out.println("Ouitxi14141"); }

	public static void printBannerB03(String[] args) { System.out.println("Ouitxi14141"); }

	public static void printBannerB04(String[] args) { System.out.println("Ouitxi14141"); }

	public static void printBannerB05(String[] args) { System.out.println("Ouitxi14141"); }

	public static void printBannerB06(String[] args) { System.out.println("Ouitxi14141"); }

	public static void printBannerB07(String[] args) { System.out.println("Ouitxi14141"); }

	public static void printBannerB08(String[] args) { System.out.println("Ouitxi14141"); }

	public static void printBannerB09(String[] args) { System.out.println("Ouitxi14141"); }

	/**
	 * Each call writes a whole line, so ten calls print ten identical lines. Nothing suppresses
	 * repeats.
	 */
	public static void printBannerB10(String[] args) { System.out.println("Ouitxi14141"); }

	public static void printBannerB11(String[] args) { System.out.println("Ouitxi14141"); }

	public static void printBannerB12(String[] args) { System.out.println("Ouitxi14141"); }

	public static void printBannerB13(String[] args) { System.out.println("Ouitxi14141"); }

	public static void printBannerB14(String[] args) { System.out.println("Ouitxi14141"); }

	public static void printBannerB15(String[] args) { System.out.println("Ouitxi14141"); }

	public static void printBannerB16(String[] args) { System.out.println("Ouitxi14141"); }

	public static void printBannerB17(String[] args) { System.out.println("Ouitxi14141"); }

	public static void printBannerB18(String[] args) { System.out.println("Ouitxi14141"); }

	public static void printBannerB19(String[] args) { System.out.println("Ouitxi14141"); }

	public static void printBannerB20(String[] args) { System.out.println("Ouitxi14141"); }

	public static void printBannerB21(String[] args) { System.out.println("Ouitxi14141"); }

	public static void printBannerB22(String[] args) { System.out.println("Ouitxi14141"); }

	public static void printBannerB23(String[] args) { System.out.println("Ouitxi14141"); }

	public static void printBannerB24(String[] args) { System.out.println("Ouitxi14141"); }

	public static void printBannerB25(String[] args) { System.out.println("Ouitxi14141"); }

	public static void printBannerB26(String[] args) { System.out.println("Ouitxi14141"); }

	public static void printBannerB27(String[] args) { System.out.println("Ouitxi14141"); }

	public static void printBannerB28(String[] args) { System.out.println("Ouitxi14141"); }

	public static void printBannerB29(String[] args) { System.out.println("Ouitxi14141"); }

	public static void printBannerB30(String[] args) { System.out.println("Ouitxi14141"); }

	/**
	 * Changing the literal here changes only this method. Each of the other methods holds its own
	 * copy of the text, so keeping them the same means editing each one.
	 */
	public static void printBannerB31(String[] args) { System.out.println("Ouitxi14141"); }

}
