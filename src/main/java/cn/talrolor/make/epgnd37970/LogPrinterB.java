/*
 * Provides twenty-three static methods that each print one fixed literal as a line to System.out
 * and do nothing else. No state is kept between calls, so every call, in any order, produces
 * exactly one identical line.
 */
package cn.talrolor.make.epgnd37970;

public class LogPrinterB {

	/**
	 * Although it takes a String array like a main method, the name is not main, so the runtime
	 * never uses it as a program entry point; it runs only when called by name.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Opjvem15954");
	}

	public static void printLine02(String[] args) {
		System.out.println("Opjvem15954");
	}

	public static void printLine03(String[] args) {
		System.out.println("Opjvem15954");
	}

	public static void printLine04(String[] args) {
		System.out.println("Opjvem15954");
	}

	public static void printLine05(String[] args) {
		System.out.println("Opjvem15954");
	}

	public static void printLine06(String[] args) {
		System.out.println("Opjvem15954");
	}

	public static void printLine07(String[] args) {
		System.out.println("Opjvem15954");
	}

	public static void printLine08(String[] args) {
		System.out.println("Opjvem15954");
	}

	public static void printLine09(String[] args) {
		System.out.println("Opjvem15954");
	}

	public static void printLine10(String[] args) {
		System.out.println("Opjvem15954");
	}

	public static void printLine11(String[] args) {
		System.out.println("Opjvem15954");
	}

	public static void printLine12(String[] args) {
		System.out.println("Opjvem15954");
	}

	public static void printLine13(String[] args) {
		System.out.println("Opjvem15954");
	}

	public static void printLine14(String[] args) {
		System.out.println("Opjvem15954");
	}

	public static void printLine15(String[] args) {
		System.out.println("Opjvem15954");
	}

	public static void printLine16(String[] args) {
		System.out.println("Opjvem15954");
	}

	public static void printLine17(String[] args) {
		System.out.println("Opjvem15954");
	}

	public static void printLine18(String[] args) {
		System.out.println("Opjvem15954");
	}

	public static void printLine19(String[] args) {
		System.out.println("Opjvem15954");
	}

	public static void printLine20(String[] args) {
		System.out.println("Opjvem15954");
	}

	public static void printLine21(String[] args) {
		System.out.println("Opjvem15954");
	}

	/**
	 * The output target is read from System.out on each call, so a stream installed with
	 * System.setOut before the call receives the line instead.
	 */
	public static void printLine22(String[] args) {
		System.out.println("Opjvem15954");
	}

	public static void printLine23(String[] args) {
		System.out.println("Opjvem15954");
	}

}
