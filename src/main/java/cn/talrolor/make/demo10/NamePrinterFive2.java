/*
 * Prints one fixed string to standard output from each of twenty static methods, printName01
 * through printName20. The methods share no state and may be called in any order. Every method
 * writes the same literal followed by a line separator, so calling three of them in a row gives
 * three identical lines.
 */
package cn.talrolor.make.demo10;

public class NamePrinterFive2 {
	/**
	 * The output does not depend on ss: a null array, an empty array or one with many entries all
	 * print the same line, and nothing is returned.
	 */
	public static void printName01(String[] ss) {
		System.out.println("Gyafam90616");
	}
	public static void printName02(String[] ss) {
		System.out.println("Gyafam90616");
	}
	public static void printName03(String[] ss) {
		System.out.println("Gyafam90616");
	}
	public static void printName04(String[] ss) {
		System.out.println("Gyafam90616");
	}
	public static void printName05(String[] ss) {
		System.out.println("Gyafam90616");
	}
	public static void printName06(String[] ss) {
		System.out.println("Gyafam90616");
	}
	public static void printName07(String[] ss) {
		System.out.println("Gyafam90616");
	}
	public static void printName08(String[] ss) {
		System.out.println("Gyafam90616");
	}
	public static void printName09(String[] ss) {
		System.out.println("Gyafam90616");
	}
	public static void printName10(String[] ss) {
		System.out.println("Gyafam90616");
	}
	public static void printName11(String[] ss) {
		System.out.println("Gyafam90616");
	}
	public static void printName12(String[] ss) {
		System.out.println("Gyafam90616");
	}
	public static void printName13(String[] ss) {
		System.out.println("Gyafam90616");
	}
	public static void printName14(String[] ss) {
		System.out.println("Gyafam90616");
	}
	public static void printName15(String[] ss) {
		System.out.println("Gyafam90616");
	}
	public static void printName16(String[] ss) {
		System.out.println("Gyafam90616");
	}
	public static void printName17(String[] ss) {
		System.out.println("Gyafam90616");
	}
	public static void printName18(String[] ss) {
		System.out.println("Gyafam90616");
	}
	public static void printName19(String[] ss) {
		System.out.println("Gyafam90616");
	}
	public static void printName20(String[] ss) {
		System.out.println("Gyafam90616");
	}
}
