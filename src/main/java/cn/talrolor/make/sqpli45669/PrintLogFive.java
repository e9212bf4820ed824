/*
 * Groups twenty-one static methods, printLabel01 to printLabel21, and each prints the same fixed
 * label string on its own line to standard output. The class has no fields and extends nothing but
 * Object, so the methods need no instance and share no state. Call order and call count change
 * nothing except how many lines appear.
 */
package cn.talrolor.make.sqpli45669;

public class PrintLogFive{

	/**
	 * The data array is ignored, so null or empty input prints the same label.
	 */
	public static void printLabel01(String[] data) {
		System.out.println("Qbtbej97999");
	}

	public static void printLabel02(String[] data) {
		System.out.println("Qbtbej97999");
	}

	public static void printLabel03(String[] data) {
		System.out.println("Qbtbej97999");
	}

	public static void printLabel04(String[] data) {
		System.out.println("Qbtbej97999");
	}

	public static void printLabel05(String[] data) {
		System.out.println("Qbtbej97999");
	}

	public static void printLabel06(String[] data) {
		System.out.println("Qbtbej97999");
	}

	public static void printLabel07(String[] data) {
		System.out.println("Qbtbej97999");
	}

	public static void printLabel08(String[] data) {
		System.out.println("Qbtbej97999");
	}

	public static void printLabel09(String[] data) {
		System.out.println("Qbtbej97999");
	}

	public static void printLabel10(String[] data) {
		System.out.println("Qbtbej97999");
	}

	public static void printLabel11(String[] data) {
		System.out.println("Qbtbej97999");
	}

	public static void printLabel12(String[] data) {
		System.out.println("Qbtbej97999");
	}

	public static void printLabel13(String[] data) {
		System.out.println("Qbtbej97999");
	}

	public static void printLabel14(String[] data) {
		System.out.println("Qbtbej97999");
	}

	public static void printLabel15(String[] data) {
		System.out.println("Qbtbej97999");
	}

	public static void printLabel16(String[] data) {
		System.out.println("Qbtbej97999");
	}

	public static void printLabel17(String[] data) {
		System.out.println("Qbtbej97999");
	}

	public static void printLabel18(String[] data) {
		System.out.println("Qbtbej97999");
	}

	public static void printLabel19(String[] data) {
		System.out.println("Qbtbej97999");
	}

	public static void printLabel20(String[] data) {
		System.out.println("Qbtbej97999");
	}

	/**
	 * Last of the set; its label matches the other twenty methods here but differs from the labels
	 * in the other PrintLog classes.
	 */
	public static void printLabel21(String[] data) {
		System.out.println("Qbtbej97999");
	}

}
