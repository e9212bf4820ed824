/*
 * Provides nine static methods, printLabel01 through printLabel09, and each prints one fixed label
 * line to standard output; the array argument plays no part, and calls share no state.
 */
package cn.talrolor.make.sqpli45669;

public class PrintLogSix{

	public static void printLabel01(String[] data) {
		System.out.println("Qkktha88524");
	}

	public static void printLabel02(String[] data) {
		System.out.println("Qkktha88524");
	}

	public static void printLabel03(String[] data) {
		System.out.println("Qkktha88524");
	}

	public static void printLabel04(String[] data) {
		System.out.println("Qkktha88524");
	}

	public static void printLabel05(String[] data) {
		System.out.println("Qkktha88524");
	}

	public static void printLabel06(String[] data) {
		System.out.println("Qkktha88524");
	}

	public static void printLabel07(String[] data) {
		System.out.println("Qkktha88524");
	}

	public static void printLabel08(String[] data) {
		System.out.println("Qkktha88524");
	}

	public static void printLabel09(String[] data) {
		System.out.println("Qkktha88524");
	}

}
