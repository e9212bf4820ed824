/*
 * Provides thirty-one static methods that each print the same fixed line to standard output. They
 * keep no fields, so repeated or interleaved calls have no effect on each other, and each call
 * adds one line to whatever stream System.out currently refers to.
 */
package cn.talrolor.make.demo9;

public class SecondConsolePrinter {
	/**
	 * Nothing in args is read, so any array, including null, gives the same single line. The
	 * method returns nothing and throws no checked exception, so callers need no handling around
	 * it.
	 */
	public static void printMessage1(String[] args) {
		System.out.println("Txntch72200");
	}

	public static void printMessage2(String[] args) {
		System.out.println("Txntch72200");
	}

	public static void printMessage3(String[] args) {
		System.out.println("Txntch72200");
	}

	public static void printMessage4(String[] args) {
		System.out.println("Txntch72200");
	}

	public static void printMessage5(String[] args) {
		System.out.println("Txntch72200");
	}

	public static void printMessage6(String[] args) {
		System.out.println("Txntch72200");
	}

	public static void printMessage7(String[] args) {
		System.out.println("Txntch72200");
	}

	public static void printMessage8(String[] args) {
		System.out.println("Txntch72200");
	}

	public static void printMessage9(String[] args) {
		System.out.println("Txntch72200");
	}

	public static void printMessage10(String[] args) {
		System.out.println("Txntch72200");
	}

	public static void printMessage11(String[] args) {
		System.out.println("Txntch72200");
	}

	public static void printMessage12(String[] args) {
		System.out.println("Txntch72200");
	}

	public static void printMessage13(String[] args) {
		System.out.println("Txntch72200");
	}

	public static void printMessage14(String[] args) {
		System.out.println("Txntch72200");
	}

	public static void printMessage15(String[] args) {
		System.out.println("Txntch72200");
	}

	public static void printMessage16(String[] args) {
		System.out.println("Txntch72200");
	}

	public static void printMessage17(String[] args) {
		System.out.println("Txntch72200");
	}

	public static void printMessage18(String[] args) {
		System.out.println("Txntch72200");
	}

	public static void printMessage19(String[] args) {
		System.out.println("Txntch72200");
	}

	public static void printMessage20(String[] args) {
		System.out.println("Txntch72200");
	}

	public static void printMessage21(String[] args) {
		System.out.println("Txntch72200");
	}

	public static void printMessage22(String[] args) {
		System.out.println("Txntch72200");
	}

	public static void printMessage23(String[] args) {
		System.out.println("Txntch72200");
	}

	public static void printMessage24(String[] args) {
		System.out.println("Txntch72200");
	}

	public static void printMessage25(String[] args) {
		System.out.println("Txntch72200");
	}

	public static void printMessage26(String[] args) {
		System.out.println("Txntch72200");
	}

	public static void printMessage27(String[] args) {
		System.out.println("Txntch72200");
	}

	public static void printMessage28(String[] args) {
		System.out.println("Txntch72200");
	}

	public static void printMessage29(String[] args) {
		System.out.println("Txntch72200");
	}

	public static void printMessage30(String[] args) {
		System.out.println("Txntch72200");
	}

	/**
	 * All methods in this class print the identical literal, so choosing between them changes
	 * nothing in the output.
	 */
	public static void printMessage31(String[] args) {
		System.out.println("Txntch72200");
	}
}
