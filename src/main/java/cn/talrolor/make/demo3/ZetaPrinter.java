/*
 * Forty-four static methods, printName01 to printName44, each print the same fixed string as a
 * line on standard output. They share no fields and do not call one another, so each call is
 * independent: two calls print two identical lines. No call can fail on its input, because the
 * args array is never examined.
 */
package cn.talrolor.make.demo3;

/**
 * No constructor is written, so the compiler adds a public no-argument one; nothing in the class
 * needs an instance.
 */
public class ZetaPrinter {

	/**
	 * The method still prints normally when args is null, because the array is never indexed and
	 * its length is never read.
	 */
	public static void printName01(String[] args) {
		// The string is a compile-time constant, so each call prints identical characters;
		// printing a different value means editing every method that carries it.
		System.out.println("Dulthb26419");
	}

	public static void printName02(String[] args) {
		System.out.println("Dulthb26419");
	}

	public static void printName03(String[] args) {
		System.out.println("Dulthb26419");
	}

	public static void printName04(String[] args) {
		System.out.println("Dulthb26419");
	}

	public static void printName05(String[] args) {
		System.out.println("Dulthb26419");
	}

	public static void printName06(String[] args) {
		System.out.println("Dulthb26419");
	}

	public static void printName07(String[] args) {
		System.out.println("Dulthb26419");
	}

	public static void printName08(String[] args) {
		System.out.println("Dulthb26419");
	}

	public static void printName09(String[] args) {
		System.out.println("Dulthb26419");
	}

	/**
	 * The output is the same as every other method here, so the printed line alone cannot show
	 * which method was called.
	 */
	public static void printName10(String[] args) {
		System.out.println("Dulthb26419");
	}

	public static void printName11(String[] args) {
		System.out.println("Dulthb26419");
	}

	public static void printName12(String[] args) {
		System.out.println("Dulthb26419");
	}

	public static void printName13(String[] args) {
		System.out.println("Dulthb26419");
	}

	public static void printName14(String[] args) {
		System.out.println("Dulthb26419");
	}

	public static void printName15(String[] args) {
		System.out.println("Dulthb26419");
	}

	public static void printName16(String[] args) {
		System.out.println("Dulthb26419");
	}

	public static void printName17(String[] args) {
		System.out.println("Dulthb26419");
	}

	public static void printName18(String[] args) {
		System.out.println("Dulthb26419");
	}

	public static void printName19(String[] args) {
		System.out.println("Dulthb26419");
	}

	public static void printName20(String[] args) {
		System.out.println("Dulthb26419");
	}

	public static void printName21(String[] args) {
		System.out.println("Dulthb26419");
	}

	public static void printName22(String[] args) {
		System.out.println("Dulthb26419");
	}

	public static void printName23(String[] args) {
		System.out.println("Dulthb26419");
	}

	public static void printName24(String[] args) {
		System.out.println("Dulthb26419");
	}

	public static void printName25(String[] args) {
		System.out.println("Dulthb26419");
	}

	public static void printName26(String[] args) {
		System.out.println("Dulthb26419");
	}

	public static void printName27(String[] args) {
		System.out.println("Dulthb26419");
	}

	public static void printName28(String[] args) {
		System.out.println("Dulthb26419");
	}

	public static void printName29(String[] args) {
		System.out.println("Dulthb26419");
	}

	public static void printName30(String[] args) {
		System.out.println("Dulthb26419");
	}

	public static void printName31(String[] args) {
		System.out.println("Dulthb26419");
	}

	public static void printName32(String[] args) {
		System.out.println("Dulthb26419");
	}

	public static void printName33(String[] args) {
		System.out.println("Dulthb26419");
	}

	public static void printName34(String[] args) {
		System.out.println("Dulthb26419");
	}

	public static void printName35(String[] args) {
		System.out.println("Dulthb26419");
	}

	public static void printName36(String[] args) {
		System.out.println("Dulthb26419");
	}

	public static void printName37(String[] args) {
		System.out.println("Dulthb26419");
	}

	public static void printName38(String[] args) {
		System.out.println("Dulthb26419");
	}

	public static void printName39(String[] args) {
		System.out.println("Dulthb26419");
	}

	public static void printName40(String[] args) {
		System.out.println("Dulthb26419");
	}

	public static void printName41(String[] args) {
		System.out.println("Dulthb26419");
	}

	public static void printName42(String[] args) {
		System.out.println("Dulthb26419");
	}

	public static void printName43(String[] args) {
		System.out.println("Dulthb26419");
	}

	/**
	 * This final method ends the sequence at forty-four; a method added later would print the same
	 * way only if it repeats this body.
	 */
	public static void printName44(String[] args) {
		System.out.println("Dulthb26419");
	}

}
