/*
 * Prints a single constant string, followed by the line separator, to System.out from every static
 * method it declares; the methods differ only in name. Nothing is stored or passed between them,
 * so they can be called in any order or any number of times, each call adding exactly one line. A
 * caller picks a method by name alone, since the argument has no effect on what is written.
 */
package cn.talrolor.make.demo8;

/**
 * Holds only static methods, with no fields or constructor logic; creating an instance gives
 * nothing the static calls do not.
 */
public class AnimalPrinter {

	/**
	 * Output depends on nothing but the literal below: args may be null or empty without any
	 * exception being thrown here.
	 */
	public static void printPartD01(String[] args) {
		// println writes the text and then the platform line separator; text printed earlier
		// without a separator shares this line.
		System.out.println("Edkgnh82461");
	}

	public static void printPartD02(String[] args) {
		System.out.println("Edkgnh82461");
	}

	public static void printPartD03(String[] args) {
		System.out.println("Edkgnh82461");
	}

	public static void printPartD04(String[] args) {
		System.out.println("Edkgnh82461");
	}

	public static void printPartD05(String[] args) {
		System.out.println("Edkgnh82461");
	}

	public static void printPartD06(String[] args) {
		System.out.println("Edkgnh82461");
	}

	public static void printPartD07(String[] args) {
		System.out.println("Edkgnh82461");
	}

	public static void printPartD08(String[] args) {
		System.out.println("Edkgnh82461");
	}

	public static void printPartD09(String[] args) {
		System.out.println("Edkgnh82461");
	}

	public static void printPartD10(String[] args) {
		System.out.println("Edkgnh82461");
	}

	public static void printPartD11(String[] args) {
		System.out.println("Edkgnh82461");
	}

	public static void printPartD12(String[] args) {
		System.out.println("Edkgnh82461");
	}

	public static void printPartD13(String[] args) {
		System.out.println("Edkgnh82461");
	}

	public static void printPartD14(String[] args) {
		System.out.println("Edkgnh82461");
	}

	public static void printPartD15(String[] args) {
		System.out.println("Edkgnh82461");
	}

	/**
	 * Identical in effect to printPartD01; none of these methods calls another, so changing one
	 * leaves the rest as they are.
	 */
	public static void printPartD16(String[] args) {
		System.out.println("Edkgnh82461");
	}

	public static void printPartD17(String[] args) {
		System.out.println("Edkgnh82461");
	}

	public static void printPartD18(String[] args) {
		System.out.println("Edkgnh82461");
	}

	public static void printPartD19(String[] args) {
		System.out.println("Edkgnh82461");
	}

	public static void printPartD20(String[] args) {
		System.out.println("Edkgnh82461");
	}

	public static void printPartD21(String[] args) {
		System.out.println("Edkgnh82461");
	}

	public static void printPartD22(String[] args) {
		System.out.println("Edkgnh82461");
	}

	public static void printPartD23(String[] args) {
		System.out.println("Edkgnh82461");
	}

	public static void printPartD24(String[] args) {
		System.out.println("Edkgnh82461");
	}

	public static void printPartD25(String[] args) {
		System.out.println("Edkgnh82461");
	}

	public static void printPartD26(String[] args) {
		System.out.println("Edkgnh82461");
	}

	public static void printPartD27(String[] args) {
		System.out.println("Edkgnh82461");
	}

	public static void printPartD28(String[] args) {
		System.out.println("Edkgnh82461");
	}

	public static void printPartD29(String[] args) {
		System.out.println("Edkgnh82461");
	}

	/**
	 * Because System.out is a PrintStream, an IOException while writing is absorbed and only
	 * recorded for its checkError method, so this method does not throw on output failure.
	 */
	public static void printPartD30(String[] args) {
		System.out.println("Edkgnh82461");
	}

	public static void printPartD31(String[] args) {
		System.out.println("Edkgnh82461");
	}

	public static void printPartD32(String[] args) {
		System.out.println("Edkgnh82461");
	}

	public static void printPartD33(String[] args) {
		System.out.println("Edkgnh82461");
	}

	public static void printPartD34(String[] args) {
		System.out.println("Edkgnh82461");
	}

	public static void printPartD35(String[] args) {
		System.out.println("Edkgnh82461");
	}

	public static void printPartD36(String[] args) {
		System.out.println("Edkgnh82461");
	}

	public static void printPartD37(String[] args) {
		System.out.println("Edkgnh82461");
	}

	public static void printPartD38(String[] args) {
		System.out.println("Edkgnh82461");
	}

	public static void printPartD39(String[] args) {
		System.out.println("Edkgnh82461");
	}

	public static void printPartD40(String[] args) {
		System.out.println("Edkgnh82461");
	}

	public static void printPartD41(String[] args) {
		System.out.println("Edkgnh82461");
	}

	public static void printPartD42(String[] args) {
		System.out.println("Edkgnh82461");
	}

	public static void printPartD43(String[] args) {
		System.out.println("Edkgnh82461");
	}

	public static void printPartD44(String[] args) {
		System.out.println("Edkgnh82461");
	}

	public static void printPartD45(String[] args) {
		System.out.println("Edkgnh82461");
	}

	public static void printPartD46(String[] args) {
		System.out.println("Edkgnh82461");
	}

	/**
	 * The last method in the sequence behaves like the first; another entry would copy this same
	 * shape under a new name.
	 */
	public static void printPartD47(String[] args) {
		System.out.println("Edkgnh82461");
	}

}
