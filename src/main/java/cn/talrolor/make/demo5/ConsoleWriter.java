/*
 * Writes one fixed line of text to standard output from each of twenty-four static methods. All of
 * them print the same literal and ignore their argument. The class keeps no fields, so there is no
 * shared state. The methods may be called in any order and any number of times, and each call adds
 * one more identical line.
 */
package cn.talrolor.make.demo5;

/**
 * Only static members are declared, so callers use the class name directly and never need an
 * instance to produce output.
 */
public class ConsoleWriter {

	/**
	 * The args array is never read, so null, an empty array or any contents give the same output.
	 * The String[] shape matches main, but the Java launcher only starts a method that is actually
	 * named main.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Nwwjun59928");
	}

	public static void printLine02(String[] args) {
		System.out.println("Nwwjun59928");
	}

	public static void printLine03(String[] args) {
		System.out.println("Nwwjun59928");
	}

	public static void printLine04(String[] args) {
		System.out.println("Nwwjun59928");
	}

	public static void printLine05(String[] args) {
		System.out.println("Nwwjun59928");
	}

	public static void printLine06(String[] args) {
		System.out.println("Nwwjun59928");
	}

	public static void printLine07(String[] args) {
		System.out.println("Nwwjun59928");
	}

	public static void printLine08(String[] args) {
		System.out.println("Nwwjun59928");
	}

	public static void printLine09(String[] args) {
		System.out.println("Nwwjun59928");
	}

	public static void printLine10(String[] args) {
		System.out.println("Nwwjun59928");
	}

	public static void printLine11(String[] args) {
		System.out.println("Nwwjun59928");
	}

	public static void printLine12(String[] args) {
		System.out.println("Nwwjun59928");
	}

	public static void printLine13(String[] args) {
		System.out.println("Nwwjun59928");
	}

	public static void printLine14(String[] args) {
		System.out.println("Nwwjun59928");
	}

	public static void printLine15(String[] args) {
		System.out.println("Nwwjun59928");
	}

	public static void printLine16(String[] args) {
		System.out.println("Nwwjun59928");
	}

	public static void printLine17(String[] args) {
		System.out.println("Nwwjun59928");
	}

	public static void printLine18(String[] args) {
		System.out.println("Nwwjun59928");
	}

	public static void printLine19(String[] args) {
		System.out.println("Nwwjun59928");
	}

	public static void printLine20(String[] args) {
		System.out.println("Nwwjun59928");
	}

	public static void printLine21(String[] args) {
		System.out.println("Nwwjun59928");
	}

	public static void printLine22(String[] args) {
		System.out.println("Nwwjun59928");
	}

	public static void printLine23(String[] args) {
		System.out.println("Nwwjun59928");
	}

	public static void printLine24(String[] args) {
		System.out.println("Nwwjun59928");
	}
}
