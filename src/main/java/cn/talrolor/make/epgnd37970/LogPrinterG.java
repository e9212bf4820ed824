/*
 * Provides thirty-one static methods, each of which writes one fixed literal followed by the line
 * separator to System.out. They hold no state and return nothing, so their only visible effect is
 * the printed line. Two calls of any of them, say printLine02 then printLine30, yield two
 * identical lines.
 */
package cn.talrolor.make.epgnd37970;

public class LogPrinterG {

	/**
	 * The String array parameter plays no part in the result: null, empty and populated arrays all
	 * print the same line.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Rarrfe14658");
	}

	public static void printLine02(String[] args) {
		System.out.println("Rarrfe14658");
	}

	public static void printLine03(String[] args) {
		System.out.println("Rarrfe14658");
	}

	public static void printLine04(String[] args) {
		System.out.println("Rarrfe14658");
	}

	public static void printLine05(String[] args) {
		System.out.println("Rarrfe14658");
	}

	public static void printLine06(String[] args) {
		System.out.println("Rarrfe14658");
	}

	public static void printLine07(String[] args) {
		System.out.println("Rarrfe14658");
	}

	public static void printLine08(String[] args) {
		System.out.println("Rarrfe14658");
	}

	public static void printLine09(String[] args) {
		System.out.println("Rarrfe14658");
	}

	public static void printLine10(String[] args) {
		System.out.println("Rarrfe14658");
	}

	public static void printLine11(String[] args) {
		System.out.println("Rarrfe14658");
	}

	/**
	 * Each call looks up System.out afresh, so output follows any stream set earlier with
	 * System.setOut.
	 */
	public static void printLine12(String[] args) {
		System.out.println("Rarrfe14658");
	}

	public static void printLine13(String[] args) {
		System.out.println("Rarrfe14658");
	}

	public static void printLine14(String[] args) {
		System.out.println("Rarrfe14658");
	}

	public static void printLine15(String[] args) {
		System.out.println("Rarrfe14658");
	}

	public static void printLine16(String[] args) {
		System.out.println("Rarrfe14658");
	}

	public static void printLine17(String[] args) {
		System.out.println("Rarrfe14658");
	}

	public static void printLine18(String[] args) {
		System.out.println("Rarrfe14658");
	}

	public static void printLine19(String[] args) {
		System.out.println("Rarrfe14658");
	}

	public static void printLine20(String[] args) {
		System.out.println("Rarrfe14658");
	}

	/**
	 * If writing fails, println returns normally and the failure shows only through
	 * System.out.checkError.
	 */
	public static void printLine21(String[] args) {
		System.out.println("Rarrfe14658");
	}

	public static void printLine22(String[] args) {
		System.out.println("Rarrfe14658");
	}

	public static void printLine23(String[] args) {
		System.out.println("Rarrfe14658");
	}

	public static void printLine24(String[] args) {
		System.out.println("Rarrfe14658");
	}

	public static void printLine25(String[] args) {
		System.out.println("Rarrfe14658");
	}

	public static void printLine26(String[] args) {
		System.out.println("Rarrfe14658");
	}

	public static void printLine27(String[] args) {
		System.out.println("Rarrfe14658");
	}

	public static void printLine28(String[] args) {
		System.out.println("Rarrfe14658");
	}

	public static void printLine29(String[] args) {
		System.out.println("Rarrfe14658");
	}

	public static void printLine30(String[] args) {
		System.out.println("Rarrfe14658");
	}

	/**
	 * No method name here is main, so none becomes a program entry point despite the main-like
	 * parameter; each runs only when called by name.
	 */
	public static void printLine31(String[] args) {
		System.out.println("Rarrfe14658");
	}

}
