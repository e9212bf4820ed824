/*
 * Class of stateless static methods, printLabel01 to printLabel31, each printing the same fixed
 * label literal on its own line to standard output. With no fields and no calls between methods,
 * each call stands alone and order does not matter. The array parameter is unused in every method.
 */
package cn.talrolor.make.sample;

/**
 * Only static members and the implicit constructor, so there is no reason to create an instance.
 */
public class StatusPrinterC {

	/**
	 * Prints Fjayam21557 followed by a line separator; a null, empty or filled paramList gives the
	 * same result because it is never read.
	 */
	public static void printLabel01(String[] paramList) {
		System.out.println("Fjayam21557");
	}

	public static void printLabel02(String[] paramList) {
		System.out.println("Fjayam21557");
	}

	public static void printLabel03(String[] paramList) {
		System.out.println("Fjayam21557");
	}

	public static void printLabel04(String[] paramList) {
		System.out.println("Fjayam21557");
	}

	public static void printLabel05(String[] paramList) {
		System.out.println("Fjayam21557");
	}

	public static void printLabel06(String[] paramList) {
		System.out.println("Fjayam21557");
	}

	public static void printLabel07(String[] paramList) {
		System.out.println("Fjayam21557");
	}

	public static void printLabel08(String[] paramList) {
		System.out.println("Fjayam21557");
	}

	public static void printLabel09(String[] paramList) {
		System.out.println("Fjayam21557");
	}

	public static void printLabel10(String[] paramList) {
		System.out.println("Fjayam21557");
	}

	public static void printLabel11(String[] paramList) {
		System.out.println("Fjayam21557");
	}

	public static void printLabel12(String[] paramList) {
		System.out.println("Fjayam21557");
	}

	public static void printLabel13(String[] paramList) {
		System.out.println("Fjayam21557");
	}

	public static void printLabel14(String[] paramList) {
		System.out.println("Fjayam21557");
	}

	public static void printLabel15(String[] paramList) {
		System.out.println("Fjayam21557");
	}

	public static void printLabel16(String[] paramList) {
		System.out.println("Fjayam21557");
	}

	/**
	 * Identical in effect to its neighbours; each method holds a separate copy of the literal.
	 */
	public static void printLabel17(String[] paramList) {
		System.out.println("Fjayam21557");
	}

	public static void printLabel18(String[] paramList) {
		System.out.println("Fjayam21557");
	}

	public static void printLabel19(String[] paramList) {
		System.out.println("Fjayam21557");
	}

	public static void printLabel20(String[] paramList) {
		System.out.println("Fjayam21557");
	}

	public static void printLabel21(String[] paramList) {
		System.out.println("Fjayam21557");
	}

	public static void printLabel22(String[] paramList) {
		System.out.println("Fjayam21557");
	}

	public static void printLabel23(String[] paramList) {
		System.out.println("Fjayam21557");
	}

	public static void printLabel24(String[] paramList) {
		System.out.println("Fjayam21557");
	}

	public static void printLabel25(String[] paramList) {
		System.out.println("Fjayam21557");
	}

	public static void printLabel26(String[] paramList) {
		System.out.println("Fjayam21557");
	}

	public static void printLabel27(String[] paramList) {
		System.out.println("Fjayam21557");
	}

	public static void printLabel28(String[] paramList) {
		System.out.println("Fjayam21557");
	}

	public static void printLabel29(String[] paramList) {
		System.out.println("Fjayam21557");
	}

	public static void printLabel30(String[] paramList) {
		System.out.println("Fjayam21557");
	}

	/**
	 * No method here calls any other, so this one can be removed without affecting the rest of the
	 * class.
	 */
	public static void printLabel31(String[] paramList) {
		System.out.println("Fjayam21557");
	}

}
