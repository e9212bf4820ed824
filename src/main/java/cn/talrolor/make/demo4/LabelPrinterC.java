/*
 * Declares 27 static methods, named printLabel01 to printLabel28 except printLabel07, each writing
 * one fixed literal as a line to standard output. Output is the same whatever array is passed,
 * including null or empty, and no state links the calls. The declaration order is not numeric,
 * with printLabel15 and printLabel22 placed among other numbers. This does not matter, because
 * Java resolves each call by name, not by position.
 */
package cn.talrolor.make.demo4;

/**
 * Unlike LabelPrinterA, whose names it otherwise matches, this class declares no printLabel07, so
 * a call to that one name on this class does not compile.
 */
public class LabelPrinterC {

	public static void printLabel01(String[] infoStrArray) {
		System.out.println("Gpayfo72738");
	}

	public static void printLabel02(String[] infoStrArray) {
		System.out.println("Gpayfo72738");
	}

	public static void printLabel03(String[] infoStrArray) {
		System.out.println("Gpayfo72738");
	}

	public static void printLabel04(String[] infoStrArray) {
		System.out.println("Gpayfo72738");
	}

	public static void printLabel05(String[] infoStrArray) {
		System.out.println("Gpayfo72738");
	}

	public static void printLabel06(String[] infoStrArray) {
		System.out.println("Gpayfo72738");
	}

	/**
	 * This method sits between printLabel06 and printLabel08 by position but is reached by the
	 * name printLabel15, so look up a method by its name, not its place.
	 */
	public static void printLabel15(String[] infoStrArray) {
		System.out.println("Gpayfo72738");
	}

	public static void printLabel08(String[] infoStrArray) {
		System.out.println("Gpayfo72738");
	}

	public static void printLabel09(String[] infoStrArray) {
		System.out.println("Gpayfo72738");
	}

	public static void printLabel10(String[] infoStrArray) {
		System.out.println("Gpayfo72738");
	}

	public static void printLabel11(String[] infoStrArray) {
		System.out.println("Gpayfo72738");
	}

	public static void printLabel12(String[] infoStrArray) {
		System.out.println("Gpayfo72738");
	}

	public static void printLabel13(String[] infoStrArray) {
		System.out.println("Gpayfo72738");
	}

	public static void printLabel14(String[] infoStrArray) {
		System.out.println("Gpayfo72738");
	}

	/**
	 * It is declared between printLabel14 and printLabel16, yet a call to printLabel22 runs this
	 * body. There is no second printLabel22, since Java forbids two methods with the same
	 * signature in one class.
	 */
	public static void printLabel22(String[] infoStrArray) {
		System.out.println("Gpayfo72738");
	}

	public static void printLabel16(String[] infoStrArray) {
		System.out.println("Gpayfo72738");
	}

	public static void printLabel17(String[] infoStrArray) {
		System.out.println("Gpayfo72738");
	}

	public static void printLabel18(String[] infoStrArray) {
		System.out.println("Gpayfo72738");
	}

	public static void printLabel19(String[] infoStrArray) {
		System.out.println("Gpayfo72738");
	}

	public static void printLabel20(String[] infoStrArray) {
		System.out.println("Gpayfo72738");
	}

	public static void printLabel21(String[] infoStrArray) {
		System.out.println("Gpayfo72738");
	}

	public static void printLabel23(String[] infoStrArray) {
		System.out.println("Gpayfo72738");
	}

	public static void printLabel24(String[] infoStrArray) {
		System.out.println("Gpayfo72738");
	}

	public static void printLabel25(String[] infoStrArray) {
		System.out.println("Gpayfo72738");
	}

	public static void printLabel26(String[] infoStrArray) {
		System.out.println("Gpayfo72738");
	}

	public static void printLabel27(String[] infoStrArray) {
		System.out.println("Gpayfo72738");
	}

	public static void printLabel28(String[] infoStrArray) {
		// The literal printed by all 27 methods here differs from the other classes' literals, so
		// the output identifies LabelPrinterC as the class called.
		System.out.println("Gpayfo72738");
	}


}
