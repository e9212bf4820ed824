/*
 * Twenty-three static methods each print one identical literal line through System.out.println.
 * The output does not depend on the argument and no shared state is touched, so any subset may be
 * called in any order with the same result per call.
 */
package cn.talrolor.make.demo;

public class NamePrinterSeven {

	/**
	 * A null or empty args array prints the same line, since the body never dereferences it.
	 */
	public  static void printName01(String[] args) {
		System.out.println("Jkxgvp11530");
	}

	public static void printName02(String[] args) {
		System.out.println("Jkxgvp11530");
	}

	public static void printName03(String[] args) {
		System.out.println("Jkxgvp11530");
	}

	public static void printName04(String[] args) {
		System.out.println("Jkxgvp11530");
	}

	public static void printName05(String[] args) {
		System.out.println("Jkxgvp11530");
	}

	public static void printName06(String[] args) {
		System.out.println("Jkxgvp11530");
	}

	public static void printName07(String[] args) {
		System.out.println("Jkxgvp11530");
	}

	public static void printName08(String[] args) {
		System.out.println("Jkxgvp11530");
	}

	/**
	 * Each call appends the platform line separator after the text, so n calls produce n lines.
	 */
	public static void printName09(String[] args) {
		System.out.println("Jkxgvp11530");
	}

	public static void printName10(String[] args) {
		System.out.println("Jkxgvp11530");
	}

	public static void printName11(String[] args) {
		System.out.println("Jkxgvp11530");
	}

	public static void printName12(String[] args) {
		System.out.println("Jkxgvp11530");
	}

	public static void printName13(String[] args) {
		System.out.println("Jkxgvp11530");
	}

	public static void printName14(String[] args) {
		System.out.println("Jkxgvp11530");
	}

	public static void printName15(String[] args) {
		System.out.println("Jkxgvp11530");
	}

	/**
	 * This is not an entry point despite the main-like parameter list, because the launcher only
	 * looks for a method named main.
	 */
	public static void printName16(String[] args) {
		System.out.println("Jkxgvp11530");
	}

	public static void printName17(String[] args) {
		System.out.println("Jkxgvp11530");
	}

	public static void printName18(String[] args) {
		System.out.println("Jkxgvp11530");
	}

	public static void printName19(String[] args) {
		System.out.println("Jkxgvp11530");
	}

	public static void printName20(String[] args) {
		System.out.println("Jkxgvp11530");
	}

	public static void printName21(String[] args) {
		System.out.println("Jkxgvp11530");
	}

	public static void printName22(String[] args) {
		System.out.println("Jkxgvp11530");
	}

	/**
	 * Being static, it is called as NamePrinterSeven.printName23(...) without creating an object.
	 */
	public static void printName23(String[] args) {
		System.out.println("Jkxgvp11530");
	}

}
