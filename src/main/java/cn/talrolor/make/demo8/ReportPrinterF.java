/*
 * Provides static methods that each print one fixed string to standard output. There are no fields
 * and no shared state. The methods have the same effect, so callers may pick any of them and call
 * them in any order.
 */
package cn.talrolor.make.demo8;

/**
 * No fields are declared, so any number of threads or callers can use these methods without setup
 * or teardown.
 */
public class ReportPrinterF {

	/**
	 * The args array is ignored, so null, empty and populated arrays all lead to the same single
	 * printed line.
	 */
	public static void printBannerF01(String[] args) {
		System.out.println("Bhoptt46276");
	}

	public static void printBannerF02(String[] args) {
		System.out.println("Bhoptt46276");
	}

	public static void printBannerF03(String[] args) {
		System.out.println("Bhoptt46276");
	}

	public static void printBannerF04(String[] args) {
		System.out.println("Bhoptt46276");
	}

	public static void printBannerF05(String[] args) {
		System.out.println("Bhoptt46276");
	}

	public static void printBannerF06(String[] args) {
		System.out.println("Bhoptt46276");
	}

	public static void printBannerF07(String[] args) {
		System.out.println("Bhoptt46276");
	}

	public static void printBannerF08(String[] args) {
		System.out.println("Bhoptt46276");
	}

	public static void printBannerF09(String[] args) {
		System.out.println("Bhoptt46276");
	}

	public static void printBannerF10(String[] args) {
		System.out.println("Bhoptt46276");
	}

	public static void printBannerF11(String[] args) {
		System.out.println("Bhoptt46276");
	}

	/**
	 * Any change to the printed text has to be repeated in each method, since every body holds its
	 * own literal.
	 */
	public static void printBannerF12(String[] args) {
		System.out.println("Bhoptt46276");
	}

	public static void printBannerF13(String[] args) {
		System.out.println("Bhoptt46276");
	}

	public static void printBannerF14(String[] args) {
		System.out.println("Bhoptt46276");
	}

	public static void printBannerF15(String[] args) {
		System.out.println("Bhoptt46276");
	}

	public static void printBannerF16(String[] args) {
		System.out.println("Bhoptt46276");
	}

	public static void printBannerF17(String[] args) {
		System.out.println("Bhoptt46276");
	}

	public static void printBannerF18(String[] args) {
		System.out.println("Bhoptt46276");
	}

	public static void printBannerF19(String[] args) {
		System.out.println("Bhoptt46276");
	}

	public static void printBannerF20(String[] args) {
		System.out.println("Bhoptt46276");
	}

	public static void printBannerF21(String[] args) {
		System.out.println("Bhoptt46276");
	}

	public static void printBannerF22(String[] args) {
		System.out.println("Bhoptt46276");
	}

	public static void printBannerF23(String[] args) {
		System.out.println("Bhoptt46276");
	}

	public static void printBannerF24(String[] args) {
		System.out.println("Bhoptt46276");
	}

	public static void printBannerF25(String[] args) {
		System.out.println("Bhoptt46276");
	}

	public static void printBannerF26(String[] args) {
		System.out.println("Bhoptt46276");
	}

	/**
	 * The last method of the class. It prints the same line as printBannerF01 and returns nothing.
	 */
	public static void printBannerF27(String[] args) {
		System.out.println("Bhoptt46276");
	}
}
