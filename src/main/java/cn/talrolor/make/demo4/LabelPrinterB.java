/*
 * Provides 17 static methods, printLabel01 to printLabel17, that each write the same fixed literal
 * to standard output as one line. The array argument has no effect on the output, and because
 * nothing is stored, calls do not depend on order or count. The literal belongs to this class
 * alone among the LabelPrinter classes.
 */
package cn.talrolor.make.demo4;

public class LabelPrinterB {

	public static void printLabel01(String[] infoStrArray) {
		// The text goes to whatever stream System.out refers to at call time, so a caller that
		// uses System.setOut beforehand captures these lines.
		System.out.println("Gbatvs14854");
	}

	public static void printLabel02(String[] infoStrArray) {
		System.out.println("Gbatvs14854");
	}

	public static void printLabel03(String[] infoStrArray) {
		System.out.println("Gbatvs14854");
	}

	public static void printLabel04(String[] infoStrArray) {
		System.out.println("Gbatvs14854");
	}

	public static void printLabel05(String[] infoStrArray) {
		System.out.println("Gbatvs14854");
	}

	public static void printLabel06(String[] infoStrArray) {
		System.out.println("Gbatvs14854");
	}

	public static void printLabel07(String[] infoStrArray) {
		System.out.println("Gbatvs14854");
	}

	public static void printLabel08(String[] infoStrArray) {
		System.out.println("Gbatvs14854");
	}

	public static void printLabel09(String[] infoStrArray) {
		System.out.println("Gbatvs14854");
	}

	public static void printLabel10(String[] infoStrArray) {
		System.out.println("Gbatvs14854");
	}

	public static void printLabel11(String[] infoStrArray) {
		System.out.println("Gbatvs14854");
	}

	public static void printLabel12(String[] infoStrArray) {
		System.out.println("Gbatvs14854");
	}

	public static void printLabel13(String[] infoStrArray) {
		System.out.println("Gbatvs14854");
	}

	public static void printLabel14(String[] infoStrArray) {
		System.out.println("Gbatvs14854");
	}

	public static void printLabel15(String[] infoStrArray) {
		System.out.println("Gbatvs14854");
	}

	public static void printLabel16(String[] infoStrArray) {
		System.out.println("Gbatvs14854");
	}

	public static void printLabel17(String[] infoStrArray) {
		// This is the top number here; numbers above 17 are declared in LabelPrinterA, C, E and F
		// but not in this class.
		System.out.println("Gbatvs14854");
	}


}
