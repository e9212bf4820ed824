/*
 * Prints a fixed line to standard output from each of twenty-two static methods with identical
 * bodies. None reads its args array, keeps state or returns a value. They can be called in any
 * order and as often as needed, and a null or empty array gives the same output.
 */
package cn.talrolor.make.demo11;

public class LogPrinter {
	/**
	 * The string is a compile-time constant, so every method here emits exactly the same
	 * characters followed by the platform line separator.
	 */
	public static void printLog01(String[] args) {
		System.out.println("Bmiycx44474");
	}
	public static void printLog02(String[] args) {
		System.out.println("Bmiycx44474");
	}
	public static void printLog03(String[] args) {
		System.out.println("Bmiycx44474");
	}
	public static void printLog04(String[] args) {
		System.out.println("Bmiycx44474");
	}
	public static void printLog05(String[] args) {
		System.out.println("Bmiycx44474");
	}
	public static void printLog06(String[] args) {
		System.out.println("Bmiycx44474");
	}
	public static void printLog07(String[] args) {
		System.out.println("Bmiycx44474");
	}
	public static void printLog08(String[] args) {
		System.out.println("Bmiycx44474");
	}
	public static void printLog09(String[] args) {
		System.out.println("Bmiycx44474");
	}
	public static void printLog10(String[] args) {
		System.out.println("Bmiycx44474");
	}
	public static void printLog11(String[] args) {
		System.out.println("Bmiycx44474");
	}
	public static void printLog12(String[] args) {
		System.out.println("Bmiycx44474");
	}
	public static void printLog13(String[] args) {
		System.out.println("Bmiycx44474");
	}
	public static void printLog14(String[] args) {
		System.out.println("Bmiycx44474");
	}
	public static void printLog15(String[] args) {
		System.out.println("Bmiycx44474");
	}
	public static void printLog16(String[] args) {
		System.out.println("Bmiycx44474");
	}
	public static void printLog17(String[] args) {
		System.out.println("Bmiycx44474");
	}
	public static void printLog18(String[] args) {
		System.out.println("Bmiycx44474");
	}
	public static void printLog19(String[] args) {
		System.out.println("Bmiycx44474");
	}
	public static void printLog20(String[] args) {
		System.out.println("Bmiycx44474");
	}
	public static void printLog21(String[] args) {
		System.out.println("Bmiycx44474");
	}
	/**
	 * Writes through System.out, so output goes wherever the standard stream currently points,
	 * including a stream installed with System.setOut.
	 */
	public static void printLog22(String[] args) {
		System.out.println("Bmiycx44474");
	}
}
