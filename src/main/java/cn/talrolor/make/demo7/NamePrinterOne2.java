/*
 * Provides twenty-eight static methods, printName01 to printName28, each printing the same fixed
 * string on its own line to standard output. There are no fields or shared state, so call order
 * and repetition do not matter beyond the number of lines written.
 */
package cn.talrolor.make.demo7;

/**
 * Plain class with only static members; it does not extend Activity and needs no Android context.
 */
public class NamePrinterOne2 {
	
	/**
	 * Output per call is exactly one line: calling printName01 and then printName02 writes the
	 * same string twice, on two lines.
	 */
	public static void printName01(String[] args) {
		System.out.println("Wbnabi61099");
	}
	
	public static void printName02(String[] args) {
		System.out.println("Wbnabi61099");
	}
	
	public static void printName03(String[] args) {
		System.out.println("Wbnabi61099");
	}
	
	public static void printName04(String[] args) {
		System.out.println("Wbnabi61099");
	}
	
	public static void printName05(String[] args) {
		System.out.println("Wbnabi61099");
	}
	
	public static void printName06(String[] args) {
		System.out.println("Wbnabi61099");
	}
	
	public static void printName07(String[] args) {
		System.out.println("Wbnabi61099");
	}
	
	public static void printName08(String[] args) {
		System.out.println("Wbnabi61099");
	}
	
	public static void printName09(String[] args) {
		System.out.println("Wbnabi61099");
	}
	
	/**
	 * The other printer classes in this package use the same method names but print different
	 * literals, so callers choose the output by the class, not by the method name.
	 */
	public static void printName10(String[] args) {
		System.out.println("Wbnabi61099");
	}
	
	public static void printName11(String[] args) {
		System.out.println("Wbnabi61099");
	}
	
	public static void printName12(String[] args) {
		System.out.println("Wbnabi61099");
	}
	
	public static void printName13(String[] args) {
		System.out.println("Wbnabi61099");
	}
	
	public static void printName14(String[] args) {
		System.out.println("Wbnabi61099");
	}
	
	public static void printName15(String[] args) {
		System.out.println("Wbnabi61099");
	}
	
	public static void printName16(String[] args) {
		System.out.println("Wbnabi61099");
	}
	
	public static void printName17(String[] args) {
		System.out.println("Wbnabi61099");
	}
	
	public static void printName18(String[] args) {
		System.out.println("Wbnabi61099");
	}
	
	public static void printName19(String[] args) {
		System.out.println("Wbnabi61099");
	}
	
	public static void printName20(String[] args) {
		System.out.println("Wbnabi61099");
	}
	
	public static void printName21(String[] args) {
		System.out.println("Wbnabi61099");
	}
	
	public static void printName22(String[] args) {
		System.out.println("Wbnabi61099");
	}
	
	public static void printName23(String[] args) {
		System.out.println("Wbnabi61099");
	}
	
	public static void printName24(String[] args) {
		System.out.println("Wbnabi61099");
	}
	
	public static void printName25(String[] args) {
		System.out.println("Wbnabi61099");
	}
	
	public static void printName26(String[] args) {
		System.out.println("Wbnabi61099");
	}
	
	public static void printName27(String[] args) {
		System.out.println("Wbnabi61099");
	}
	
	/**
	 * The final method; args is ignored here as in all twenty-eight.
	 */
	public static void printName28(String[] args) {
		System.out.println("Wbnabi61099");
	}
	
}
