/*
 * Offers 17 static methods that each print one identical fixed string to standard output. They
 * ignore their args parameter, so null or empty input is harmless, and no call depends on another.
 */
package cn.talrolor.make.sample2;

/**
 * Has no fields and no explicit constructor, so everything it does happens through static calls.
 */
public class BetaPrinter3 {
	/**
	 * Returns nothing and reads nothing, so its only observable effect is the single printed line.
	 */
	public static void printSlot01(String[] args) {
		System.out.println("Yqwgwg39199");
	}
	public static void printSlot02(String[] args) {
		System.out.println("Yqwgwg39199");
	}
	public static void printSlot03(String[] args) {
		System.out.println("Yqwgwg39199");
	}
	public static void printSlot04(String[] args) {
		System.out.println("Yqwgwg39199");
	}
	public static void printSlot05(String[] args) {
		System.out.println("Yqwgwg39199");
	}
	public static void printSlot06(String[] args) {
		System.out.println("Yqwgwg39199");
	}
	public static void printSlot07(String[] args) {
		System.out.println("Yqwgwg39199");
	}
	public static void printSlot08(String[] args) {
		System.out.println("Yqwgwg39199");
	}
	public static void printSlot09(String[] args) {
		System.out.println("Yqwgwg39199");
	}
	public static void printSlot10(String[] args) {
		System.out.println("Yqwgwg39199");
	}
	public static void printSlot11(String[] args) {
		System.out.println("Yqwgwg39199");
	}
	public static void printSlot12(String[] args) {
		System.out.println("Yqwgwg39199");
	}
	public static void printSlot13(String[] args) {
		System.out.println("Yqwgwg39199");
	}
	public static void printSlot14(String[] args) {
		System.out.println("Yqwgwg39199");
	}
	public static void printSlot15(String[] args) {
		System.out.println("Yqwgwg39199");
	}
	public static void printSlot16(String[] args) {
		System.out.println("Yqwgwg39199");
	}
	public static void printSlot17(String[] args) {
		// Last in the series. Editing the printed text requires changing this literal and the
		// sixteen copies above it.
		System.out.println("Yqwgwg39199");
	}
}
