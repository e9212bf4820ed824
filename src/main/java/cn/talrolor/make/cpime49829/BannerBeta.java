/*
 * Provides static methods that each print one fixed line to standard output and return nothing.
 * They read no arguments and keep no state, so calls are independent and repeat the same output
 * however often or in whatever order they run.
 */
package cn.talrolor.make.cpime49829;

/**
 * Holds no state; since it declares no constructor, Java gives it a public no-argument one, though
 * the static methods never need an instance.
 */
public class BannerBeta {
	/**
	 * The args array is ignored; passing null does not fail, because the body never dereferences
	 * it.
	 */
	public static void printName01(String[] args) {
		System.out.println("Bkqndd9703");
	}
	public static void printName02(String[] args) {
		System.out.println("Bkqndd9703");
	}
	public static void printName03(String[] args) {
		System.out.println("Bkqndd9703");
	}
	public static void printName04(String[] args) {
		System.out.println("Bkqndd9703");
	}
	public static void printName05(String[] args) {
		System.out.println("Bkqndd9703");
	}
	public static void printName06(String[] args) {
		System.out.println("Bkqndd9703");
	}
	public static void printName07(String[] args) {
		System.out.println("Bkqndd9703");
	}
	public static void printName08(String[] args) {
		System.out.println("Bkqndd9703");
	}
	public static void printName09(String[] args) {
		System.out.println("Bkqndd9703");
	}
	public static void printName10(String[] args) {
		System.out.println("Bkqndd9703");
	}
	public static void printName11(String[] args) {
		System.out.println("Bkqndd9703");
	}
	public static void printName12(String[] args) {
		System.out.println("Bkqndd9703");
	}
	public static void printName13(String[] args) {
		System.out.println("Bkqndd9703");
	}
	public static void printName14(String[] args) {
		System.out.println("Bkqndd9703");
	}
	public static void printName15(String[] args) {
		System.out.println("Bkqndd9703");
	}
	public static void printName16(String[] args) {
		System.out.println("Bkqndd9703");
	}
	public static void printName17(String[] args) {
		System.out.println("Bkqndd9703");
	}
	public static void printName18(String[] args) {
		System.out.println("Bkqndd9703");
	}
	public static void printName19(String[] args) {
		System.out.println("Bkqndd9703");
	}
	public static void printName20(String[] args) {
		System.out.println("Bkqndd9703");
	}
	public static void printName21(String[] args) {
		System.out.println("Bkqndd9703");
	}
	public static void printName22(String[] args) {
		System.out.println("Bkqndd9703");
	}
	public static void printName23(String[] args) {
		System.out.println("Bkqndd9703");
	}
	/**
	 * Prints the same text as every other method in this class.
	 */
	public static void printName24(String[] args) {
		System.out.println("Bkqndd9703");
	}
}
