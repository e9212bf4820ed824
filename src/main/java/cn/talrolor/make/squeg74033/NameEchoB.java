/*
 * Forty static printName methods, all with the same body: each writes one fixed string literal to
 * standard output and returns. No fields exist and no method calls another, so they carry no
 * shared state and have no required call order. The argument array is never read, which makes the
 * output the same for any input.
 */
package cn.talrolor.make.squeg74033;

public class NameEchoB {

	/**
	 * Works for null as well as any array, because args is never dereferenced; the result is
	 * always one line containing the literal.
	 */
	public static void printName01(String[] args) {
		// println ends the line with the platform separator, so each call yields exactly one line
		// of output.
		System.out.println("Hewqga45731");
	}

	public static void printName02(String[] args) {
		System.out.println("Hewqga45731");
	}

	public static void printName03(String[] args) {
		System.out.println("Hewqga45731");
	}

	public static void printName04(String[] args) {
		System.out.println("Hewqga45731");
	}

	public static void printName05(String[] args) {
		System.out.println("Hewqga45731");
	}

	public static void printName06(String[] args) {
		System.out.println("Hewqga45731");
	}

	public static void printName07(String[] args) {
		System.out.println("Hewqga45731");
	}

	public static void printName08(String[] args) {
		System.out.println("Hewqga45731");
	}

	public static void printName09(String[] args) {
		System.out.println("Hewqga45731");
	}

	public static void printName10(String[] args) {
		System.out.println("Hewqga45731");
	}

	public static void printName11(String[] args) {
		System.out.println("Hewqga45731");
	}

	public static void printName12(String[] args) {
		System.out.println("Hewqga45731");
	}

	public static void printName13(String[] args) {
		System.out.println("Hewqga45731");
	}

	public static void printName14(String[] args) {
		System.out.println("Hewqga45731");
	}

	/**
	 * printName15 through printName40 repeat this body without change; two calls in a row print
	 * the literal twice, on separate lines.
	 */
	public static void printName15(String[] args) {
		System.out.println("Hewqga45731");
	}

	public static void printName16(String[] args) {
		System.out.println("Hewqga45731");
	}

	public static void printName17(String[] args) {
		System.out.println("Hewqga45731");
	}

	public static void printName18(String[] args) {
		System.out.println("Hewqga45731");
	}

	public static void printName19(String[] args) {
		System.out.println("Hewqga45731");
	}

	public static void printName20(String[] args) {
		System.out.println("Hewqga45731");
	}

	public static void printName21(String[] args) {
		System.out.println("Hewqga45731");
	}

	public static void printName22(String[] args) {
		System.out.println("Hewqga45731");
	}

	public static void printName23(String[] args) {
		System.out.println("Hewqga45731");
	}

	public static void printName24(String[] args) {
		System.out.println("Hewqga45731");
	}

	public static void printName25(String[] args) {
		System.out.println("Hewqga45731");
	}

	public static void printName26(String[] args) {
		System.out.println("Hewqga45731");
	}

	public static void printName27(String[] args) {
		System.out.println("Hewqga45731");
	}

	public static void printName28(String[] args) {
		System.out.println("Hewqga45731");
	}

	public static void printName29(String[] args) {
		System.out.println("Hewqga45731");
	}

	public static void printName30(String[] args) {
		System.out.println("Hewqga45731");
	}

	public static void printName31(String[] args) {
		System.out.println("Hewqga45731");
	}

	public static void printName32(String[] args) {
		System.out.println("Hewqga45731");
	}

	public static void printName33(String[] args) {
		System.out.println("Hewqga45731");
	}

	public static void printName34(String[] args) {
		System.out.println("Hewqga45731");
	}

	public static void printName35(String[] args) {
		System.out.println("Hewqga45731");
	}

	public static void printName36(String[] args) {
		System.out.println("Hewqga45731");
	}

	public static void printName37(String[] args) {
		System.out.println("Hewqga45731");
	}

	public static void printName38(String[] args) {
		System.out.println("Hewqga45731");
	}

	public static void printName39(String[] args) {
		System.out.println("Hewqga45731");
	}

	/**
	 * Last of the forty printName methods; they are numbered only by name and nothing in the class
	 * iterates over them.
	 */
	public static void printName40(String[] args) {
		System.out.println("Hewqga45731");
	}

}
