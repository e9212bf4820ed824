/*
 * Holds twenty-four static methods that each print one fixed label line to standard output. They
 * keep no state, ignore their arguments and do not depend on one another, so any of them may be
 * called at any time and in any order.
 */
package cn.talrolor.make.yteda44267;

/**
 * No fields and no declared constructor, so the class offers only its static methods; an instance
 * made through the implicit constructor adds nothing.
 */
public class LabelPrinterFive {
	/**
	 * Every printLabel method here, 01 to 24, writes the same string plus a line separator; args
	 * is never read, so passing null does not fail.
	 */
	public static void printLabel01(String[] args) {
		System.out.println("Euhlld73047");
	}

	public static void printLabel02(String[] args) {
		System.out.println("Euhlld73047");
	}

	public static void printLabel03(String[] args) {
		System.out.println("Euhlld73047");
	}

	public static void printLabel04(String[] args) {
		System.out.println("Euhlld73047");
	}

	public static void printLabel05(String[] args) {
		System.out.println("Euhlld73047");
	}

	public static void printLabel06(String[] args) {
		System.out.println("Euhlld73047");
	}

	public static void printLabel07(String[] args) {
		System.out.println("Euhlld73047");
	}

	public static void printLabel08(String[] args) {
		System.out.println("Euhlld73047");
	}

	public static void printLabel09(String[] args) {
		System.out.println("Euhlld73047");
	}

	public static void printLabel10(String[] args) {
		System.out.println("Euhlld73047");
	}

	public static void printLabel11(String[] args) {
		System.out.println("Euhlld73047");
	}

	public static void printLabel12(String[] args) {
		System.out.println("Euhlld73047");
	}

	public static void printLabel13(String[] args) {
		System.out.println("Euhlld73047");
	}

	public static void printLabel14(String[] args) {
		System.out.println("Euhlld73047");
	}

	public static void printLabel15(String[] args) {
		System.out.println("Euhlld73047");
	}

	public static void printLabel16(String[] args) {
		System.out.println("Euhlld73047");
	}

	public static void printLabel17(String[] args) {
		System.out.println("Euhlld73047");
	}

	public static void printLabel18(String[] args) {
		System.out.println("Euhlld73047");
	}

	public static void printLabel19(String[] args) {
		System.out.println("Euhlld73047");
	}

	public static void printLabel20(String[] args) {
		System.out.println("Euhlld73047");
	}

	public static void printLabel21(String[] args) {
		System.out.println("Euhlld73047");
	}

	public static void printLabel22(String[] args) {
		System.out.println("Euhlld73047");
	}

	public static void printLabel23(String[] args) {
		System.out.println("Euhlld73047");
	}

	/**
	 * The last of the group, identical in effect to printLabel01.
	 */
	public static void printLabel24(String[] args) {
		System.out.println("Euhlld73047");
	}


}
