/*
 * Emits one unchanging line of text on standard output from each of twenty-eight static methods
 * with identical bodies. Nothing is stored between calls and no method calls another, so they can
 * be invoked in any order, any number of times, each producing exactly one line; the trailing
 * number in a name does not alter what is printed.
 */
package cn.talrolor.make.demo;

/**
 * No fields and no explicit constructor; every member is static and reached through the class
 * name.
 */
public class BannerFour {

	/**
	 * The args array is accepted but never examined, so its length and whether it is null have no
	 * effect on the printed line.
	 */
	public static void printBannerFour01(String[] args) {
		// System.out.println writes the literal followed by the platform line separator, so
		// repeated calls stack one copy per line.
		System.out.println("Oydqwv83548");
	}

	public static void printBannerFour02(String[] args) {
		System.out.println("Oydqwv83548");
	}

	public static void printBannerFour03(String[] args) {
		System.out.println("Oydqwv83548");
	}

	public static void printBannerFour04(String[] args) {
		System.out.println("Oydqwv83548");
	}

	public static void printBannerFour05(String[] args) {
		System.out.println("Oydqwv83548");
	}

	public static void printBannerFour06(String[] args) {
		System.out.println("Oydqwv83548");
	}

	public static void printBannerFour07(String[] args) {
		System.out.println("Oydqwv83548");
	}

	public static void printBannerFour08(String[] args) {
		System.out.println("Oydqwv83548");
	}

	public static void printBannerFour09(String[] args) {
		System.out.println("Oydqwv83548");
	}

	public static void printBannerFour10(String[] args) {
		System.out.println("Oydqwv83548");
	}

	public static void printBannerFour11(String[] args) {
		System.out.println("Oydqwv83548");
	}

	public static void printBannerFour12(String[] args) {
		System.out.println("Oydqwv83548");
	}

	public static void printBannerFour13(String[] args) {
		System.out.println("Oydqwv83548");
	}

	public static void printBannerFour14(String[] args) {
		System.out.println("Oydqwv83548");
	}

	public static void printBannerFour15(String[] args) {
		System.out.println("Oydqwv83548");
	}

	public static void printBannerFour16(String[] args) {
		System.out.println("Oydqwv83548");
	}

	public static void printBannerFour17(String[] args) {
		System.out.println("Oydqwv83548");
	}

	public static void printBannerFour18(String[] args) {
		System.out.println("Oydqwv83548");
	}

	public static void printBannerFour19(String[] args) {
		System.out.println("Oydqwv83548");
	}

	public static void printBannerFour20(String[] args) {
		System.out.println("Oydqwv83548");
	}

	public static void printBannerFour21(String[] args) {
		System.out.println("Oydqwv83548");
	}

	public static void printBannerFour22(String[] args) {
		System.out.println("Oydqwv83548");
	}

	public static void printBannerFour23(String[] args) {
		System.out.println("Oydqwv83548");
	}

	public static void printBannerFour24(String[] args) {
		System.out.println("Oydqwv83548");
	}

	public static void printBannerFour25(String[] args) {
		System.out.println("Oydqwv83548");
	}

	public static void printBannerFour26(String[] args) {
		System.out.println("Oydqwv83548");
	}

	public static void printBannerFour27(String[] args) {
		System.out.println("Oydqwv83548");
	}

	/**
	 * Same body as the other twenty-seven methods; a change to the printed text has to be repeated
	 * in every one of them.
	 */
	public static void printBannerFour28(String[] args) {
		System.out.println("Oydqwv83548");
	}

}
