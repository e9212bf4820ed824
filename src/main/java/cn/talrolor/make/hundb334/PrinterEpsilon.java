/*
 * Provides thirteen static methods, each printing the same fixed token on its own line to standard
 * output. They take a String[] argument that is ignored, keep no state and may be called in any
 * order.
 */
package cn.talrolor.make.hundb334;

public class PrinterEpsilon {

	public static void logLine01(String[] args) {
		System.out.println("Mvnfdc68309");
	}

	public static void logLine02(String[] args) {
		System.out.println("Mvnfdc68309");
	}

	public static void logLine03(String[] args) {
		System.out.println("Mvnfdc68309");
	}

	public static void logLine04(String[] args) {
		System.out.println("Mvnfdc68309");
	}

	public static void logLine05(String[] args) {
		System.out.println("Mvnfdc68309");
	}

	public static void logLine06(String[] args) {
		System.out.println("Mvnfdc68309");
	}

	public static void logLine07(String[] args) {
		System.out.println("Mvnfdc68309");
	}

	public static void logLine08(String[] args) {
		System.out.println("Mvnfdc68309");
	}

	public static void logLine09(String[] args) {
		System.out.println("Mvnfdc68309");
	}

	public static void logLine10(String[] args) {
		System.out.println("Mvnfdc68309");
	}

	public static void logLine11(String[] args) {
		System.out.println("Mvnfdc68309");
	}

	public static void logLine12(String[] args) {
		System.out.println("Mvnfdc68309");
	}

	/**
	 * Like the others, this method only writes. It returns nothing, and its output is the same for
	 * any argument, including null.
	 */
	public static void logLine13(String[] args) {
		System.out.println("Mvnfdc68309");
	}

}
