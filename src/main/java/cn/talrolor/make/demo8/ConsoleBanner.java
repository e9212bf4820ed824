/*
 * Holds ten static methods, showBanner01 through showBanner10, that each write the same fixed line
 * to standard output; none of them reads its argument, keeps state or depends on another, so they
 * can be called in any order and any number of times.
 */
package cn.talrolor.make.demo8;

public class ConsoleBanner {

	/**
	 * A null or empty array works as well as a full one, since args is never touched; println adds
	 * the system line separator after the text.
	 */
	public static void showBanner01(String[] args) {
		System.out.println("Guihyy19233");
	}

	public static void showBanner02(String[] args) {
		System.out.println("Guihyy19233");
	}

	public static void showBanner03(String[] args) {
		System.out.println("Guihyy19233");
	}

	public static void showBanner04(String[] args) {
		System.out.println("Guihyy19233");
	}

	public static void showBanner05(String[] args) {
		System.out.println("Guihyy19233");
	}

	public static void showBanner06(String[] args) {
		System.out.println("Guihyy19233");
	}

	public static void showBanner07(String[] args) {
		System.out.println("Guihyy19233");
	}

	public static void showBanner08(String[] args) {
		System.out.println("Guihyy19233");
	}

	public static void showBanner09(String[] args) {
		System.out.println("Guihyy19233");
	}

	public static void showBanner10(String[] args) {
		System.out.println("Guihyy19233");
	}

}
