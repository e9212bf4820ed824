/*
 * Gathers twenty-eight static methods, printLabel01 to printLabel28, and each prints one fixed
 * label to standard output followed by a line separator. The class declares no fields and extends
 * only Object, so the methods share nothing and need no instance. The order and number of calls
 * affect only how many identical lines are written.
 */
package cn.talrolor.make.sqpli45669;

public class PrintLogTwo{

	/**
	 * The array argument is never consulted, so passing null is as valid as passing data.
	 */
	public static void printLabel01(String[] data) {
		// System here is java.lang.System, which the language imports implicitly, so no import
		// line is needed.
		System.out.println("Npying48421");
	}

	public static void printLabel02(String[] data) {
		System.out.println("Npying48421");
	}

	public static void printLabel03(String[] data) {
		System.out.println("Npying48421");
	}

	public static void printLabel04(String[] data) {
		System.out.println("Npying48421");
	}

	public static void printLabel05(String[] data) {
		System.out.println("Npying48421");
	}

	public static void printLabel06(String[] data) {
		System.out.println("Npying48421");
	}

	public static void printLabel07(String[] data) {
		System.out.println("Npying48421");
	}

	public static void printLabel08(String[] data) {
		System.out.println("Npying48421");
	}

	public static void printLabel09(String[] data) {
		System.out.println("Npying48421");
	}

	public static void printLabel10(String[] data) {
		System.out.println("Npying48421");
	}

	public static void printLabel11(String[] data) {
		System.out.println("Npying48421");
	}

	public static void printLabel12(String[] data) {
		System.out.println("Npying48421");
	}

	public static void printLabel13(String[] data) {
		System.out.println("Npying48421");
	}

	public static void printLabel14(String[] data) {
		System.out.println("Npying48421");
	}

	public static void printLabel15(String[] data) {
		System.out.println("Npying48421");
	}

	/**
	 * Calling this twice writes the label twice, because nothing records earlier calls.
	 */
	public static void printLabel16(String[] data) {
		System.out.println("Npying48421");
	}

	public static void printLabel17(String[] data) {
		System.out.println("Npying48421");
	}

	public static void printLabel18(String[] data) {
		System.out.println("Npying48421");
	}

	public static void printLabel19(String[] data) {
		System.out.println("Npying48421");
	}

	public static void printLabel20(String[] data) {
		System.out.println("Npying48421");
	}

	public static void printLabel21(String[] data) {
		System.out.println("Npying48421");
	}

	public static void printLabel22(String[] data) {
		System.out.println("Npying48421");
	}

	public static void printLabel23(String[] data) {
		System.out.println("Npying48421");
	}

	public static void printLabel24(String[] data) {
		System.out.println("Npying48421");
	}

	public static void printLabel25(String[] data) {
		System.out.println("Npying48421");
	}

	public static void printLabel26(String[] data) {
		System.out.println("Npying48421");
	}

	public static void printLabel27(String[] data) {
		System.out.println("Npying48421");
	}

	/**
	 * Last of the twenty-eight; its output cannot be told apart from that of printLabel01.
	 */
	public static void printLabel28(String[] data) {
		System.out.println("Npying48421");
	}

}
