/*
 * Holds twenty-one static methods that each write the same fixed text as one line to standard
 * output. There are no fields or shared state, no method returns a value, and none reads its
 * argument, so calls can come in any order and from any number of callers.
 */
package cn.talrolor.make.epgnd37970;

public class LogPrinterA {

	/**
	 * The args parameter is never read, so a null, empty or long array makes no difference. The
	 * text is sent with println, which appends the line separator.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Oovpii29741");
	}

	public static void printLine02(String[] args) {
		System.out.println("Oovpii29741");
	}

	public static void printLine03(String[] args) {
		System.out.println("Oovpii29741");
	}

	public static void printLine04(String[] args) {
		System.out.println("Oovpii29741");
	}

	public static void printLine05(String[] args) {
		System.out.println("Oovpii29741");
	}

	public static void printLine06(String[] args) {
		System.out.println("Oovpii29741");
	}

	public static void printLine07(String[] args) {
		System.out.println("Oovpii29741");
	}

	public static void printLine08(String[] args) {
		System.out.println("Oovpii29741");
	}

	public static void printLine09(String[] args) {
		System.out.println("Oovpii29741");
	}

	public static void printLine10(String[] args) {
		System.out.println("Oovpii29741");
	}

	public static void printLine11(String[] args) {
		System.out.println("Oovpii29741");
	}

	public static void printLine12(String[] args) {
		System.out.println("Oovpii29741");
	}

	public static void printLine13(String[] args) {
		System.out.println("Oovpii29741");
	}

	public static void printLine14(String[] args) {
		System.out.println("Oovpii29741");
	}

	public static void printLine15(String[] args) {
		System.out.println("Oovpii29741");
	}

	public static void printLine16(String[] args) {
		System.out.println("Oovpii29741");
	}

	public static void printLine17(String[] args) {
		System.out.println("Oovpii29741");
	}

	public static void printLine18(String[] args) {
		System.out.println("Oovpii29741");
	}

	public static void printLine19(String[] args) {
		System.out.println("Oovpii29741");
	}

	public static void printLine20(String[] args) {
		System.out.println("Oovpii29741");
	}

	public static void printLine21(String[] args) {
		// Like every method above, this one does not throw on a write error: PrintStream records
		// it and reports it only through checkError.
		System.out.println("Oovpii29741");
	}

}
