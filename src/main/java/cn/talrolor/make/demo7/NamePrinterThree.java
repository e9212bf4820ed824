/*
 * Defines forty static methods, printName01 to printName40, which each print the same fixed string
 * on its own line to standard output. The class has no fields and no instance methods, so no call
 * depends on another or on earlier calls. Method names overlap with the other printer classes in
 * this package, but the literal printed here is its own.
 */
package cn.talrolor.make.demo7;

/**
 * Needs no Android context or setup; it can be used from any thread or from plain Java code, since
 * it touches only System.out.
 */
public class NamePrinterThree {
	
	/**
	 * args is not read, so null, empty and non-empty arrays all give identical output.
	 */
	public static void printName01(String[] args) {
		System.out.println("Wuixnj7827");
	}
	
	public static void printName02(String[] args) {
		System.out.println("Wuixnj7827");
	}
	
	public static void printName03(String[] args) {
		System.out.println("Wuixnj7827");
	}
	
	public static void printName04(String[] args) {
		System.out.println("Wuixnj7827");
	}
	
	public static void printName05(String[] args) {
		System.out.println("Wuixnj7827");
	}
	
	public static void printName06(String[] args) {
		System.out.println("Wuixnj7827");
	}
	
	public static void printName07(String[] args) {
		System.out.println("Wuixnj7827");
	}
	
	public static void printName08(String[] args) {
		System.out.println("Wuixnj7827");
	}
	
	public static void printName09(String[] args) {
		System.out.println("Wuixnj7827");
	}
	
	/**
	 * Numbering continues without gaps up to printName40; each method is an independent copy, so
	 * removing one affects only callers of that exact name.
	 */
	public static void printName10(String[] args) {
		System.out.println("Wuixnj7827");
	}
	
	public static void printName11(String[] args) {
		System.out.println("Wuixnj7827");
	}
	
	public static void printName12(String[] args) {
		System.out.println("Wuixnj7827");
	}
	
	public static void printName13(String[] args) {
		System.out.println("Wuixnj7827");
	}
	
	public static void printName14(String[] args) {
		System.out.println("Wuixnj7827");
	}
	
	public static void printName15(String[] args) {
		System.out.println("Wuixnj7827");
	}
	
	public static void printName16(String[] args) {
		System.out.println("Wuixnj7827");
	}
	
	public static void printName17(String[] args) {
		System.out.println("Wuixnj7827");
	}
	
	public static void printName18(String[] args) {
		System.out.println("Wuixnj7827");
	}
	
	public static void printName19(String[] args) {
		System.out.println("Wuixnj7827");
	}
	
	public static void printName20(String[] args) {
		System.out.println("Wuixnj7827");
	}
	
	public static void printName21(String[] args) {
		System.out.println("Wuixnj7827");
	}
	
	public static void printName22(String[] args) {
		System.out.println("Wuixnj7827");
	}
	
	public static void printName23(String[] args) {
		System.out.println("Wuixnj7827");
	}
	
	public static void printName24(String[] args) {
		System.out.println("Wuixnj7827");
	}
	
	public static void printName25(String[] args) {
		System.out.println("Wuixnj7827");
	}
	
	public static void printName26(String[] args) {
		System.out.println("Wuixnj7827");
	}
	
	public static void printName27(String[] args) {
		System.out.println("Wuixnj7827");
	}
	
	public static void printName28(String[] args) {
		System.out.println("Wuixnj7827");
	}
	
	public static void printName29(String[] args) {
		System.out.println("Wuixnj7827");
	}
	
	/**
	 * Each call writes the literal and the platform line separator, so four calls to any of these
	 * methods produce four lines.
	 */
	public static void printName30(String[] args) {
		System.out.println("Wuixnj7827");
	}
	
	public static void printName31(String[] args) {
		System.out.println("Wuixnj7827");
	}
	
	public static void printName32(String[] args) {
		System.out.println("Wuixnj7827");
	}
	
	public static void printName33(String[] args) {
		System.out.println("Wuixnj7827");
	}
	
	public static void printName34(String[] args) {
		System.out.println("Wuixnj7827");
	}
	
	public static void printName35(String[] args) {
		System.out.println("Wuixnj7827");
	}
	
	public static void printName36(String[] args) {
		System.out.println("Wuixnj7827");
	}
	
	public static void printName37(String[] args) {
		System.out.println("Wuixnj7827");
	}
	
	public static void printName38(String[] args) {
		System.out.println("Wuixnj7827");
	}
	
	public static void printName39(String[] args) {
		System.out.println("Wuixnj7827");
	}
	
	/**
	 * Last of the forty; output goes through PrintStream.println, which does not throw on I/O
	 * errors but records them for checkError.
	 */
	public static void printName40(String[] args) {
		System.out.println("Wuixnj7827");
	}
	
}
