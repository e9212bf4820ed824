/*
 * Each static method prints the same fixed literal on its own line to standard output and returns
 * nothing. The methods have no other side effect, share no fields and ignore their String[]
 * argument. Their order and call count matter only for how many identical lines appear.
 */
package cn.talrolor.make.yteda44267;

public class SelfNamePrinterOne {


	/**
	 * It takes a String[] like main, yet the JVM never launches it, because it runs only a method
	 * called main; null or an empty array behaves the same.
	 */
	public static void printName01(String[] args) {
		System.out.println("Kxpkgx33618");
	}

	public static void printName02(String[] args) {
		System.out.println("Kxpkgx33618");
	}

	public static void printName03(String[] args) {
		System.out.println("Kxpkgx33618");
	}

	public static void printName04(String[] args) {
		System.out.println("Kxpkgx33618");
	}

	public static void printName05(String[] args) {
		System.out.println("Kxpkgx33618");
	}

	public static void printName06(String[] args) {
		System.out.println("Kxpkgx33618");
	}

	public static void printName07(String[] args) {
		System.out.println("Kxpkgx33618");
	}

	public static void printName08(String[] args) {
		System.out.println("Kxpkgx33618");
	}

	public static void printName09(String[] args) {
		System.out.println("Kxpkgx33618");
	}

	public static void printName10(String[] args) {
		System.out.println("Kxpkgx33618");
	}

	/**
	 * The literal is a compile-time constant interned by the JVM, so repeated calls build no new
	 * String for the text.
	 */
	public static void printName11(String[] args) {
		System.out.println("Kxpkgx33618");
	}

	public static void printName12(String[] args) {
		System.out.println("Kxpkgx33618");
	}

	public static void printName13(String[] args) {
		System.out.println("Kxpkgx33618");
	}

	public static void printName14(String[] args) {
		System.out.println("Kxpkgx33618");
	}

	public static void printName15(String[] args) {
		System.out.println("Kxpkgx33618");
	}

	/**
	 * With a void return, the only observable effect for a caller is the printed line.
	 */
	public static void printName16(String[] args) {
		System.out.println("Kxpkgx33618");
	}

	public static void printName17(String[] args) {
		System.out.println("Kxpkgx33618");
	}

	public static void printName18(String[] args) {
		System.out.println("Kxpkgx33618");
	}

	public static void printName19(String[] args) {
		System.out.println("Kxpkgx33618");
	}

	public static void printName20(String[] args) {
		System.out.println("Kxpkgx33618");
	}

	/**
	 * On Android the line goes to the system log under the System.out tag, not to any screen.
	 */
	public static void printName21(String[] args) {
		System.out.println("Kxpkgx33618");
	}

	public static void printName22(String[] args) {
		System.out.println("Kxpkgx33618");
	}

	public static void printName23(String[] args) {
		System.out.println("Kxpkgx33618");
	}

	public static void printName24(String[] args) {
		System.out.println("Kxpkgx33618");
	}

	public static void printName25(String[] args) {
		System.out.println("Kxpkgx33618");
	}

	public static void printName26(String[] args) {
		System.out.println("Kxpkgx33618");
	}

	public static void printName27(String[] args) {
		System.out.println("Kxpkgx33618");
	}

	public static void printName28(String[] args) {
		System.out.println("Kxpkgx33618");
	}

	public static void printName29(String[] args) {
		System.out.println("Kxpkgx33618");
	}

	public static void printName30(String[] args) {
		System.out.println("Kxpkgx33618");
	}

	public static void printName31(String[] args) {
		System.out.println("Kxpkgx33618");
	}

	public static void printName32(String[] args) {
		System.out.println("Kxpkgx33618");
	}

	/**
	 * A write error does not surface as an exception; PrintStream only records it for
	 * checkError().
	 */
	public static void printName33(String[] args) {
		System.out.println("Kxpkgx33618");
	}

}
