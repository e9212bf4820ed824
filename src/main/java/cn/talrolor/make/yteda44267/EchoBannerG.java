/*
 * Defines static methods that each print one constant line to standard output and return; the
 * argument is ignored, nothing is stored, and any call order gives the same lines.
 */
package cn.talrolor.make.yteda44267;

public class EchoBannerG {

	/**
	 * Each call adds exactly one line; calling it n times writes n identical lines, since nothing
	 * suppresses repeats.
	 */
	public static void printBanner1(String[] app) {
		System.out.println("Kkspgk88099");
	}

	public static void printBanner2(String[] app) {
		System.out.println("Kkspgk88099");
	}

	public static void printBanner3(String[] app) {
		System.out.println("Kkspgk88099");
	}

	public static void printBanner4(String[] app) {
		System.out.println("Kkspgk88099");
	}

	public static void printBanner5(String[] app) {
		System.out.println("Kkspgk88099");
	}

	public static void printBanner6(String[] app) {
		System.out.println("Kkspgk88099");
	}

	public static void printBanner7(String[] app) {
		System.out.println("Kkspgk88099");
	}

	public static void printBanner8(String[] app) {
		System.out.println("Kkspgk88099");
	}

	public static void printBanner9(String[] app) {
		System.out.println("Kkspgk88099");
	}

	public static void printBanner10(String[] app) {
		System.out.println("Kkspgk88099");
	}

	/**
	 * Alt1, Alt2 and Alt3 replace printBanner11, 14 and 16, so those numbered names do not exist
	 * here.
	 */
	public static void printBannerAlt1(String[] app) {
		System.out.println("Kkspgk88099");
	}

	public static void printBanner12(String[] app) {
		System.out.println("Kkspgk88099");
	}

	public static void printBanner13(String[] app) {
		System.out.println("Kkspgk88099");
	}

	public static void printBannerAlt2(String[] app) {
		System.out.println("Kkspgk88099");
	}

	public static void printBanner15(String[] app) {
		System.out.println("Kkspgk88099");
	}

	public static void printBannerAlt3(String[] app) {
		System.out.println("Kkspgk88099");
	}

	public static void printBanner17(String[] app) {
		System.out.println("Kkspgk88099");
	}

	public static void printBanner18(String[] app) {
		System.out.println("Kkspgk88099");
	}

}
