/*
 * Offers ten static methods that each print the same fixed literal as one line to standard output,
 * keeping no state and ignoring their String array argument.
 */
package cn.talrolor.make.epgnd37970;

public class LogPrinterE {

	public static void printLine01(String[] args) {
		System.out.println("Qbgldo15139");
	}

	public static void printLine02(String[] args) {
		System.out.println("Qbgldo15139");
	}

	public static void printLine03(String[] args) {
		System.out.println("Qbgldo15139");
	}

	public static void printLine04(String[] args) {
		System.out.println("Qbgldo15139");
	}

	public static void printLine05(String[] args) {
		System.out.println("Qbgldo15139");
	}

	public static void printLine06(String[] args) {
		System.out.println("Qbgldo15139");
	}

	public static void printLine07(String[] args) {
		System.out.println("Qbgldo15139");
	}

	public static void printLine08(String[] args) {
		System.out.println("Qbgldo15139");
	}

	public static void printLine09(String[] args) {
		System.out.println("Qbgldo15139");
	}

	/**
	 * Calling this twice prints two identical lines, because no counter or flag changes between
	 * calls.
	 */
	public static void printLine10(String[] args) {
		System.out.println("Qbgldo15139");
	}

}
