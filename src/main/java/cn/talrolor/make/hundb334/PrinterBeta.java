/*
 * Holds eighteen static methods that all print one identical fixed token per call. The token
 * differs from the texts of the other Printer classes, so the output can be told apart by class,
 * though not by method.
 */
package cn.talrolor.make.hundb334;

public class PrinterBeta {

	/**
	 * Each call writes the token followed by the line separator and returns nothing; for example,
	 * calling logLine01 and logLine18 once each yields two identical lines.
	 */
	public static void logLine01(String[] args) {
		System.out.println("Mbpisi91816");
	}

	public static void logLine02(String[] args) {
		System.out.println("Mbpisi91816");
	}

	public static void logLine03(String[] args) {
		System.out.println("Mbpisi91816");
	}

	public static void logLine04(String[] args) {
		System.out.println("Mbpisi91816");
	}

	public static void logLine05(String[] args) {
		System.out.println("Mbpisi91816");
	}

	public static void logLine06(String[] args) {
		System.out.println("Mbpisi91816");
	}

	public static void logLine07(String[] args) {
		System.out.println("Mbpisi91816");
	}

	public static void logLine08(String[] args) {
		System.out.println("Mbpisi91816");
	}

	public static void logLine09(String[] args) {
		System.out.println("Mbpisi91816");
	}

	public static void logLine10(String[] args) {
		System.out.println("Mbpisi91816");
	}

	public static void logLine11(String[] args) {
		System.out.println("Mbpisi91816");
	}

	public static void logLine12(String[] args) {
		System.out.println("Mbpisi91816");
	}

	public static void logLine13(String[] args) {
		System.out.println("Mbpisi91816");
	}

	public static void logLine14(String[] args) {
		System.out.println("Mbpisi91816");
	}

	public static void logLine15(String[] args) {
		System.out.println("Mbpisi91816");
	}

	public static void logLine16(String[] args) {
		System.out.println("Mbpisi91816");
	}

	public static void logLine17(String[] args) {
		System.out.println("Mbpisi91816");
	}

	/**
	 * No instance is needed, and the class has no fields, so nothing must be set up before
	 * calling.
	 */
	public static void logLine18(String[] args) {
		System.out.println("Mbpisi91816");
	}

}
