package cn.talrolor.make.demo6;

/**
 * Each of the seven static methods prints one fixed literal followed by a line separator. args is
 * ignored, including null.
 */
public class NamePrinterFour {

	public static void printClassName01(String[] args) {
		System.out.println("Eegnom15319");
	}

	public static void printClassName02(String[] args) {
		System.out.println("Eegnom15319");
	}

	public static void printClassName03(String[] args) {
		System.out.println("Eegnom15319");
	}

	public static void printClassName04(String[] args) {
		System.out.println("Eegnom15319");
	}

	public static void printClassName05(String[] args) {
		System.out.println("Eegnom15319");
	}

	public static void printClassName06(String[] args) {
		System.out.println("Eegnom15319");
	}

	public static void printClassName07(String[] args) {
		System.out.println("Eegnom15319");
	}

}
