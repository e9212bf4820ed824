/*
 * Holds 34 static methods, printName01 through printName34, each of which writes the same fixed
 * string as one line to standard output. There are no fields and no shared state, so the methods
 * are independent: call order does not matter and any thread can call any of them. The class is
 * only a container, and an instance made through its implicit constructor carries nothing.
 */
package cn.talrolor.make.lrcom3464;

public class NameLoggerFive {

	/**
	 * The args parameter is not consulted, so passing null or an empty array gives the same output
	 * as any other array.
	 */
	public static void printName01(String[] args) {
		// PrintStream does not throw on a failed write; it sets an internal error flag that
		// checkError reports, so a caller here never sees an exception from an output failure.
		System.out.println("Ukoani76359");
	}

	public static void printName02(String[] args) {
		System.out.println("Ukoani76359");
	}

	public static void printName03(String[] args) {
		System.out.println("Ukoani76359");
	}

	public static void printName04(String[] args) {
		System.out.println("Ukoani76359");
	}

	public static void printName05(String[] args) {
		System.out.println("Ukoani76359");
	}

	public static void printName06(String[] args) {
		System.out.println("Ukoani76359");
	}

	public static void printName07(String[] args) {
		System.out.println("Ukoani76359");
	}

	public static void printName08(String[] args) {
		System.out.println("Ukoani76359");
	}

	public static void printName09(String[] args) {
		System.out.println("Ukoani76359");
	}

	/**
	 * Example: calling printName03, then printName10, then printName03 again writes three
	 * identical lines, since every method's body is the same.
	 */
	public static void printName10(String[] args) {
		System.out.println("Ukoani76359");
	}

	public static void printName11(String[] args) {
		System.out.println("Ukoani76359");
	}

	public static void printName12(String[] args) {
		System.out.println("Ukoani76359");
	}

	public static void printName13(String[] args) {
		System.out.println("Ukoani76359");
	}

	public static void printName14(String[] args) {
		System.out.println("Ukoani76359");
	}

	public static void printName15(String[] args) {
		System.out.println("Ukoani76359");
	}

	public static void printName16(String[] args) {
		System.out.println("Ukoani76359");
	}

	public static void printName17(String[] args) {
		System.out.println("Ukoani76359");
	}

	public static void printName18(String[] args) {
		System.out.println("Ukoani76359");
	}

	public static void printName19(String[] args) {
		System.out.println("Ukoani76359");
	}

	public static void printName20(String[] args) {
		System.out.println("Ukoani76359");
	}

	public static void printName21(String[] args) {
		System.out.println("Ukoani76359");
	}

	public static void printName22(String[] args) {
		System.out.println("Ukoani76359");
	}

	public static void printName23(String[] args) {
		System.out.println("Ukoani76359");
	}

	public static void printName24(String[] args) {
		System.out.println("Ukoani76359");
	}

	public static void printName25(String[] args) {
		System.out.println("Ukoani76359");
	}

	public static void printName26(String[] args) {
		System.out.println("Ukoani76359");
	}

	public static void printName27(String[] args) {
		System.out.println("Ukoani76359");
	}

	public static void printName28(String[] args) {
		System.out.println("Ukoani76359");
	}

	public static void printName29(String[] args) {
		System.out.println("Ukoani76359");
	}

	public static void printName30(String[] args) {
		System.out.println("Ukoani76359");
	}

	public static void printName31(String[] args) {
		System.out.println("Ukoani76359");
	}

	public static void printName32(String[] args) {
		System.out.println("Ukoani76359");
	}

	public static void printName33(String[] args) {
		System.out.println("Ukoani76359");
	}

	/**
	 * Last method in the set; the literal is repeated in all 34 bodies, so changing the printed
	 * text means editing each of them.
	 */
	public static void printName34(String[] args) {
		System.out.println("Ukoani76359");
	}


}
