/*
 * Holds static methods that each print the same fixed text line to standard output and return
 * nothing. No method reads its argument, touches a field or calls another, so they share no state
 * and can be called in any order, any number of times, each call adding one line of output.
 */
package cn.talrolor.make.yteda44267;

/**
 * Declares no constructor, so Java supplies a public no-argument one; since every member is
 * static, an instance carries no state and calling through the class name is enough.
 */
public class EchoBannerA {

	/**
	 * The app array is never read, so a null, empty or any-length array gives the same output and
	 * cannot raise an exception here.
	 */
	public static void printBanner1(String[] app) {
		// println appends the platform line separator taken from the line.separator property, so
		// the bytes written differ between systems even though the text is fixed.
		System.out.println("Ewqmoe22109");
	}

	/**
	 * Stands where printBanner2 would be in the numbering: no method by that name exists in this
	 * class, so a caller expecting it will not compile.
	 */
	public static void printBannerAlt1(String[] app) {
		System.out.println("Ewqmoe22109");
	}

	public static void printBanner3(String[] app) {
		System.out.println("Ewqmoe22109");
	}

	public static void printBanner4(String[] app) {
		System.out.println("Ewqmoe22109");
	}

	public static void printBanner5(String[] app) {
		System.out.println("Ewqmoe22109");
	}

	public static void printBanner6(String[] app) {
		System.out.println("Ewqmoe22109");
	}

	public static void printBanner7(String[] app) {
		System.out.println("Ewqmoe22109");
	}

	public static void printBanner8(String[] app) {
		System.out.println("Ewqmoe22109");
	}

	/**
	 * Alt2 and Alt3 sit in the slots of printBanner9 and printBanner10, which are likewise absent.
	 */
	public static void printBannerAlt2(String[] app) {
		System.out.println("Ewqmoe22109");
	}

	public static void printBannerAlt3(String[] app) {
		System.out.println("Ewqmoe22109");
	}

	public static void printBanner11(String[] app) {
		System.out.println("Ewqmoe22109");
	}

	public static void printBanner12(String[] app) {
		System.out.println("Ewqmoe22109");
	}

	public static void printBanner13(String[] app) {
		System.out.println("Ewqmoe22109");
	}

	public static void printBanner14(String[] app) {
		System.out.println("Ewqmoe22109");
	}

	public static void printBanner15(String[] app) {
		System.out.println("Ewqmoe22109");
	}

	public static void printBanner16(String[] app) {
		System.out.println("Ewqmoe22109");
	}

	public static void printBanner17(String[] app) {
		System.out.println("Ewqmoe22109");
	}

	public static void printBanner18(String[] app) {
		System.out.println("Ewqmoe22109");
	}

	public static void printBanner19(String[] app) {
		System.out.println("Ewqmoe22109");
	}

	public static void printBanner20(String[] app) {
		System.out.println("Ewqmoe22109");
	}

	public static void printBanner21(String[] app) {
		System.out.println("Ewqmoe22109");
	}

	public static void printBanner22(String[] app) {
		System.out.println("Ewqmoe22109");
	}

	public static void printBanner23(String[] app) {
		System.out.println("Ewqmoe22109");
	}

	public static void printBanner24(String[] app) {
		System.out.println("Ewqmoe22109");
	}

	public static void printBanner25(String[] app) {
		System.out.println("Ewqmoe22109");
	}

	public static void printBanner26(String[] app) {
		System.out.println("Ewqmoe22109");
	}

	/**
	 * Takes the place of printBanner27; later gaps in the run are filled the same way, by Alt5 and
	 * Alt6 at 33 and 34 and by Alt7 at 44.
	 */
	public static void printBannerAlt4(String[] app) {
		System.out.println("Ewqmoe22109");
	}

	public static void printBanner28(String[] app) {
		System.out.println("Ewqmoe22109");
	}

	public static void printBanner29(String[] app) {
		System.out.println("Ewqmoe22109");
	}

	public static void printBanner30(String[] app) {
		System.out.println("Ewqmoe22109");
	}

	public static void printBanner31(String[] app) {
		System.out.println("Ewqmoe22109");
	}

	public static void printBanner32(String[] app) {
		System.out.println("Ewqmoe22109");
	}

	public static void printBannerAlt5(String[] app) {
		System.out.println("Ewqmoe22109");
	}

	public static void printBannerAlt6(String[] app) {
		System.out.println("Ewqmoe22109");
	}

	public static void printBanner35(String[] app) {
		System.out.println("Ewqmoe22109");
	}

	public static void printBanner36(String[] app) {
		System.out.println("Ewqmoe22109");
	}

	public static void printBanner37(String[] app) {
		System.out.println("Ewqmoe22109");
	}

	public static void printBanner38(String[] app) {
		System.out.println("Ewqmoe22109");
	}

	public static void printBanner39(String[] app) {
		System.out.println("Ewqmoe22109");
	}

	public static void printBanner40(String[] app) {
		System.out.println("Ewqmoe22109");
	}

	public static void printBanner41(String[] app) {
		System.out.println("Ewqmoe22109");
	}

	public static void printBanner42(String[] app) {
		System.out.println("Ewqmoe22109");
	}

	public static void printBanner43(String[] app) {
		System.out.println("Ewqmoe22109");
	}

	public static void printBannerAlt7(String[] app) {
		System.out.println("Ewqmoe22109");
	}

	/**
	 * Output goes through System.out as it stands at call time, so a test can capture it by
	 * swapping the stream with System.setOut before calling.
	 */
	public static void printBanner45(String[] app) {
		System.out.println("Ewqmoe22109");
	}

}
