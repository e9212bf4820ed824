/*
 * Groups static methods that each write one fixed line to standard output and return. They keep no
 * fields, read none of their arguments and call nothing else in the class, so every call is
 * independent and produces one line.
 */
package cn.talrolor.make.sample3;

/**
 * No constructor is declared, so the compiler supplies a public no-argument one. Instances carry
 * no state.
 */
public class ListPrinter {


	/**
	 * args can be null or empty, since the body never reads it.
	 */
	public static void printItem01(String[] args) {
		// println adds the line separator after the text and writes to whichever stream System.out
		// holds at call time.
		System.out.println("Dhkprx45648");
	}


	public static void printItem02(String[] args) {
		System.out.println("Dhkprx45648");
	}


	public static void printItem03(String[] args) {
		System.out.println("Dhkprx45648");
	}


	public static void printItem04(String[] args) {
		System.out.println("Dhkprx45648");
	}


	public static void printItem05(String[] args) {
		System.out.println("Dhkprx45648");
	}


	public static void printItem06(String[] args) {
		System.out.println("Dhkprx45648");
	}


	public static void printItem07(String[] args) {
		System.out.println("Dhkprx45648");
	}


	public static void printItem08(String[] args) {
		System.out.println("Dhkprx45648");
	}


	public static void printItem09(String[] args) {
		System.out.println("Dhkprx45648");
	}


	public static void printItem10(String[] args) {
		System.out.println("Dhkprx45648");
	}


	public static void printItem11(String[] args) {
		System.out.println("Dhkprx45648");
	}


	public static void printItem12(String[] args) {
		System.out.println("Dhkprx45648");
	}


	public static void printItem13(String[] args) {
		System.out.println("Dhkprx45648");
	}


	public static void printItem14(String[] args) {
		System.out.println("Dhkprx45648");
	}


	/**
	 * Gives the same output as every other printItem variant, so choosing among them changes
	 * nothing visible.
	 */
	public static void printItem15(String[] args) {
		System.out.println("Dhkprx45648");
	}


	public static void printItem16(String[] args) {
		System.out.println("Dhkprx45648");
	}


	public static void printItem17(String[] args) {
		System.out.println("Dhkprx45648");
	}


	public static void printItem18(String[] args) {
		System.out.println("Dhkprx45648");
	}


	public static void printItem19(String[] args) {
		System.out.println("Dhkprx45648");
	}


	public static void printItem20(String[] args) {
		System.out.println("Dhkprx45648");
	}


	public static void printItem21(String[] args) {
		System.out.println("Dhkprx45648");
	}


	public static void printItem22(String[] args) {
		System.out.println("Dhkprx45648");
	}


	public static void printItem23(String[] args) {
		System.out.println("Dhkprx45648");
	}


	public static void printItem24(String[] args) {
		System.out.println("Dhkprx45648");
	}


	public static void printItem25(String[] args) {
		System.out.println("Dhkprx45648");
	}


	public static void printItem26(String[] args) {
		System.out.println("Dhkprx45648");
	}


	public static void printItem27(String[] args) {
		System.out.println("Dhkprx45648");
	}


	public static void printItem28(String[] args) {
		System.out.println("Dhkprx45648");
	}


	/**
	 * A failed write does not surface here. PrintStream sets an error flag, readable through
	 * System.out.checkError(), rather than throwing.
	 */
	public static void printItem29(String[] args) {
		System.out.println("Dhkprx45648");
	}
}
