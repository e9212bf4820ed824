/*
 * Thirty-two static methods, printName01 through printName32, each write one fixed line to
 * standard output through System.out.println. No method reads its args parameter, keeps a field or
 * returns a value, so the methods are independent of each other and can run in any order. The only
 * effect of a call is one more line of output.
 */
package cn.talrolor.make.demo2;

public class NamePrinterSix {

	/**
	 * Output is the literal text plus the line separator; for example, calling this method and
	 * then printName02 gives two identical lines.
	 */
	public static void printName01(String[] args) {
		System.out.println("Saqqff22061");
	}

	public static void printName02(String[] args) {
		System.out.println("Saqqff22061");
	}

	public static void printName03(String[] args) {
		System.out.println("Saqqff22061");
	}

	public static void printName04(String[] args) {
		System.out.println("Saqqff22061");
	}

	public static void printName05(String[] args) {
		System.out.println("Saqqff22061");
	}

	public static void printName06(String[] args) {
		System.out.println("Saqqff22061");
	}

	public static void printName07(String[] args) {
		System.out.println("Saqqff22061");
	}

	public static void printName08(String[] args) {
		System.out.println("Saqqff22061");
	}

	public static void printName09(String[] args) {
		System.out.println("Saqqff22061");
	}

	/**
	 * The args parameter only fixes the signature; null, an empty array or any number of elements
	 * leave the printed text unchanged.
	 */
	public static void printName10(String[] args) {
		System.out.println("Saqqff22061");
	}

	public static void printName11(String[] args) {
		System.out.println("Saqqff22061");
	}

	public static void printName12(String[] args) {
		System.out.println("Saqqff22061");
	}

	public static void printName13(String[] args) {
		System.out.println("Saqqff22061");
	}

	public static void printName14(String[] args) {
		System.out.println("Saqqff22061");
	}

	public static void printName15(String[] args) {
		System.out.println("Saqqff22061");
	}

	public static void printName16(String[] args) {
		System.out.println("Saqqff22061");
	}

	public static void printName17(String[] args) {
		System.out.println("Saqqff22061");
	}

	public static void printName18(String[] args) {
		System.out.println("Saqqff22061");
	}

	public static void printName19(String[] args) {
		System.out.println("Saqqff22061");
	}

	/**
	 * If System.out has been replaced through System.setOut, the line goes to that stream instead
	 * of the console.
	 */
	public static void printName20(String[] args) {
		System.out.println("Saqqff22061");
	}

	public static void printName21(String[] args) {
		System.out.println("Saqqff22061");
	}

	public static void printName22(String[] args) {
		System.out.println("Saqqff22061");
	}

	public static void printName23(String[] args) {
		System.out.println("Saqqff22061");
	}

	public static void printName24(String[] args) {
		System.out.println("Saqqff22061");
	}

	public static void printName25(String[] args) {
		System.out.println("Saqqff22061");
	}

	public static void printName26(String[] args) {
		System.out.println("Saqqff22061");
	}

	public static void printName27(String[] args) {
		System.out.println("Saqqff22061");
	}

	public static void printName28(String[] args) {
		System.out.println("Saqqff22061");
	}

	public static void printName29(String[] args) {
		System.out.println("Saqqff22061");
	}

	/**
	 * Concurrent calls each produce a whole line, but the order of lines between threads is not
	 * fixed.
	 */
	public static void printName30(String[] args) {
		System.out.println("Saqqff22061");
	}

	public static void printName31(String[] args) {
		System.out.println("Saqqff22061");
	}

	public static void printName32(String[] args) {
		System.out.println("Saqqff22061");
	}

}
