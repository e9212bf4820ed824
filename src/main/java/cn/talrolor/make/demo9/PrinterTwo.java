/*
 * Twenty-two static methods each print one fixed line to standard output; none reads its argument
 * or keeps state, so they can run in any order with the same per-call result.
 */
package cn.talrolor.make.demo9;

/**
 * Declares no fields, so the methods have no shared data to keep consistent.
 */
public class PrinterTwo {
	
	/**
	 * Passing null, an empty array or a long array makes no difference, since args is never used.
	 */
	public static void printName01(String[] args) {
		System.out.println("Fbnfjp39163");
	}
	public static void printName02(String[] args) {
		System.out.println("Fbnfjp39163");
	}
	public static void printName03(String[] args) {
		System.out.println("Fbnfjp39163");
	}
	public static void printName04(String[] args) {
		System.out.println("Fbnfjp39163");
	}
	public static void printName05(String[] args) {
		System.out.println("Fbnfjp39163");
	}
	public static void printName06(String[] args) {
		System.out.println("Fbnfjp39163");
	}
	public static void printName07(String[] args) {
		System.out.println("Fbnfjp39163");
	}
	public static void printName08(String[] args) {
		System.out.println("Fbnfjp39163");
	}
	public static void printName09(String[] args) {
		System.out.println("Fbnfjp39163");
	}
	public static void printName10(String[] args) {
		System.out.println("Fbnfjp39163");
	}
	public static void printName11(String[] args) {
		System.out.println("Fbnfjp39163");
	}
	public static void printName12(String[] args) {
		System.out.println("Fbnfjp39163");
	}
	public static void printName13(String[] args) {
		System.out.println("Fbnfjp39163");
	}
	public static void printName14(String[] args) {
		System.out.println("Fbnfjp39163");
	}
	public static void printName15(String[] args) {
		System.out.println("Fbnfjp39163");
	}
	public static void printName16(String[] args) {
		System.out.println("Fbnfjp39163");
	}
	public static void printName17(String[] args) {
		System.out.println("Fbnfjp39163");
	}
	/**
	 * Output is written via System.out.println, so its destination follows whatever stream
	 * System.out currently refers to.
	 */
	public static void printName18(String[] args) {
		System.out.println("Fbnfjp39163");
	}
	public static void printName19(String[] args) {
		System.out.println("Fbnfjp39163");
	}
	public static void printName20(String[] args) {
		System.out.println("Fbnfjp39163");
	}
	public static void printName21(String[] args) {
		System.out.println("Fbnfjp39163");
	}
	/**
	 * Last of the twenty-two; no method calls another, so each call prints exactly one line.
	 */
	public static void printName22(String[] args) {
		System.out.println("Fbnfjp39163");
	}
	
}
