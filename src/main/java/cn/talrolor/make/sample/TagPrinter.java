/*
 * Sixteen static methods each print the fixed text Blaggw6204 as one line to standard output. The
 * class holds no fields, so the methods share nothing, need no instance and can be called in any
 * order or from any thread.
 */
package cn.talrolor.make.sample;

public class TagPrinter {
	/**
	 * Not named main, so not an entry point. The args array is not read, so null or empty input
	 * still prints the same line, and each copy repeats this literal on its own.
	 */
	public static void printName01(String[] args) {
			System.out.println("Blaggw6204");
	}
public static void printName02(String[] args) {
			System.out.println("Blaggw6204");
	}
public static void printName03(String[] args) {
			System.out.println("Blaggw6204");
	}
public static void printName04(String[] args) {
			System.out.println("Blaggw6204");
	}
public static void printName05(String[] args) {
			System.out.println("Blaggw6204");
	}
public static void printName06(String[] args) {
			System.out.println("Blaggw6204");
	}
public static void printName07(String[] args) {
			System.out.println("Blaggw6204");
	}
public static void printName08(String[] args) {
			System.out.println("Blaggw6204");
	}
public static void printName09(String[] args) {
			System.out.println("Blaggw6204");
	}
public static void printName10(String[] args) {
			System.out.println("Blaggw6204");
	}
public static void printName11(String[] args) {
			System.out.println("Blaggw6204");
	}
public static void printName12(String[] args) {
			System.out.println("Blaggw6204");
	}
public static void printName13(String[] args) {
			System.out.println("Blaggw6204");
	}
public static void printName14(String[] args) {
			System.out.println("Blaggw6204");
	}
public static void printName15(String[] args) {
			System.out.println("Blaggw6204");
	}
public static void printName16(String[] args) {
			System.out.println("Blaggw6204");
	}
}
