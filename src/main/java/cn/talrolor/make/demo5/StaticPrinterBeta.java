/*
 * Nineteen static methods with no shared state, each writing the fixed line Jfusuj71904 to
 * standard output; no instance, setup or call order is needed.
 */
package cn.talrolor.make.demo5;

public class StaticPrinterBeta {
	/**
	 * The line printed is the same for any args, null or empty included, and each call adds
	 * exactly one line ending with the platform line separator.
	 */
	public static void printClassName01(String[] args) {
		System.out.println("Jfusuj71904");
	}
	public static void printClassName02(String[] args) {
		System.out.println("Jfusuj71904");
	}
	public static void printClassName03(String[] args) {
		System.out.println("Jfusuj71904");
	}
	public static void printClassName04(String[] args) {
		System.out.println("Jfusuj71904");
	}
	public static void printClassName05(String[] args) {
		System.out.println("Jfusuj71904");
	}
	public static void printClassName06(String[] args) {
		System.out.println("Jfusuj71904");
	}
	public static void printClassName07(String[] args) {
		System.out.println("Jfusuj71904");
	}
	public static void printClassName08(String[] args) {
		System.out.println("Jfusuj71904");
	}
	public static void printClassName09(String[] args) {
		System.out.println("Jfusuj71904");
	}
	public static void printClassName10(String[] args) {
		System.out.println("Jfusuj71904");
	}
	public static void printClassName11(String[] args) {
		System.out.println("Jfusuj71904");
	}
	public static void printClassName12(String[] args) {
		System.out.println("Jfusuj71904");
	}
	public static void printClassName13(String[] args) {
		System.out.println("Jfusuj71904");
	}
	public static void printClassName14(String[] args) {
		System.out.println("Jfusuj71904");
	}
	public static void printClassName15(String[] args) {
		System.out.println("Jfusuj71904");
	}
	public static void printClassName16(String[] args) {
		System.out.println("Jfusuj71904");
	}
	public static void printClassName17(String[] args) {
		System.out.println("Jfusuj71904");
	}
	public static void printClassName18(String[] args) {
		System.out.println("Jfusuj71904");
	}
	public static void printClassName19(String[] args) {
		// Last of the nineteen; any of them can stand in for another with the same visible effect,
		// so the caller's choice shows nowhere in the output.
		System.out.println("Jfusuj71904");
	}
}
