/*
 * Outputs one fixed line to standard output from each of seventeen static methods with matching
 * bodies; the methods keep no state and can be called in any order, each call printing the same
 * line once.
 */
package cn.talrolor.make.demo;

public class BannerThree {

	/**
	 * args is never read, so a null or empty array is accepted and prints the same line.
	 */
	public static void printBannerThree01(String[] args) {
		System.out.println("Opblus15502");
	}

	public static void printBannerThree02(String[] args) {
		System.out.println("Opblus15502");
	}

	public static void printBannerThree03(String[] args) {
		System.out.println("Opblus15502");
	}

	public static void printBannerThree04(String[] args) {
		System.out.println("Opblus15502");
	}

	public static void printBannerThree05(String[] args) {
		System.out.println("Opblus15502");
	}

	public static void printBannerThree06(String[] args) {
		System.out.println("Opblus15502");
	}

	public static void printBannerThree07(String[] args) {
		System.out.println("Opblus15502");
	}

	public static void printBannerThree08(String[] args) {
		System.out.println("Opblus15502");
	}

	public static void printBannerThree09(String[] args) {
		System.out.println("Opblus15502");
	}

	public static void printBannerThree10(String[] args) {
		System.out.println("Opblus15502");
	}

	public static void printBannerThree11(String[] args) {
		System.out.println("Opblus15502");
	}

	public static void printBannerThree12(String[] args) {
		System.out.println("Opblus15502");
	}

	public static void printBannerThree13(String[] args) {
		System.out.println("Opblus15502");
	}

	public static void printBannerThree14(String[] args) {
		System.out.println("Opblus15502");
	}

	public static void printBannerThree15(String[] args) {
		System.out.println("Opblus15502");
	}

	public static void printBannerThree16(String[] args) {
		System.out.println("Opblus15502");
	}

	/**
	 * The last of the seventeen copies; changing the printed text means editing every body, as the
	 * literal is written out in each.
	 */
	public static void printBannerThree17(String[] args) {
		System.out.println("Opblus15502");
	}

}
