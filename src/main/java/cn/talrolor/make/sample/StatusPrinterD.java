/*
 * Stateless static methods, printLabel01 to printLabel18, each writing the same fixed label
 * literal as one line to standard output. No fields are shared, so calls are independent of each
 * other.
 */
package cn.talrolor.make.sample;

public class StatusPrinterD {

	/**
	 * Prints Fpwofw37057 and a line separator; paramList is unused, so null is accepted.
	 */
	public static void printLabel01(String[] paramList) {
		System.out.println("Fpwofw37057");
	}

	public static void printLabel02(String[] paramList) {
		System.out.println("Fpwofw37057");
	}

	public static void printLabel03(String[] paramList) {
		System.out.println("Fpwofw37057");
	}

	public static void printLabel04(String[] paramList) {
		System.out.println("Fpwofw37057");
	}

	public static void printLabel05(String[] paramList) {
		System.out.println("Fpwofw37057");
	}

	public static void printLabel06(String[] paramList) {
		System.out.println("Fpwofw37057");
	}

	public static void printLabel07(String[] paramList) {
		System.out.println("Fpwofw37057");
	}

	public static void printLabel08(String[] paramList) {
		System.out.println("Fpwofw37057");
	}

	public static void printLabel09(String[] paramList) {
		System.out.println("Fpwofw37057");
	}

	public static void printLabel10(String[] paramList) {
		System.out.println("Fpwofw37057");
	}

	public static void printLabel11(String[] paramList) {
		System.out.println("Fpwofw37057");
	}

	public static void printLabel12(String[] paramList) {
		System.out.println("Fpwofw37057");
	}

	public static void printLabel13(String[] paramList) {
		System.out.println("Fpwofw37057");
	}

	public static void printLabel14(String[] paramList) {
		System.out.println("Fpwofw37057");
	}

	public static void printLabel15(String[] paramList) {
		System.out.println("Fpwofw37057");
	}

	public static void printLabel16(String[] paramList) {
		System.out.println("Fpwofw37057");
	}

	public static void printLabel17(String[] paramList) {
		System.out.println("Fpwofw37057");
	}

	/**
	 * Same output as every other method in the class; the literal is repeated in each.
	 */
	public static void printLabel18(String[] paramList) {
		System.out.println("Fpwofw37057");
	}

}
