/*
 * Offers static methods that each write one fixed string and a line break to standard output. No
 * fields are kept, so calls are independent of one another.
 */
package cn.talrolor.make.hello;

public class ReportPrinterB {

	/**
	 * The args array goes unread, so null or empty input behaves the same.
	 */
	public static void printBannerB01(String[] args) {
		System.out.println("Ywgrso85131");
	}

	public static void printBannerB02(String[] args) {
		System.out.println("Ywgrso85131");
	}

	public static void printBannerB03(String[] args) {
		System.out.println("Ywgrso85131");
	}

	public static void printBannerB04(String[] args) {
		System.out.println("Ywgrso85131");
	}

	public static void printBannerB05(String[] args) {
		System.out.println("Ywgrso85131");
	}

	public static void printBannerB06(String[] args) {
		System.out.println("Ywgrso85131");
	}

	public static void printBannerB07(String[] args) {
		System.out.println("Ywgrso85131");
	}

	public static void printBannerB08(String[] args) {
		System.out.println("Ywgrso85131");
	}

	public static void printBannerB09(String[] args) {
		System.out.println("Ywgrso85131");
	}

	public static void printBannerB10(String[] args) {
		System.out.println("Ywgrso85131");
	}

	public static void printBannerB11(String[] args) {
		System.out.println("Ywgrso85131");
	}

	public static void printBannerB12(String[] args) {
		System.out.println("Ywgrso85131");
	}

	public static void printBannerB13(String[] args) {
		System.out.println("Ywgrso85131");
	}

	/**
	 * The last method here; its output matches printBannerB01.
	 */
	public static void printBannerB14(String[] args) {
		System.out.println("Ywgrso85131");
	}
}
