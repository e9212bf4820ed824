/*
 * Offers static methods that each print one unchanging line to standard output and ignore their
 * argument; they keep no state, so calls may come in any order.
 */
package cn.talrolor.make.yteda44267;

public class EchoBannerC {

	public static void printBanner1(String[] app) {
		System.out.println("Jbaxrw65158");
	}

	public static void printBanner2(String[] app) {
		System.out.println("Jbaxrw65158");
	}

	/**
	 * Alt1 to Alt3 occupy the third to fifth slots and Alt4 the twelfth, so printBanner3, 4, 5 and
	 * 12 do not exist here.
	 */
	public static void printBannerAlt1(String[] app) {
		System.out.println("Jbaxrw65158");
	}

	public static void printBannerAlt2(String[] app) {
		System.out.println("Jbaxrw65158");
	}

	public static void printBannerAlt3(String[] app) {
		System.out.println("Jbaxrw65158");
	}

	public static void printBanner6(String[] app) {
		System.out.println("Jbaxrw65158");
	}

	public static void printBanner7(String[] app) {
		System.out.println("Jbaxrw65158");
	}

	public static void printBanner8(String[] app) {
		System.out.println("Jbaxrw65158");
	}

	public static void printBanner9(String[] app) {
		System.out.println("Jbaxrw65158");
	}

	public static void printBanner10(String[] app) {
		System.out.println("Jbaxrw65158");
	}

	public static void printBanner11(String[] app) {
		System.out.println("Jbaxrw65158");
	}

	public static void printBannerAlt4(String[] app) {
		System.out.println("Jbaxrw65158");
	}

}
