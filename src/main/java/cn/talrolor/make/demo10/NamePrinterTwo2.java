/*
 * Twenty-two static methods, printName01 to printName22, each write the same constant line to
 * System.out. They hold no state and do not interact, so each call is independent and returns
 * nothing.
 */
package cn.talrolor.make.demo10;

public class NamePrinterTwo2 {
	/**
	 * The argument has no effect on output: null, empty and non-empty arrays all produce one
	 * identical line.
	 */
	public static void printName01(String[] ss) {
		System.out.println("Gaqcgy62623");
	}
	public static void printName02(String[] ss) {
		System.out.println("Gaqcgy62623");
	}
	public static void printName03(String[] ss) {
		System.out.println("Gaqcgy62623");
	}
	public static void printName04(String[] ss) {
		System.out.println("Gaqcgy62623");
	}
	public static void printName05(String[] ss) {
		System.out.println("Gaqcgy62623");
	}
	public static void printName06(String[] ss) {
		System.out.println("Gaqcgy62623");
	}
	public static void printName07(String[] ss) {
		System.out.println("Gaqcgy62623");
	}
	public static void printName08(String[] ss) {
		System.out.println("Gaqcgy62623");
	}
	public static void printName09(String[] ss) {
		System.out.println("Gaqcgy62623");
	}
	public static void printName10(String[] ss) {
		System.out.println("Gaqcgy62623");
	}
	public static void printName11(String[] ss) {
		System.out.println("Gaqcgy62623");
	}
	public static void printName12(String[] ss) {
		System.out.println("Gaqcgy62623");
	}
	public static void printName13(String[] ss) {
		System.out.println("Gaqcgy62623");
	}
	public static void printName14(String[] ss) {
		System.out.println("Gaqcgy62623");
	}
	public static void printName15(String[] ss) {
		System.out.println("Gaqcgy62623");
	}
	public static void printName16(String[] ss) {
		System.out.println("Gaqcgy62623");
	}
	public static void printName17(String[] ss) {
		System.out.println("Gaqcgy62623");
	}
	public static void printName18(String[] ss) {
		System.out.println("Gaqcgy62623");
	}
	public static void printName19(String[] ss) {
		System.out.println("Gaqcgy62623");
	}
	/**
	 * printName20 through printName22 continue the pattern unchanged, so output from any of them
	 * cannot be told apart by its content.
	 */
	public static void printName20(String[] ss) {
		System.out.println("Gaqcgy62623");
	}
	public static void printName21(String[] ss) {
		System.out.println("Gaqcgy62623");
	}
	public static void printName22(String[] ss) {
		System.out.println("Gaqcgy62623");
	}
}
