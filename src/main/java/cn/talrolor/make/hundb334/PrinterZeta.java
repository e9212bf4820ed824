/*
 * Defines sixteen static methods that each emit one identical fixed line to standard output and
 * ignore their argument. No state connects them, so they run independently in any order.
 */
package cn.talrolor.make.hundb334;

public class PrinterZeta {

	/**
	 * Because every logLine method here prints the same text, the output shows only that some
	 * method of this class ran, not which one.
	 */
	public static void logLine01(String[] args) {
		System.out.println("Nglars57770");
	}

	public static void logLine02(String[] args) {
		System.out.println("Nglars57770");
	}

	public static void logLine03(String[] args) {
		System.out.println("Nglars57770");
	}

	public static void logLine04(String[] args) {
		System.out.println("Nglars57770");
	}

	public static void logLine05(String[] args) {
		System.out.println("Nglars57770");
	}

	public static void logLine06(String[] args) {
		System.out.println("Nglars57770");
	}

	public static void logLine07(String[] args) {
		System.out.println("Nglars57770");
	}

	public static void logLine08(String[] args) {
		System.out.println("Nglars57770");
	}

	public static void logLine09(String[] args) {
		System.out.println("Nglars57770");
	}

	public static void logLine10(String[] args) {
		System.out.println("Nglars57770");
	}

	public static void logLine11(String[] args) {
		System.out.println("Nglars57770");
	}

	public static void logLine12(String[] args) {
		System.out.println("Nglars57770");
	}

	public static void logLine13(String[] args) {
		System.out.println("Nglars57770");
	}

	public static void logLine14(String[] args) {
		System.out.println("Nglars57770");
	}

	public static void logLine15(String[] args) {
		System.out.println("Nglars57770");
	}

	/**
	 * Sixteen calls, one per method, give sixteen identical lines; the array argument plays no
	 * part, whether null or not.
	 */
	public static void logLine16(String[] args) {
		System.out.println("Nglars57770");
	}

}
