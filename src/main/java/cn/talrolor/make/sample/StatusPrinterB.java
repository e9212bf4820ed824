/*
 * Static methods, printLabel01 to printLabel28, each printing the same fixed label literal as a
 * line on standard output. The class holds no fields, so calls are independent and can happen in
 * any order.
 */
package cn.talrolor.make.sample;

/**
 * Every member is static; the implicit constructor yields an object with no state.
 */
public class StatusPrinterB {

	/**
	 * Writes Ejeovh15892 and a line separator to System.out; paramList is never read, so null or
	 * empty arrays are fine.
	 */
	public static void printLabel01(String[] paramList) {
		System.out.println("Ejeovh15892");
	}

	public static void printLabel02(String[] paramList) {
		System.out.println("Ejeovh15892");
	}

	public static void printLabel03(String[] paramList) {
		System.out.println("Ejeovh15892");
	}

	public static void printLabel04(String[] paramList) {
		System.out.println("Ejeovh15892");
	}

	public static void printLabel05(String[] paramList) {
		System.out.println("Ejeovh15892");
	}

	public static void printLabel06(String[] paramList) {
		System.out.println("Ejeovh15892");
	}

	public static void printLabel07(String[] paramList) {
		System.out.println("Ejeovh15892");
	}

	public static void printLabel08(String[] paramList) {
		System.out.println("Ejeovh15892");
	}

	public static void printLabel09(String[] paramList) {
		System.out.println("Ejeovh15892");
	}

	public static void printLabel10(String[] paramList) {
		System.out.println("Ejeovh15892");
	}

	public static void printLabel11(String[] paramList) {
		System.out.println("Ejeovh15892");
	}

	public static void printLabel12(String[] paramList) {
		System.out.println("Ejeovh15892");
	}

	public static void printLabel13(String[] paramList) {
		System.out.println("Ejeovh15892");
	}

	public static void printLabel14(String[] paramList) {
		System.out.println("Ejeovh15892");
	}

	public static void printLabel15(String[] paramList) {
		System.out.println("Ejeovh15892");
	}

	public static void printLabel16(String[] paramList) {
		System.out.println("Ejeovh15892");
	}

	/**
	 * Same output as the other printLabel methods; the literal is repeated in each, so it must be
	 * edited in every one to change it everywhere.
	 */
	public static void printLabel17(String[] paramList) {
		System.out.println("Ejeovh15892");
	}

	public static void printLabel18(String[] paramList) {
		System.out.println("Ejeovh15892");
	}

	public static void printLabel19(String[] paramList) {
		System.out.println("Ejeovh15892");
	}

	public static void printLabel20(String[] paramList) {
		System.out.println("Ejeovh15892");
	}

	public static void printLabel21(String[] paramList) {
		System.out.println("Ejeovh15892");
	}

	public static void printLabel22(String[] paramList) {
		System.out.println("Ejeovh15892");
	}

	public static void printLabel23(String[] paramList) {
		System.out.println("Ejeovh15892");
	}

	public static void printLabel24(String[] paramList) {
		System.out.println("Ejeovh15892");
	}

	public static void printLabel25(String[] paramList) {
		System.out.println("Ejeovh15892");
	}

	public static void printLabel26(String[] paramList) {
		System.out.println("Ejeovh15892");
	}

	public static void printLabel27(String[] paramList) {
		System.out.println("Ejeovh15892");
	}

	/**
	 * Nothing in this class calls the methods, so they can be reordered or removed without side
	 * effects here.
	 */
	public static void printLabel28(String[] paramList) {
		System.out.println("Ejeovh15892");
	}

}
