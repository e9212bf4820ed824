/*
 * Every method here is static and prints a single fixed line to standard output, then returns with
 * nothing. No method reads its args parameter, calls another method or touches shared state, so
 * calls are independent and may come in any order. All methods print the same literal, which
 * differs from the literal printed in BannerA, so a printed line shows which class it came from
 * but not which method.
 */
package cn.talrolor.make.acveg21215;

/**
 * No fields and no declared constructor, so there is nothing to initialise and nothing that could
 * be left half set up between calls.
 */
public class BannerB {
	/**
	 * println writes the text and the line separator as one call on System.out. Since args is
	 * never looked at, a null array causes no exception here.
	 */
	public static void printBanner1(String[] args) {
		System.out.println("Lhylil65309");
	}
	public static void printBanner2(String[] args) {
		System.out.println("Lhylil65309");
	}
	public static void printBanner3(String[] args) {
		System.out.println("Lhylil65309");
	}
	public static void printBanner4(String[] args) {
		System.out.println("Lhylil65309");
	}
	public static void printBanner5(String[] args) {
		System.out.println("Lhylil65309");
	}
	public static void printBanner6(String[] args) {
		System.out.println("Lhylil65309");
	}
	public static void printBanner7(String[] args) {
		System.out.println("Lhylil65309");
	}
	public static void printBanner8(String[] args) {
		System.out.println("Lhylil65309");
	}
	public static void printBanner9(String[] args) {
		System.out.println("Lhylil65309");
	}
	public static void printBanner10(String[] args) {
		System.out.println("Lhylil65309");
	}
	/**
	 * Same body as its neighbours: changing the literal in one method changes only that method's
	 * output, so keeping the class's output uniform means editing every method.
	 */
	public static void printBanner11(String[] args) {
		System.out.println("Lhylil65309");
	}
	public static void printBanner12(String[] args) {
		System.out.println("Lhylil65309");
	}
	public static void printBanner13(String[] args) {
		System.out.println("Lhylil65309");
	}
	public static void printBanner14(String[] args) {
		System.out.println("Lhylil65309");
	}
	public static void printBanner15(String[] args) {
		System.out.println("Lhylil65309");
	}
	public static void printBanner16(String[] args) {
		System.out.println("Lhylil65309");
	}
	public static void printBanner17(String[] args) {
		System.out.println("Lhylil65309");
	}
	public static void printBanner18(String[] args) {
		System.out.println("Lhylil65309");
	}
	public static void printBanner19(String[] args) {
		System.out.println("Lhylil65309");
	}
	public static void printBanner20(String[] args) {
		System.out.println("Lhylil65309");
	}
	public static void printBanner21(String[] args) {
		System.out.println("Lhylil65309");
	}
	public static void printBanner22(String[] args) {
		System.out.println("Lhylil65309");
	}
	public static void printBanner23(String[] args) {
		System.out.println("Lhylil65309");
	}
	public static void printBanner24(String[] args) {
		System.out.println("Lhylil65309");
	}
	public static void printBanner25(String[] args) {
		System.out.println("Lhylil65309");
	}
	public static void printBanner26(String[] args) {
		System.out.println("Lhylil65309");
	}
	public static void printBanner27(String[] args) {
		System.out.println("Lhylil65309");
	}
	public static void printBanner28(String[] args) {
		System.out.println("Lhylil65309");
	}
	public static void printBanner29(String[] args) {
		System.out.println("Lhylil65309");
	}
	public static void printBanner30(String[] args) {
		System.out.println("Lhylil65309");
	}
	public static void printBanner31(String[] args) {
		System.out.println("Lhylil65309");
	}
	public static void printBanner32(String[] args) {
		System.out.println("Lhylil65309");
	}
	public static void printBanner33(String[] args) {
		System.out.println("Lhylil65309");
	}
	public static void printBanner34(String[] args) {
		System.out.println("Lhylil65309");
	}
	public static void printBanner35(String[] args) {
		System.out.println("Lhylil65309");
	}
	public static void printBanner36(String[] args) {
		System.out.println("Lhylil65309");
	}
	public static void printBanner37(String[] args) {
		System.out.println("Lhylil65309");
	}
	public static void printBanner38(String[] args) {
		System.out.println("Lhylil65309");
	}
	public static void printBanner39(String[] args) {
		System.out.println("Lhylil65309");
	}
	public static void printBanner40(String[] args) {
		System.out.println("Lhylil65309");
	}
	/**
	 * The last method follows the same pattern, and nothing in the class depends on how many
	 * methods there are or on their order.
	 */
	public static void printBanner41(String[] args) {
		System.out.println("Lhylil65309");
	}
}
