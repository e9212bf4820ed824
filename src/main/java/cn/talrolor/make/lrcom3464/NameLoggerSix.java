/*
 * Contains 24 static methods, printName01 through printName24, each printing the same fixed string
 * on its own line to standard output. They share no fields and never call each other, so any
 * subset may be called in any order without setup.
 */
package cn.talrolor.make.lrcom3464;

public class NameLoggerSix {

	/**
	 * The args array is not accessed; null and empty arrays behave like any other.
	 */
	public static void printName01(String[] args) {
		// println adds the line separator, so each call produces exactly one line.
		System.out.println("Uppycf18306");
	}

	public static void printName02(String[] args) {
		System.out.println("Uppycf18306");
	}

	public static void printName03(String[] args) {
		System.out.println("Uppycf18306");
	}

	public static void printName04(String[] args) {
		System.out.println("Uppycf18306");
	}

	public static void printName05(String[] args) {
		System.out.println("Uppycf18306");
	}

	public static void printName06(String[] args) {
		System.out.println("Uppycf18306");
	}

	public static void printName07(String[] args) {
		System.out.println("Uppycf18306");
	}

	public static void printName08(String[] args) {
		System.out.println("Uppycf18306");
	}

	public static void printName09(String[] args) {
		System.out.println("Uppycf18306");
	}

	/**
	 * Example: printName10 followed by printName02 prints the same text twice, on two lines.
	 */
	public static void printName10(String[] args) {
		System.out.println("Uppycf18306");
	}

	public static void printName11(String[] args) {
		System.out.println("Uppycf18306");
	}

	public static void printName12(String[] args) {
		System.out.println("Uppycf18306");
	}

	public static void printName13(String[] args) {
		System.out.println("Uppycf18306");
	}

	public static void printName14(String[] args) {
		System.out.println("Uppycf18306");
	}

	public static void printName15(String[] args) {
		System.out.println("Uppycf18306");
	}

	public static void printName16(String[] args) {
		System.out.println("Uppycf18306");
	}

	public static void printName17(String[] args) {
		System.out.println("Uppycf18306");
	}

	public static void printName18(String[] args) {
		System.out.println("Uppycf18306");
	}

	public static void printName19(String[] args) {
		System.out.println("Uppycf18306");
	}

	public static void printName20(String[] args) {
		System.out.println("Uppycf18306");
	}

	public static void printName21(String[] args) {
		System.out.println("Uppycf18306");
	}

	public static void printName22(String[] args) {
		System.out.println("Uppycf18306");
	}

	public static void printName23(String[] args) {
		System.out.println("Uppycf18306");
	}

	/**
	 * Final method; changing the output text means editing all 24 identical literals.
	 */
	public static void printName24(String[] args) {
		System.out.println("Uppycf18306");
	}


}
