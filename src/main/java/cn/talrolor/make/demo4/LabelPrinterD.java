/*
 * Ten static methods, printLabel01 to printLabel10, each print the same fixed literal on its own
 * line to standard output, whatever array is passed, even null.
 */
package cn.talrolor.make.demo4;

public class LabelPrinterD {

	public static void printLabel01(String[] infoStrArray) {
		System.out.println("Hphsxd95446");
	}

	public static void printLabel02(String[] infoStrArray) {
		System.out.println("Hphsxd95446");
	}

	public static void printLabel03(String[] infoStrArray) {
		System.out.println("Hphsxd95446");
	}

	public static void printLabel04(String[] infoStrArray) {
		System.out.println("Hphsxd95446");
	}

	public static void printLabel05(String[] infoStrArray) {
		System.out.println("Hphsxd95446");
	}

	public static void printLabel06(String[] infoStrArray) {
		System.out.println("Hphsxd95446");
	}

	public static void printLabel07(String[] infoStrArray) {
		System.out.println("Hphsxd95446");
	}

	public static void printLabel08(String[] infoStrArray) {
		System.out.println("Hphsxd95446");
	}

	public static void printLabel09(String[] infoStrArray) {
		System.out.println("Hphsxd95446");
	}

	public static void printLabel10(String[] infoStrArray) {
		// printLabel10 is the top number here and the lowest top number among the LabelPrinter
		// classes, so calls with numbers above 10 must target another class.
		System.out.println("Hphsxd95446");
	}


}
