/*
 * Provides thirty-six static methods, printLabel01 through printLabel36, and nothing else. Each
 * writes one constant line to System.out and returns. None reads its argument, keeps state or
 * calls another method of the class, so calling them repeatedly only repeats the output. The
 * string differs from the ones printed by the sibling label classes, so this class's output can be
 * told apart from theirs.
 */
package cn.talrolor.make.yteda44267;

/**
 * A holder of static methods with no state; it does not extend Activity and plays no part in the
 * Android lifecycle.
 */
public class LabelPrinterOne {
	/**
	 * Every method here follows this pattern: args has the same type as a main method's parameter
	 * but is never read, so a null, empty or filled array gives the same single line of output.
	 */
	public static void printLabel01(String[] args) {
		System.out.println("Cpyttc40852");
	}

	public static void printLabel02(String[] args) {
		System.out.println("Cpyttc40852");
	}

	public static void printLabel03(String[] args) {
		System.out.println("Cpyttc40852");
	}

	public static void printLabel04(String[] args) {
		System.out.println("Cpyttc40852");
	}

	public static void printLabel05(String[] args) {
		System.out.println("Cpyttc40852");
	}

	public static void printLabel06(String[] args) {
		System.out.println("Cpyttc40852");
	}

	public static void printLabel07(String[] args) {
		System.out.println("Cpyttc40852");
	}

	public static void printLabel08(String[] args) {
		System.out.println("Cpyttc40852");
	}

	public static void printLabel09(String[] args) {
		System.out.println("Cpyttc40852");
	}

	public static void printLabel10(String[] args) {
		System.out.println("Cpyttc40852");
	}

	public static void printLabel11(String[] args) {
		System.out.println("Cpyttc40852");
	}

	public static void printLabel12(String[] args) {
		System.out.println("Cpyttc40852");
	}

	public static void printLabel13(String[] args) {
		System.out.println("Cpyttc40852");
	}

	public static void printLabel14(String[] args) {
		System.out.println("Cpyttc40852");
	}

	public static void printLabel15(String[] args) {
		System.out.println("Cpyttc40852");
	}

	public static void printLabel16(String[] args) {
		System.out.println("Cpyttc40852");
	}

	public static void printLabel17(String[] args) {
		System.out.println("Cpyttc40852");
	}

	public static void printLabel18(String[] args) {
		System.out.println("Cpyttc40852");
	}

	public static void printLabel19(String[] args) {
		System.out.println("Cpyttc40852");
	}

	public static void printLabel20(String[] args) {
		System.out.println("Cpyttc40852");
	}

	public static void printLabel21(String[] args) {
		System.out.println("Cpyttc40852");
	}

	public static void printLabel22(String[] args) {
		System.out.println("Cpyttc40852");
	}

	public static void printLabel23(String[] args) {
		System.out.println("Cpyttc40852");
	}

	public static void printLabel24(String[] args) {
		System.out.println("Cpyttc40852");
	}

	public static void printLabel25(String[] args) {
		System.out.println("Cpyttc40852");
	}

	public static void printLabel26(String[] args) {
		System.out.println("Cpyttc40852");
	}

	public static void printLabel27(String[] args) {
		System.out.println("Cpyttc40852");
	}

	public static void printLabel28(String[] args) {
		System.out.println("Cpyttc40852");
	}

	public static void printLabel29(String[] args) {
		System.out.println("Cpyttc40852");
	}

	public static void printLabel30(String[] args) {
		System.out.println("Cpyttc40852");
	}

	public static void printLabel31(String[] args) {
		System.out.println("Cpyttc40852");
	}

	public static void printLabel32(String[] args) {
		System.out.println("Cpyttc40852");
	}

	public static void printLabel33(String[] args) {
		System.out.println("Cpyttc40852");
	}

	public static void printLabel34(String[] args) {
		System.out.println("Cpyttc40852");
	}

	public static void printLabel35(String[] args) {
		System.out.println("Cpyttc40852");
	}

	/**
	 * This method prints the same string as the other thirty-five, so its output cannot be
	 * distinguished from theirs.
	 */
	public static void printLabel36(String[] args) {
		System.out.println("Cpyttc40852");
	}


}
