/*
 * Supplies static methods that each write one fixed line to standard output, ignoring the array
 * they take and keeping no state between calls.
 */
package cn.talrolor.make.yteda44267;

public class EchoBannerE {

	/**
	 * A null argument is accepted, since the array is never dereferenced.
	 */
	public static void printBanner1(String[] app) {
		System.out.println("Kfpbiw72184");
	}

	public static void printBanner2(String[] app) {
		System.out.println("Kfpbiw72184");
	}

	public static void printBanner3(String[] app) {
		System.out.println("Kfpbiw72184");
	}

	/**
	 * Holds the fourth slot, so printBanner4 is absent; Alt2 likewise replaces printBanner11.
	 */
	public static void printBannerAlt1(String[] app) {
		System.out.println("Kfpbiw72184");
	}

	public static void printBanner5(String[] app) {
		System.out.println("Kfpbiw72184");
	}

	public static void printBanner6(String[] app) {
		System.out.println("Kfpbiw72184");
	}

	public static void printBanner7(String[] app) {
		System.out.println("Kfpbiw72184");
	}

	public static void printBanner8(String[] app) {
		System.out.println("Kfpbiw72184");
	}

	public static void printBanner9(String[] app) {
		System.out.println("Kfpbiw72184");
	}

	public static void printBanner10(String[] app) {
		System.out.println("Kfpbiw72184");
	}

	public static void printBannerAlt2(String[] app) {
		System.out.println("Kfpbiw72184");
	}

	public static void printBanner12(String[] app) {
		System.out.println("Kfpbiw72184");
	}

}
