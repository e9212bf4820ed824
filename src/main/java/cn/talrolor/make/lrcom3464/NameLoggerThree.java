/*
 * Offers 11 static methods, printName01 through printName11, each writing the same fixed string as
 * one line to standard output, with no shared state and no required call order.
 */
package cn.talrolor.make.lrcom3464;

public class NameLoggerThree {

	/**
	 * args is never read, so passing null or an empty array gives the same single line.
	 */
	public static void printName01(String[] args) {
		System.out.println("Uamvvj73664");
	}

	public static void printName02(String[] args) {
		System.out.println("Uamvvj73664");
	}

	public static void printName03(String[] args) {
		System.out.println("Uamvvj73664");
	}

	public static void printName04(String[] args) {
		System.out.println("Uamvvj73664");
	}

	public static void printName05(String[] args) {
		System.out.println("Uamvvj73664");
	}

	public static void printName06(String[] args) {
		System.out.println("Uamvvj73664");
	}

	public static void printName07(String[] args) {
		System.out.println("Uamvvj73664");
	}

	public static void printName08(String[] args) {
		System.out.println("Uamvvj73664");
	}

	public static void printName09(String[] args) {
		System.out.println("Uamvvj73664");
	}

	public static void printName10(String[] args) {
		System.out.println("Uamvvj73664");
	}

	public static void printName11(String[] args) {
		System.out.println("Uamvvj73664");
	}


}
