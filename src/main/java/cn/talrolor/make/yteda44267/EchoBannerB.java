/*
 * Provides static methods that each write one identical fixed line to standard output, differing
 * from the sibling banner classes only in that text. None reads its parameter or any field, so
 * calls are independent and their order does not matter.
 */
package cn.talrolor.make.yteda44267;

public class EchoBannerB {

	/**
	 * A write failure does not surface here: PrintStream swallows IOException and only sets an
	 * internal flag that System.out.checkError() reports.
	 */
	public static void printBanner1(String[] app) {
		System.out.println("Fbmcdr47981");
	}

	/**
	 * The name and signature match printBanner2 in other banner classes such as EchoBannerC, so a
	 * call must name the class; a static import of two of them would make the bare name ambiguous.
	 */
	public static void printBanner2(String[] app) {
		System.out.println("Fbmcdr47981");
	}

	public static void printBanner3(String[] app) {
		System.out.println("Fbmcdr47981");
	}

	public static void printBanner4(String[] app) {
		System.out.println("Fbmcdr47981");
	}

	public static void printBanner5(String[] app) {
		System.out.println("Fbmcdr47981");
	}

	public static void printBanner6(String[] app) {
		System.out.println("Fbmcdr47981");
	}

	public static void printBanner7(String[] app) {
		System.out.println("Fbmcdr47981");
	}

	public static void printBanner8(String[] app) {
		System.out.println("Fbmcdr47981");
	}

	public static void printBanner9(String[] app) {
		System.out.println("Fbmcdr47981");
	}

	public static void printBanner10(String[] app) {
		System.out.println("Fbmcdr47981");
	}

	public static void printBanner11(String[] app) {
		System.out.println("Fbmcdr47981");
	}

	/**
	 * Fills the twelfth slot; printBanner12 and printBanner13 are absent, replaced by Alt1 and
	 * Alt2.
	 */
	public static void printBannerAlt1(String[] app) {
		System.out.println("Fbmcdr47981");
	}

	public static void printBannerAlt2(String[] app) {
		System.out.println("Fbmcdr47981");
	}

	public static void printBanner14(String[] app) {
		System.out.println("Fbmcdr47981");
	}

	/**
	 * Takes printBanner15's slot; later gaps at 22, 25, 30, 34, 36 and 39 are covered by Alt4
	 * through Alt9 in that order.
	 */
	public static void printBannerAlt3(String[] app) {
		System.out.println("Fbmcdr47981");
	}

	public static void printBanner16(String[] app) {
		System.out.println("Fbmcdr47981");
	}

	public static void printBanner17(String[] app) {
		System.out.println("Fbmcdr47981");
	}

	public static void printBanner18(String[] app) {
		System.out.println("Fbmcdr47981");
	}

	public static void printBanner19(String[] app) {
		System.out.println("Fbmcdr47981");
	}

	public static void printBanner20(String[] app) {
		System.out.println("Fbmcdr47981");
	}

	public static void printBanner21(String[] app) {
		System.out.println("Fbmcdr47981");
	}

	public static void printBannerAlt4(String[] app) {
		System.out.println("Fbmcdr47981");
	}

	public static void printBanner23(String[] app) {
		System.out.println("Fbmcdr47981");
	}

	public static void printBanner24(String[] app) {
		System.out.println("Fbmcdr47981");
	}

	public static void printBannerAlt5(String[] app) {
		System.out.println("Fbmcdr47981");
	}

	public static void printBanner26(String[] app) {
		System.out.println("Fbmcdr47981");
	}

	public static void printBanner27(String[] app) {
		System.out.println("Fbmcdr47981");
	}

	public static void printBanner28(String[] app) {
		System.out.println("Fbmcdr47981");
	}

	public static void printBanner29(String[] app) {
		System.out.println("Fbmcdr47981");
	}

	public static void printBannerAlt6(String[] app) {
		System.out.println("Fbmcdr47981");
	}

	public static void printBanner31(String[] app) {
		System.out.println("Fbmcdr47981");
	}

	public static void printBanner32(String[] app) {
		System.out.println("Fbmcdr47981");
	}

	public static void printBanner33(String[] app) {
		System.out.println("Fbmcdr47981");
	}

	public static void printBannerAlt7(String[] app) {
		System.out.println("Fbmcdr47981");
	}

	public static void printBanner35(String[] app) {
		System.out.println("Fbmcdr47981");
	}

	public static void printBannerAlt8(String[] app) {
		System.out.println("Fbmcdr47981");
	}

	public static void printBanner37(String[] app) {
		System.out.println("Fbmcdr47981");
	}

	public static void printBanner38(String[] app) {
		System.out.println("Fbmcdr47981");
	}

	public static void printBannerAlt9(String[] app) {
		System.out.println("Fbmcdr47981");
	}

	/**
	 * The numbered run ends at 40, and no method here takes zero arguments, so each call must pass
	 * some array, even null.
	 */
	public static void printBanner40(String[] app) {
		System.out.println("Fbmcdr47981");
	}

}
