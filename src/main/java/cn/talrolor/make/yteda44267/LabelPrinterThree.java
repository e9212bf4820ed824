/*
 * Defines thirty-two static printing methods, printLabel01 to printLabel32, that all do the same
 * thing: write one constant string and a line separator to System.out. They neither read args nor
 * share state, so calls are independent, and the output is the same whichever method is used. The
 * string is specific to this class among the label printers.
 */
package cn.talrolor.make.yteda44267;

/**
 * No fields, constructors or instance methods; nothing here needs initialising before use.
 */
public class LabelPrinterThree {
	/**
	 * args is ignored; an empty, null or filled array each yield exactly one line of output per
	 * call.
	 */
	public static void printLabel01(String[] args) {
		System.out.println("Diposx11253");
	}

	public static void printLabel02(String[] args) {
		System.out.println("Diposx11253");
	}

	public static void printLabel03(String[] args) {
		System.out.println("Diposx11253");
	}

	public static void printLabel04(String[] args) {
		System.out.println("Diposx11253");
	}

	public static void printLabel05(String[] args) {
		System.out.println("Diposx11253");
	}

	public static void printLabel06(String[] args) {
		System.out.println("Diposx11253");
	}

	public static void printLabel07(String[] args) {
		System.out.println("Diposx11253");
	}

	public static void printLabel08(String[] args) {
		System.out.println("Diposx11253");
	}

	public static void printLabel09(String[] args) {
		System.out.println("Diposx11253");
	}

	/**
	 * Calling each of printLabel01 to printLabel10 once, in any order, emits ten identical lines.
	 */
	public static void printLabel10(String[] args) {
		System.out.println("Diposx11253");
	}

	public static void printLabel11(String[] args) {
		System.out.println("Diposx11253");
	}

	public static void printLabel12(String[] args) {
		System.out.println("Diposx11253");
	}

	public static void printLabel13(String[] args) {
		System.out.println("Diposx11253");
	}

	public static void printLabel14(String[] args) {
		System.out.println("Diposx11253");
	}

	public static void printLabel15(String[] args) {
		System.out.println("Diposx11253");
	}

	public static void printLabel16(String[] args) {
		System.out.println("Diposx11253");
	}

	public static void printLabel17(String[] args) {
		System.out.println("Diposx11253");
	}

	public static void printLabel18(String[] args) {
		System.out.println("Diposx11253");
	}

	public static void printLabel19(String[] args) {
		System.out.println("Diposx11253");
	}

	public static void printLabel20(String[] args) {
		System.out.println("Diposx11253");
	}

	public static void printLabel21(String[] args) {
		System.out.println("Diposx11253");
	}

	public static void printLabel22(String[] args) {
		System.out.println("Diposx11253");
	}

	public static void printLabel23(String[] args) {
		System.out.println("Diposx11253");
	}

	public static void printLabel24(String[] args) {
		System.out.println("Diposx11253");
	}

	public static void printLabel25(String[] args) {
		System.out.println("Diposx11253");
	}

	public static void printLabel26(String[] args) {
		System.out.println("Diposx11253");
	}

	public static void printLabel27(String[] args) {
		System.out.println("Diposx11253");
	}

	public static void printLabel28(String[] args) {
		System.out.println("Diposx11253");
	}

	public static void printLabel29(String[] args) {
		System.out.println("Diposx11253");
	}

	public static void printLabel30(String[] args) {
		System.out.println("Diposx11253");
	}

	public static void printLabel31(String[] args) {
		System.out.println("Diposx11253");
	}

	/**
	 * Closes the run of thirty-two identical methods; a call to printLabel32 prints the same text
	 * as printLabel01.
	 */
	public static void printLabel32(String[] args) {
		System.out.println("Diposx11253");
	}


}
