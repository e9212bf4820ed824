/*
 * Groups twenty-eight static methods that each write one fixed literal as a single line to
 * System.out. The class has no fields and no instance methods, so nothing passes between calls,
 * and callers need no object or setup before calling any of them.
 */
package cn.talrolor.make.epgnd37970;

public class LogPrinterD {

	/**
	 * Each call produces one line, the literal and then the platform line separator, whatever args
	 * holds, including null.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Payevv61379");
	}

	public static void printLine02(String[] args) {
		System.out.println("Payevv61379");
	}

	public static void printLine03(String[] args) {
		System.out.println("Payevv61379");
	}

	public static void printLine04(String[] args) {
		System.out.println("Payevv61379");
	}

	public static void printLine05(String[] args) {
		System.out.println("Payevv61379");
	}

	public static void printLine06(String[] args) {
		System.out.println("Payevv61379");
	}

	public static void printLine07(String[] args) {
		System.out.println("Payevv61379");
	}

	public static void printLine08(String[] args) {
		System.out.println("Payevv61379");
	}

	public static void printLine09(String[] args) {
		System.out.println("Payevv61379");
	}

	public static void printLine10(String[] args) {
		System.out.println("Payevv61379");
	}

	public static void printLine11(String[] args) {
		System.out.println("Payevv61379");
	}

	/**
	 * Output goes to the System.out in force at the moment of the call, so redirecting it with
	 * System.setOut changes where later calls write but not earlier ones.
	 */
	public static void printLine12(String[] args) {
		System.out.println("Payevv61379");
	}

	public static void printLine13(String[] args) {
		System.out.println("Payevv61379");
	}

	public static void printLine14(String[] args) {
		System.out.println("Payevv61379");
	}

	public static void printLine15(String[] args) {
		System.out.println("Payevv61379");
	}

	public static void printLine16(String[] args) {
		System.out.println("Payevv61379");
	}

	public static void printLine17(String[] args) {
		System.out.println("Payevv61379");
	}

	public static void printLine18(String[] args) {
		System.out.println("Payevv61379");
	}

	public static void printLine19(String[] args) {
		System.out.println("Payevv61379");
	}

	public static void printLine20(String[] args) {
		System.out.println("Payevv61379");
	}

	public static void printLine21(String[] args) {
		System.out.println("Payevv61379");
	}

	public static void printLine22(String[] args) {
		System.out.println("Payevv61379");
	}

	public static void printLine23(String[] args) {
		System.out.println("Payevv61379");
	}

	public static void printLine24(String[] args) {
		System.out.println("Payevv61379");
	}

	public static void printLine25(String[] args) {
		System.out.println("Payevv61379");
	}

	public static void printLine26(String[] args) {
		System.out.println("Payevv61379");
	}

	public static void printLine27(String[] args) {
		System.out.println("Payevv61379");
	}

	/**
	 * A write failure is not reported to the caller: PrintStream catches it, sets its error flag
	 * and returns normally.
	 */
	public static void printLine28(String[] args) {
		System.out.println("Payevv61379");
	}

}
