/*
 * Offers ten static methods, printLabel01 to printLabel10, each writing the same fixed label as
 * one line to standard output. They keep no state and ignore their array argument, so null input
 * is accepted.
 */
package cn.talrolor.make.sqpli45669;

public class PrintLogOne{

	public static void printLabel01(String[] data) {
		System.out.println("Mmewyt26095");
	}

	public static void printLabel02(String[] data) {
		System.out.println("Mmewyt26095");
	}

	public static void printLabel03(String[] data) {
		System.out.println("Mmewyt26095");
	}

	public static void printLabel04(String[] data) {
		System.out.println("Mmewyt26095");
	}

	public static void printLabel05(String[] data) {
		System.out.println("Mmewyt26095");
	}

	public static void printLabel06(String[] data) {
		System.out.println("Mmewyt26095");
	}

	public static void printLabel07(String[] data) {
		System.out.println("Mmewyt26095");
	}

	public static void printLabel08(String[] data) {
		System.out.println("Mmewyt26095");
	}

	public static void printLabel09(String[] data) {
		System.out.println("Mmewyt26095");
	}

	/**
	 * Last of the ten, with the same output as printLabel01.
	 */
	public static void printLabel10(String[] data) {
		System.out.println("Mmewyt26095");
	}

}
