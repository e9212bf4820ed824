/*
 * Fifteen static methods each write the same fixed string as one line to standard output. With no
 * fields in the class, calls are independent and their order makes no difference to the output.
 */
package cn.talrolor.make.hello;

public class PrintUtilD {

	/**
	 * Prints the literal and a line separator via System.out; args is not consulted, so null is
	 * accepted.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Xpvnib59030");
	}

	public static void printLine02(String[] args) {
		System.out.println("Xpvnib59030");
	}

	public static void printLine03(String[] args) {
		System.out.println("Xpvnib59030");
	}

	public static void printLine04(String[] args) {
		System.out.println("Xpvnib59030");
	}

	public static void printLine05(String[] args) {
		System.out.println("Xpvnib59030");
	}

	public static void printLine06(String[] args) {
		System.out.println("Xpvnib59030");
	}

	public static void printLine07(String[] args) {
		System.out.println("Xpvnib59030");
	}

	public static void printLine08(String[] args) {
		System.out.println("Xpvnib59030");
	}

	public static void printLine09(String[] args) {
		System.out.println("Xpvnib59030");
	}

	public static void printLine10(String[] args) {
		System.out.println("Xpvnib59030");
	}

	public static void printLine11(String[] args) {
		System.out.println("Xpvnib59030");
	}

	public static void printLine12(String[] args) {
		System.out.println("Xpvnib59030");
	}

	public static void printLine13(String[] args) {
		System.out.println("Xpvnib59030");
	}

	public static void printLine14(String[] args) {
		System.out.println("Xpvnib59030");
	}

	/**
	 * Last of the fifteen; calling it after any other method here adds one more line identical to
	 * theirs.
	 */
	public static void printLine15(String[] args) {
		System.out.println("Xpvnib59030");
	}

}
