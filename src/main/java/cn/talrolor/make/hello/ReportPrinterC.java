/*
 * Provides static methods that each print one fixed string to standard output. The class keeps no
 * fields, so repeated or reordered calls give the same lines, and no instance is needed to call
 * them.
 */
package cn.talrolor.make.hello;

public class ReportPrinterC {

	/**
	 * args is not read, so null, empty or filled arrays give the same single line. Only a method
	 * named main is started by the runtime, so this runs when called directly.
	 */
	public static void printBannerC01(String[] args) {
		System.out.println("Yxopve57837");
	}

	public static void printBannerC02(String[] args) {
		System.out.println("Yxopve57837");
	}

	public static void printBannerC03(String[] args) {
		System.out.println("Yxopve57837");
	}

	public static void printBannerC04(String[] args) {
		System.out.println("Yxopve57837");
	}

	public static void printBannerC05(String[] args) {
		System.out.println("Yxopve57837");
	}

	public static void printBannerC06(String[] args) {
		System.out.println("Yxopve57837");
	}

	public static void printBannerC07(String[] args) {
		System.out.println("Yxopve57837");
	}

	public static void printBannerC08(String[] args) {
		System.out.println("Yxopve57837");
	}

	public static void printBannerC09(String[] args) {
		System.out.println("Yxopve57837");
	}

	/**
	 * Each body repeats the literal, so changing the text means editing every method in the class.
	 */
	public static void printBannerC10(String[] args) {
		System.out.println("Yxopve57837");
	}

	public static void printBannerC11(String[] args) {
		System.out.println("Yxopve57837");
	}

	public static void printBannerC12(String[] args) {
		System.out.println("Yxopve57837");
	}

	public static void printBannerC13(String[] args) {
		System.out.println("Yxopve57837");
	}

	public static void printBannerC14(String[] args) {
		System.out.println("Yxopve57837");
	}

	public static void printBannerC15(String[] args) {
		System.out.println("Yxopve57837");
	}

	public static void printBannerC16(String[] args) {
		System.out.println("Yxopve57837");
	}

	public static void printBannerC17(String[] args) {
		System.out.println("Yxopve57837");
	}

	public static void printBannerC18(String[] args) {
		System.out.println("Yxopve57837");
	}

	public static void printBannerC19(String[] args) {
		System.out.println("Yxopve57837");
	}

	public static void printBannerC20(String[] args) {
		System.out.println("Yxopve57837");
	}

	public static void printBannerC21(String[] args) {
		System.out.println("Yxopve57837");
	}

	public static void printBannerC22(String[] args) {
		System.out.println("Yxopve57837");
	}

	public static void printBannerC23(String[] args) {
		System.out.println("Yxopve57837");
	}

	public static void printBannerC24(String[] args) {
		System.out.println("Yxopve57837");
	}

	public static void printBannerC25(String[] args) {
		System.out.println("Yxopve57837");
	}

	/**
	 * The last method in the class. It prints the same line as printBannerC01 and returns nothing.
	 */
	public static void printBannerC26(String[] args) {
		System.out.println("Yxopve57837");
	}
}
