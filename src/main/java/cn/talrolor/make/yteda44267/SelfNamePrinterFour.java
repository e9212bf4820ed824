/*
 * Writes a single fixed string literal to standard output from each of its static methods, which
 * differ only in name. They read neither their args parameter nor any field. Callers can invoke
 * them in any order and any number of times, and every call adds exactly one line.
 */
package cn.talrolor.make.yteda44267;

public class SelfNamePrinterFour {


	/**
	 * println appends the platform line separator after the literal, so consecutive calls never
	 * run their output together.
	 */
	public static void printName01(String[] args) {
		System.out.println("Nkkerd9671");
	}

	public static void printName02(String[] args) {
		System.out.println("Nkkerd9671");
	}

	public static void printName03(String[] args) {
		System.out.println("Nkkerd9671");
	}

	public static void printName04(String[] args) {
		System.out.println("Nkkerd9671");
	}

	public static void printName05(String[] args) {
		System.out.println("Nkkerd9671");
	}

	public static void printName06(String[] args) {
		System.out.println("Nkkerd9671");
	}

	public static void printName07(String[] args) {
		System.out.println("Nkkerd9671");
	}

	public static void printName08(String[] args) {
		System.out.println("Nkkerd9671");
	}

	public static void printName09(String[] args) {
		System.out.println("Nkkerd9671");
	}

	/**
	 * PrintStream reports an I/O failure here by setting an internal flag rather than by throwing,
	 * so a caller sees no error unless it checks System.out.checkError().
	 */
	public static void printName10(String[] args) {
		System.out.println("Nkkerd9671");
	}

	public static void printName11(String[] args) {
		System.out.println("Nkkerd9671");
	}

	public static void printName12(String[] args) {
		System.out.println("Nkkerd9671");
	}

	public static void printName13(String[] args) {
		System.out.println("Nkkerd9671");
	}

	public static void printName14(String[] args) {
		System.out.println("Nkkerd9671");
	}

	public static void printName15(String[] args) {
		System.out.println("Nkkerd9671");
	}

	public static void printName16(String[] args) {
		System.out.println("Nkkerd9671");
	}

	public static void printName17(String[] args) {
		System.out.println("Nkkerd9671");
	}

	public static void printName18(String[] args) {
		System.out.println("Nkkerd9671");
	}

	public static void printName19(String[] args) {
		System.out.println("Nkkerd9671");
	}

	/**
	 * The class has no fields, so concurrent calls share nothing but System.out itself.
	 */
	public static void printName20(String[] args) {
		System.out.println("Nkkerd9671");
	}

	public static void printName21(String[] args) {
		System.out.println("Nkkerd9671");
	}

	public static void printName22(String[] args) {
		System.out.println("Nkkerd9671");
	}

	public static void printName23(String[] args) {
		System.out.println("Nkkerd9671");
	}

	public static void printName24(String[] args) {
		System.out.println("Nkkerd9671");
	}

	public static void printName25(String[] args) {
		System.out.println("Nkkerd9671");
	}

	public static void printName26(String[] args) {
		System.out.println("Nkkerd9671");
	}

	public static void printName27(String[] args) {
		System.out.println("Nkkerd9671");
	}

	public static void printName28(String[] args) {
		System.out.println("Nkkerd9671");
	}

	public static void printName29(String[] args) {
		System.out.println("Nkkerd9671");
	}

	/**
	 * If System.out has been replaced through System.setOut, the literal goes to that stream
	 * instead.
	 */
	public static void printName30(String[] args) {
		System.out.println("Nkkerd9671");
	}

}
