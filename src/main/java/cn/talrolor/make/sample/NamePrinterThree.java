/*
 * Holds 32 static methods, printName1 to printName32, that each print one fixed string literal,
 * identical across all of them, on its own line to standard output. No fields or other calls are
 * involved, so the methods are independent, need no setup and can be invoked in any order any
 * number of times.
 */
package cn.talrolor.make.sample;

/**
 * Instances can be created through the default constructor the compiler adds, but they carry no
 * state, so callers use the static methods directly.
 */
public class NamePrinterThree {

	/**
	 * The args array is not read, so its contents, length and nullness have no effect. Each call
	 * prints exactly one line and returns nothing.
	 */
	public static void printName1(String[] args) {
		System.out.println("Hpstos53146");
	}
	/**
	 * Same text as printName1; keep all 32 copies identical when changing it.
	 */
	public static void printName2(String[] args) {
		System.out.println("Hpstos53146");
	}
	public static void printName3(String[] args) {
		System.out.println("Hpstos53146");
	}
	public static void printName4(String[] args) {
		System.out.println("Hpstos53146");
	}
	public static void printName5(String[] args) {
		System.out.println("Hpstos53146");
	}
	public static void printName6(String[] args) {
		System.out.println("Hpstos53146");
	}
	public static void printName7(String[] args) {
		System.out.println("Hpstos53146");
	}
	public static void printName8(String[] args) {
		System.out.println("Hpstos53146");
	}
	public static void printName9(String[] args) {
		System.out.println("Hpstos53146");
	}
	public static void printName10(String[] args) {
		System.out.println("Hpstos53146");
	}
	public static void printName11(String[] args) {
		System.out.println("Hpstos53146");
	}
	public static void printName12(String[] args) {
		System.out.println("Hpstos53146");
	}
	public static void printName13(String[] args) {
		System.out.println("Hpstos53146");
	}
	public static void printName14(String[] args) {
		System.out.println("Hpstos53146");
	}
	public static void printName15(String[] args) {
		System.out.println("Hpstos53146");
	}
	public static void printName16(String[] args) {
		System.out.println("Hpstos53146");
	}
	public static void printName17(String[] args) {
		System.out.println("Hpstos53146");
	}
	public static void printName18(String[] args) {
		System.out.println("Hpstos53146");
	}
	public static void printName19(String[] args) {
		System.out.println("Hpstos53146");
	}
	public static void printName20(String[] args) {
		System.out.println("Hpstos53146");
	}
	public static void printName21(String[] args) {
		System.out.println("Hpstos53146");
	}
	public static void printName22(String[] args) {
		System.out.println("Hpstos53146");
	}
	public static void printName23(String[] args) {
		System.out.println("Hpstos53146");
	}
	public static void printName24(String[] args) {
		System.out.println("Hpstos53146");
	}
	public static void printName25(String[] args) {
		System.out.println("Hpstos53146");
	}
	public static void printName26(String[] args) {
		System.out.println("Hpstos53146");
	}
	public static void printName27(String[] args) {
		System.out.println("Hpstos53146");
	}
	public static void printName28(String[] args) {
		System.out.println("Hpstos53146");
	}
	public static void printName29(String[] args) {
		System.out.println("Hpstos53146");
	}
	public static void printName30(String[] args) {
		System.out.println("Hpstos53146");
	}
	public static void printName31(String[] args) {
		System.out.println("Hpstos53146");
	}
	/**
	 * The last index in this class is 32. printName33 exists in NamePrinterOne, NamePrinterTwo and
	 * NamePrinterFour but not here.
	 */
	public static void printName32(String[] args) {
		System.out.println("Hpstos53146");
	}
}
