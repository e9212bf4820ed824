/*
 * Holds forty-nine static methods, printName01 through printName49, and each one writes the same
 * fixed string as a single line to standard output. The methods share no state and do not call one
 * another, so they can be called in any order and any number of times; every call adds one more
 * line. No instance is needed or kept.
 */
package cn.talrolor.make.demo2;

/**
 * No fields are declared, so an instance made through the default constructor carries nothing that
 * the static methods read.
 */
public class NamePrinter {

	/**
	 * The output does not depend on args: null, an empty array or any contents all print the same
	 * line, because the body never reads the parameter.
	 */
	public static void printName01(String[] args) {
		// println writes through whatever stream System.out holds at call time, so an earlier
		// System.setOut call redirects this line, and the platform line separator is appended
		// after the text.
		System.out.println("Ytlbst12676");
	}

	/**
	 * It takes a String[] like an entry point, but the java launcher starts only a method named
	 * main, so this one runs only when code calls it.
	 */
	public static void printName02(String[] args) {
		System.out.println("Ytlbst12676");
	}

	public static void printName03(String[] args) {
		System.out.println("Ytlbst12676");
	}

	public static void printName04(String[] args) {
		System.out.println("Ytlbst12676");
	}

	public static void printName05(String[] args) {
		System.out.println("Ytlbst12676");
	}

	/**
	 * Calling printName01 and then this method prints two identical lines, and nothing in the
	 * output shows which method produced which line.
	 */
	public static void printName06(String[] args) {
		System.out.println("Ytlbst12676");
	}

	public static void printName07(String[] args) {
		System.out.println("Ytlbst12676");
	}

	public static void printName08(String[] args) {
		System.out.println("Ytlbst12676");
	}

	public static void printName09(String[] args) {
		System.out.println("Ytlbst12676");
	}

	public static void printName10(String[] args) {
		System.out.println("Ytlbst12676");
	}

	public static void printName11(String[] args) {
		System.out.println("Ytlbst12676");
	}

	public static void printName12(String[] args) {
		System.out.println("Ytlbst12676");
	}

	public static void printName13(String[] args) {
		System.out.println("Ytlbst12676");
	}

	public static void printName14(String[] args) {
		System.out.println("Ytlbst12676");
	}

	public static void printName15(String[] args) {
		System.out.println("Ytlbst12676");
	}

	public static void printName16(String[] args) {
		System.out.println("Ytlbst12676");
	}

	public static void printName17(String[] args) {
		System.out.println("Ytlbst12676");
	}

	public static void printName18(String[] args) {
		System.out.println("Ytlbst12676");
	}

	public static void printName19(String[] args) {
		System.out.println("Ytlbst12676");
	}

	public static void printName20(String[] args) {
		System.out.println("Ytlbst12676");
	}

	public static void printName21(String[] args) {
		System.out.println("Ytlbst12676");
	}

	public static void printName22(String[] args) {
		System.out.println("Ytlbst12676");
	}

	public static void printName23(String[] args) {
		System.out.println("Ytlbst12676");
	}

	public static void printName24(String[] args) {
		System.out.println("Ytlbst12676");
	}

	public static void printName25(String[] args) {
		System.out.println("Ytlbst12676");
	}

	public static void printName26(String[] args) {
		System.out.println("Ytlbst12676");
	}

	public static void printName27(String[] args) {
		System.out.println("Ytlbst12676");
	}

	public static void printName28(String[] args) {
		System.out.println("Ytlbst12676");
	}

	public static void printName29(String[] args) {
		System.out.println("Ytlbst12676");
	}

	public static void printName30(String[] args) {
		System.out.println("Ytlbst12676");
	}

	public static void printName31(String[] args) {
		System.out.println("Ytlbst12676");
	}

	public static void printName32(String[] args) {
		System.out.println("Ytlbst12676");
	}

	public static void printName33(String[] args) {
		System.out.println("Ytlbst12676");
	}

	public static void printName34(String[] args) {
		System.out.println("Ytlbst12676");
	}

	public static void printName35(String[] args) {
		System.out.println("Ytlbst12676");
	}

	public static void printName36(String[] args) {
		System.out.println("Ytlbst12676");
	}

	public static void printName37(String[] args) {
		System.out.println("Ytlbst12676");
	}

	public static void printName38(String[] args) {
		System.out.println("Ytlbst12676");
	}

	public static void printName39(String[] args) {
		System.out.println("Ytlbst12676");
	}

	public static void printName40(String[] args) {
		System.out.println("Ytlbst12676");
	}

	public static void printName41(String[] args) {
		System.out.println("Ytlbst12676");
	}

	public static void printName42(String[] args) {
		System.out.println("Ytlbst12676");
	}

	public static void printName43(String[] args) {
		System.out.println("Ytlbst12676");
	}

	public static void printName44(String[] args) {
		System.out.println("Ytlbst12676");
	}

	public static void printName45(String[] args) {
		System.out.println("Ytlbst12676");
	}

	public static void printName46(String[] args) {
		System.out.println("Ytlbst12676");
	}

	public static void printName47(String[] args) {
		System.out.println("Ytlbst12676");
	}

	public static void printName48(String[] args) {
		System.out.println("Ytlbst12676");
	}

	/**
	 * This is the last of the sequence; a new printName50 would need its own copy of the same
	 * body, since the methods do not delegate to one another.
	 */
	public static void printName49(String[] args) {
		System.out.println("Ytlbst12676");
	}

}
