/*
 * Groups static methods that each print the same fixed line to standard output, one line per call.
 * The array parameter is never used and no field exists, so the output depends neither on input,
 * nor on earlier calls, nor on call order.
 */
package cn.talrolor.make.yteda44267;

/**
 * Every method shares the shape void (String[]), so any of them can be passed as a method
 * reference such as EchoBannerD::printBanner1 where a Consumer<String[]> is expected.
 */
public class EchoBannerD {

	/**
	 * Listed first, ahead of printBanner1; there is no printBanner2, so the numbered names here
	 * begin 1, 3, 4.
	 */
	public static void printBannerAlt1(String[] app) {
		// On Android, standard output is routed to the system log at info level rather than a
		// console, so this line shows up in logcat.
		System.out.println("Jsekco95927");
	}

	/**
	 * Because nothing is returned and the argument is ignored, the only observable effect is the
	 * line written; a test must capture System.out to check it.
	 */
	public static void printBanner1(String[] app) {
		System.out.println("Jsekco95927");
	}

	public static void printBanner3(String[] app) {
		System.out.println("Jsekco95927");
	}

	public static void printBanner4(String[] app) {
		System.out.println("Jsekco95927");
	}

	public static void printBanner5(String[] app) {
		System.out.println("Jsekco95927");
	}

	public static void printBanner6(String[] app) {
		System.out.println("Jsekco95927");
	}

	public static void printBanner7(String[] app) {
		System.out.println("Jsekco95927");
	}

	public static void printBanner8(String[] app) {
		System.out.println("Jsekco95927");
	}

	public static void printBanner9(String[] app) {
		System.out.println("Jsekco95927");
	}

	public static void printBanner10(String[] app) {
		System.out.println("Jsekco95927");
	}

	/**
	 * Stands between printBanner10 and printBanner12, where printBanner11 would be; Alt3, Alt4 and
	 * Alt5 likewise replace 19, 25 and 31.
	 */
	public static void printBannerAlt2(String[] app) {
		System.out.println("Jsekco95927");
	}

	public static void printBanner12(String[] app) {
		System.out.println("Jsekco95927");
	}

	public static void printBanner13(String[] app) {
		System.out.println("Jsekco95927");
	}

	public static void printBanner14(String[] app) {
		System.out.println("Jsekco95927");
	}

	public static void printBanner15(String[] app) {
		System.out.println("Jsekco95927");
	}

	public static void printBanner16(String[] app) {
		System.out.println("Jsekco95927");
	}

	public static void printBanner17(String[] app) {
		System.out.println("Jsekco95927");
	}

	public static void printBanner18(String[] app) {
		System.out.println("Jsekco95927");
	}

	public static void printBannerAlt3(String[] app) {
		System.out.println("Jsekco95927");
	}

	public static void printBanner20(String[] app) {
		System.out.println("Jsekco95927");
	}

	public static void printBanner21(String[] app) {
		System.out.println("Jsekco95927");
	}

	public static void printBanner22(String[] app) {
		System.out.println("Jsekco95927");
	}

	public static void printBanner23(String[] app) {
		System.out.println("Jsekco95927");
	}

	public static void printBanner24(String[] app) {
		System.out.println("Jsekco95927");
	}

	public static void printBannerAlt4(String[] app) {
		System.out.println("Jsekco95927");
	}

	public static void printBanner26(String[] app) {
		System.out.println("Jsekco95927");
	}

	public static void printBanner27(String[] app) {
		System.out.println("Jsekco95927");
	}

	public static void printBanner28(String[] app) {
		System.out.println("Jsekco95927");
	}

	public static void printBanner29(String[] app) {
		System.out.println("Jsekco95927");
	}

	public static void printBanner30(String[] app) {
		System.out.println("Jsekco95927");
	}

	public static void printBannerAlt5(String[] app) {
		System.out.println("Jsekco95927");
	}

	public static void printBanner32(String[] app) {
		System.out.println("Jsekco95927");
	}

	public static void printBanner33(String[] app) {
		System.out.println("Jsekco95927");
	}

	public static void printBanner34(String[] app) {
		System.out.println("Jsekco95927");
	}

	public static void printBanner35(String[] app) {
		System.out.println("Jsekco95927");
	}

	/**
	 * Alt6 to Alt9 run back to back in place of printBanner36 through 39; after printBanner40,
	 * Alt10 and Alt11 take 41 and 43.
	 */
	public static void printBannerAlt6(String[] app) {
		System.out.println("Jsekco95927");
	}

	public static void printBannerAlt7(String[] app) {
		System.out.println("Jsekco95927");
	}

	public static void printBannerAlt8(String[] app) {
		System.out.println("Jsekco95927");
	}

	public static void printBannerAlt9(String[] app) {
		System.out.println("Jsekco95927");
	}

	public static void printBanner40(String[] app) {
		System.out.println("Jsekco95927");
	}

	public static void printBannerAlt10(String[] app) {
		System.out.println("Jsekco95927");
	}

	public static void printBanner42(String[] app) {
		System.out.println("Jsekco95927");
	}

	public static void printBannerAlt11(String[] app) {
		System.out.println("Jsekco95927");
	}

	public static void printBanner44(String[] app) {
		System.out.println("Jsekco95927");
	}

	public static void printBanner45(String[] app) {
		System.out.println("Jsekco95927");
	}

	public static void printBanner46(String[] app) {
		System.out.println("Jsekco95927");
	}

	public static void printBanner47(String[] app) {
		System.out.println("Jsekco95927");
	}

	public static void printBanner48(String[] app) {
		System.out.println("Jsekco95927");
	}

	public static void printBanner49(String[] app) {
		System.out.println("Jsekco95927");
	}

}
