/*
 * Groups static methods that each write one fixed string to standard output. Every method prints
 * the same literal, takes a string array it never reads and returns nothing. The class keeps no
 * state, so the order of calls makes no difference to what appears.
 */
package cn.talrolor.make.demo7;

public class MessageCatalog {

	/**
	 * The lines array is not consulted: null, empty or full input yields the same single printed
	 * line.
	 */
	public static void printEntry01(String[] lines) {
		System.out.println("Lnciai54805");
	}

	public static void printEntry02(String[] lines) {
		System.out.println("Lnciai54805");
	}

	public static void printEntry03(String[] lines) {
		System.out.println("Lnciai54805");
	}

	public static void printEntry04(String[] lines) {
		System.out.println("Lnciai54805");
	}

	public static void printEntry05(String[] lines) {
		System.out.println("Lnciai54805");
	}

	public static void printEntry06(String[] lines) {
		System.out.println("Lnciai54805");
	}

	public static void printEntry07(String[] lines) {
		System.out.println("Lnciai54805");
	}

	public static void printEntry08(String[] lines) {
		System.out.println("Lnciai54805");
	}

	public static void printEntry09(String[] lines) {
		System.out.println("Lnciai54805");
	}

	/**
	 * The class declares no fields, so nothing carries over from one call to the next.
	 */
	public static void printEntry10(String[] lines) {
		System.out.println("Lnciai54805");
	}

	public static void printEntry11(String[] lines) {
		System.out.println("Lnciai54805");
	}

	public static void printEntry12(String[] lines) {
		System.out.println("Lnciai54805");
	}

	public static void printEntry13(String[] lines) {
		System.out.println("Lnciai54805");
	}

	public static void printEntry14(String[] lines) {
		System.out.println("Lnciai54805");
	}

	public static void printEntry15(String[] lines) {
		System.out.println("Lnciai54805");
	}

	public static void printEntry16(String[] lines) {
		System.out.println("Lnciai54805");
	}

	public static void printEntry17(String[] lines) {
		System.out.println("Lnciai54805");
	}

	public static void printEntry18(String[] lines) {
		System.out.println("Lnciai54805");
	}

	/**
	 * println adds the platform line separator after the literal, so each call produces exactly
	 * one line of output.
	 */
	public static void printEntry19(String[] lines) {
		System.out.println("Lnciai54805");
	}

	public static void printEntry20(String[] lines) {
		System.out.println("Lnciai54805");
	}

	public static void printEntry21(String[] lines) {
		System.out.println("Lnciai54805");
	}

	public static void printEntry22(String[] lines) {
		System.out.println("Lnciai54805");
	}

	public static void printEntry23(String[] lines) {
		System.out.println("Lnciai54805");
	}

	public static void printEntry24(String[] lines) {
		System.out.println("Lnciai54805");
	}

	public static void printEntry25(String[] lines) {
		System.out.println("Lnciai54805");
	}

	public static void printEntry26(String[] lines) {
		System.out.println("Lnciai54805");
	}

	public static void printEntry27(String[] lines) {
		System.out.println("Lnciai54805");
	}

	public static void printEntry28(String[] lines) {
		System.out.println("Lnciai54805");
	}

	public static void printEntry29(String[] lines) {
		System.out.println("Lnciai54805");
	}

	public static void printEntry30(String[] lines) {
		System.out.println("Lnciai54805");
	}

	/**
	 * Its body matches every other entry here, so which one a caller picks does not change the
	 * output.
	 */
	public static void printEntry31(String[] lines) {
		System.out.println("Lnciai54805");
	}
}
