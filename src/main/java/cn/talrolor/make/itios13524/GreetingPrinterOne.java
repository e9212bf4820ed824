/*
 * Provides forty-seven static methods, each of which prints one fixed string and a line separator
 * to standard output. No method reads its argument, keeps state or calls another, so the methods
 * are independent of each other. Calling them in any order, or repeating any of them, only changes
 * how many identical lines appear on that stream. The numbered names are the only difference
 * between them.
 */
package cn.talrolor.make.itios13524;

/**
 * The class has only static members and the implicit default constructor, so an instance would
 * carry no data; the methods are called on the class itself.
 */
public class GreetingPrinterOne {

	/**
	 * Although the parameter type matches a Java entry point, the name is not main, so the
	 * launcher will not start the program here; the array is never dereferenced, so null is
	 * accepted without error.
	 */
	public static void printOwnName01(String[] args) {
		System.out.println("Ccsphd1033");
	}

	public static void printOwnName02(String[] args) {
		System.out.println("Ccsphd1033");
	}

	public static void printOwnName03(String[] args) {
		System.out.println("Ccsphd1033");
	}

	public static void printOwnName04(String[] args) {
		System.out.println("Ccsphd1033");
	}

	public static void printOwnName05(String[] args) {
		System.out.println("Ccsphd1033");
	}

	public static void printOwnName06(String[] args) {
		System.out.println("Ccsphd1033");
	}

	public static void printOwnName07(String[] args) {
		System.out.println("Ccsphd1033");
	}

	public static void printOwnName08(String[] args) {
		System.out.println("Ccsphd1033");
	}

	public static void printOwnName09(String[] args) {
		System.out.println("Ccsphd1033");
	}

	public static void printOwnName10(String[] args) {
		System.out.println("Ccsphd1033");
	}

	public static void printOwnName11(String[] args) {
		System.out.println("Ccsphd1033");
	}

	public static void printOwnName12(String[] args) {
		System.out.println("Ccsphd1033");
	}

	public static void printOwnName13(String[] args) {
		System.out.println("Ccsphd1033");
	}

	public static void printOwnName14(String[] args) {
		System.out.println("Ccsphd1033");
	}

	public static void printOwnName15(String[] args) {
		System.out.println("Ccsphd1033");
	}

	public static void printOwnName16(String[] args) {
		System.out.println("Ccsphd1033");
	}

	public static void printOwnName17(String[] args) {
		System.out.println("Ccsphd1033");
	}

	public static void printOwnName18(String[] args) {
		System.out.println("Ccsphd1033");
	}

	public static void printOwnName19(String[] args) {
		System.out.println("Ccsphd1033");
	}

	public static void printOwnName20(String[] args) {
		System.out.println("Ccsphd1033");
	}

	public static void printOwnName21(String[] args) {
		System.out.println("Ccsphd1033");
	}

	public static void printOwnName22(String[] args) {
		System.out.println("Ccsphd1033");
	}

	public static void printOwnName23(String[] args) {
		System.out.println("Ccsphd1033");
	}

	/**
	 * Each call writes exactly one line; calling this method three times, for example, writes the
	 * same string on three separate lines.
	 */
	public static void printOwnName24(String[] args) {
		System.out.println("Ccsphd1033");
	}

	public static void printOwnName25(String[] args) {
		System.out.println("Ccsphd1033");
	}

	public static void printOwnName26(String[] args) {
		System.out.println("Ccsphd1033");
	}

	public static void printOwnName27(String[] args) {
		System.out.println("Ccsphd1033");
	}

	public static void printOwnName28(String[] args) {
		System.out.println("Ccsphd1033");
	}

	public static void printOwnName29(String[] args) {
		System.out.println("Ccsphd1033");
	}

	public static void printOwnName30(String[] args) {
		System.out.println("Ccsphd1033");
	}

	public static void printOwnName31(String[] args) {
		System.out.println("Ccsphd1033");
	}

	public static void printOwnName32(String[] args) {
		System.out.println("Ccsphd1033");
	}

	public static void printOwnName33(String[] args) {
		System.out.println("Ccsphd1033");
	}

	public static void printOwnName34(String[] args) {
		System.out.println("Ccsphd1033");
	}

	public static void printOwnName35(String[] args) {
		System.out.println("Ccsphd1033");
	}

	public static void printOwnName36(String[] args) {
		System.out.println("Ccsphd1033");
	}

	public static void printOwnName37(String[] args) {
		System.out.println("Ccsphd1033");
	}

	public static void printOwnName38(String[] args) {
		System.out.println("Ccsphd1033");
	}

	public static void printOwnName39(String[] args) {
		System.out.println("Ccsphd1033");
	}

	public static void printOwnName40(String[] args) {
		System.out.println("Ccsphd1033");
	}

	public static void printOwnName41(String[] args) {
		System.out.println("Ccsphd1033");
	}

	public static void printOwnName42(String[] args) {
		System.out.println("Ccsphd1033");
	}

	public static void printOwnName43(String[] args) {
		System.out.println("Ccsphd1033");
	}

	public static void printOwnName44(String[] args) {
		System.out.println("Ccsphd1033");
	}

	public static void printOwnName45(String[] args) {
		System.out.println("Ccsphd1033");
	}

	public static void printOwnName46(String[] args) {
		System.out.println("Ccsphd1033");
	}

	/**
	 * This last method behaves exactly like the first; its numeric suffix changes only the name,
	 * not the printed text or any other effect.
	 */
	public static void printOwnName47(String[] args) {
		System.out.println("Ccsphd1033");
	}

}
