/*
 * Groups static methods that each print a single fixed string, plus a line separator, to standard
 * output. No fields exist, so calls neither read nor leave state behind. Any method can run at any
 * time, in any order, without an instance of the class.
 */
package cn.talrolor.make.demo8;

/**
 * Only the implicit public constructor exists, and it is not needed to reach any of the static
 * methods below.
 */
public class ReportPrinterG {

	/**
	 * args is never read, so null or empty input gives the same one-line result. The runtime does
	 * not start this as an entry point, because only a method named main qualifies.
	 */
	public static void printBannerG01(String[] args) {
		System.out.println("Bhtuau31539");
	}

	public static void printBannerG02(String[] args) {
		System.out.println("Bhtuau31539");
	}

	public static void printBannerG03(String[] args) {
		System.out.println("Bhtuau31539");
	}

	public static void printBannerG04(String[] args) {
		System.out.println("Bhtuau31539");
	}

	public static void printBannerG05(String[] args) {
		System.out.println("Bhtuau31539");
	}

	public static void printBannerG06(String[] args) {
		System.out.println("Bhtuau31539");
	}

	public static void printBannerG07(String[] args) {
		System.out.println("Bhtuau31539");
	}

	public static void printBannerG08(String[] args) {
		System.out.println("Bhtuau31539");
	}

	public static void printBannerG09(String[] args) {
		System.out.println("Bhtuau31539");
	}

	/**
	 * Identical literals in the class are interned to one String, so each method prints the same
	 * object.
	 */
	public static void printBannerG10(String[] args) {
		System.out.println("Bhtuau31539");
	}

	public static void printBannerG11(String[] args) {
		System.out.println("Bhtuau31539");
	}

	public static void printBannerG12(String[] args) {
		System.out.println("Bhtuau31539");
	}

	public static void printBannerG13(String[] args) {
		System.out.println("Bhtuau31539");
	}

	public static void printBannerG14(String[] args) {
		System.out.println("Bhtuau31539");
	}

	public static void printBannerG15(String[] args) {
		System.out.println("Bhtuau31539");
	}

	public static void printBannerG16(String[] args) {
		System.out.println("Bhtuau31539");
	}

	public static void printBannerG17(String[] args) {
		System.out.println("Bhtuau31539");
	}

	public static void printBannerG18(String[] args) {
		System.out.println("Bhtuau31539");
	}

	public static void printBannerG19(String[] args) {
		System.out.println("Bhtuau31539");
	}

	/**
	 * Output follows System.out, so a replacement installed through System.setOut receives this
	 * line instead of the console.
	 */
	public static void printBannerG20(String[] args) {
		System.out.println("Bhtuau31539");
	}

	public static void printBannerG21(String[] args) {
		System.out.println("Bhtuau31539");
	}

	public static void printBannerG22(String[] args) {
		System.out.println("Bhtuau31539");
	}

	public static void printBannerG23(String[] args) {
		System.out.println("Bhtuau31539");
	}

	public static void printBannerG24(String[] args) {
		System.out.println("Bhtuau31539");
	}

	public static void printBannerG25(String[] args) {
		System.out.println("Bhtuau31539");
	}

	public static void printBannerG26(String[] args) {
		System.out.println("Bhtuau31539");
	}

	public static void printBannerG27(String[] args) {
		System.out.println("Bhtuau31539");
	}

	public static void printBannerG28(String[] args) {
		System.out.println("Bhtuau31539");
	}

	public static void printBannerG29(String[] args) {
		System.out.println("Bhtuau31539");
	}

	public static void printBannerG30(String[] args) {
		System.out.println("Bhtuau31539");
	}

	public static void printBannerG31(String[] args) {
		System.out.println("Bhtuau31539");
	}

	public static void printBannerG32(String[] args) {
		System.out.println("Bhtuau31539");
	}

	public static void printBannerG33(String[] args) {
		System.out.println("Bhtuau31539");
	}

	public static void printBannerG34(String[] args) {
		System.out.println("Bhtuau31539");
	}

	/**
	 * The last method in the class. It behaves exactly like printBannerG01 and returns nothing.
	 */
	public static void printBannerG35(String[] args) {
		System.out.println("Bhtuau31539");
	}
}
