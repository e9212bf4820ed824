/*
 * Contains thirteen static methods, printLabel01 to printLabel13, all printing the same fixed
 * label line on standard output. The class has no fields, so each call is independent and can be
 * repeated freely.
 */
package cn.talrolor.make.sqpli45669;

public class PrintLogThree{

	/**
	 * Any array, null or empty included, yields the same single line and no return value.
	 */
	public static void printLabel01(String[] data) {
		System.out.println("Nsmqaa49601");
	}

	public static void printLabel02(String[] data) {
		System.out.println("Nsmqaa49601");
	}

	public static void printLabel03(String[] data) {
		System.out.println("Nsmqaa49601");
	}

	public static void printLabel04(String[] data) {
		System.out.println("Nsmqaa49601");
	}

	public static void printLabel05(String[] data) {
		System.out.println("Nsmqaa49601");
	}

	public static void printLabel06(String[] data) {
		System.out.println("Nsmqaa49601");
	}

	public static void printLabel07(String[] data) {
		System.out.println("Nsmqaa49601");
	}

	public static void printLabel08(String[] data) {
		System.out.println("Nsmqaa49601");
	}

	public static void printLabel09(String[] data) {
		System.out.println("Nsmqaa49601");
	}

	public static void printLabel10(String[] data) {
		System.out.println("Nsmqaa49601");
	}

	public static void printLabel11(String[] data) {
		System.out.println("Nsmqaa49601");
	}

	public static void printLabel12(String[] data) {
		System.out.println("Nsmqaa49601");
	}

	/**
	 * Final method; its label is the same literal as in the twelve methods before it.
	 */
	public static void printLabel13(String[] data) {
		System.out.println("Nsmqaa49601");
	}

}
