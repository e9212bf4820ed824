/*
 * Holds static methods that each print the same fixed string to standard output, followed by a
 * line separator. The class declares no fields and no constructor, so it has only the implicit
 * public one. Its methods can be called in any order without creating an instance.
 */
package cn.talrolor.make.demo8;

/**
 * Only static members are declared, so nothing here depends on an instance; creating one gives an
 * object with no state.
 */
public class ReportPrinterD {

	/**
	 * The args array is never read, so null or empty input changes nothing. Although the signature
	 * resembles main, only a method named main is started by the runtime.
	 */
	public static void printBannerD01(String[] args) {
		System.out.println("Awlbdv93691");
	}

	public static void printBannerD02(String[] args) {
		System.out.println("Awlbdv93691");
	}

	public static void printBannerD03(String[] args) {
		System.out.println("Awlbdv93691");
	}

	public static void printBannerD04(String[] args) {
		System.out.println("Awlbdv93691");
	}

	/**
	 * Each method carries its own copy of the literal. Changing the printed text for the class
	 * means editing every method body, not a single constant.
	 */
	public static void printBannerD05(String[] args) {
		System.out.println("Awlbdv93691");
	}

	public static void printBannerD06(String[] args) {
		System.out.println("Awlbdv93691");
	}

	public static void printBannerD07(String[] args) {
		System.out.println("Awlbdv93691");
	}

	public static void printBannerD08(String[] args) {
		System.out.println("Awlbdv93691");
	}

	public static void printBannerD09(String[] args) {
		System.out.println("Awlbdv93691");
	}

	/**
	 * The JVM interns identical string literals, so this call prints the same String object as the
	 * other methods in the class.
	 */
	public static void printBannerD10(String[] args) {
		System.out.println("Awlbdv93691");
	}

	public static void printBannerD11(String[] args) {
		System.out.println("Awlbdv93691");
	}

	public static void printBannerD12(String[] args) {
		System.out.println("Awlbdv93691");
	}

	public static void printBannerD13(String[] args) {
		System.out.println("Awlbdv93691");
	}

	public static void printBannerD14(String[] args) {
		System.out.println("Awlbdv93691");
	}

	public static void printBannerD15(String[] args) {
		System.out.println("Awlbdv93691");
	}

	public static void printBannerD16(String[] args) {
		System.out.println("Awlbdv93691");
	}

	public static void printBannerD17(String[] args) {
		System.out.println("Awlbdv93691");
	}

	public static void printBannerD18(String[] args) {
		System.out.println("Awlbdv93691");
	}

	public static void printBannerD19(String[] args) {
		System.out.println("Awlbdv93691");
	}

	public static void printBannerD20(String[] args) {
		System.out.println("Awlbdv93691");
	}

	public static void printBannerD21(String[] args) {
		System.out.println("Awlbdv93691");
	}

	public static void printBannerD22(String[] args) {
		System.out.println("Awlbdv93691");
	}

	public static void printBannerD23(String[] args) {
		System.out.println("Awlbdv93691");
	}

	public static void printBannerD24(String[] args) {
		System.out.println("Awlbdv93691");
	}

	/**
	 * If System.setOut has replaced the standard stream, this line goes to the replacement
	 * instead.
	 */
	public static void printBannerD25(String[] args) {
		System.out.println("Awlbdv93691");
	}

	public static void printBannerD26(String[] args) {
		System.out.println("Awlbdv93691");
	}

	public static void printBannerD27(String[] args) {
		System.out.println("Awlbdv93691");
	}

	public static void printBannerD28(String[] args) {
		System.out.println("Awlbdv93691");
	}

	public static void printBannerD29(String[] args) {
		System.out.println("Awlbdv93691");
	}

	public static void printBannerD30(String[] args) {
		System.out.println("Awlbdv93691");
	}

	public static void printBannerD31(String[] args) {
		System.out.println("Awlbdv93691");
	}

	public static void printBannerD32(String[] args) {
		System.out.println("Awlbdv93691");
	}

	public static void printBannerD33(String[] args) {
		System.out.println("Awlbdv93691");
	}

	public static void printBannerD34(String[] args) {
		System.out.println("Awlbdv93691");
	}

	/**
	 * The last method in the class. Calling it twice prints two identical lines, since nothing is
	 * remembered between calls.
	 */
	public static void printBannerD35(String[] args) {
		System.out.println("Awlbdv93691");
	}
}
