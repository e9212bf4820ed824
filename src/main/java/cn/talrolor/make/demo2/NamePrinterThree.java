/*
 * Seven static methods each print the same fixed text as one line on standard output, ignoring the
 * args array and keeping no state, so they may be called in any order.
 */
package cn.talrolor.make.demo2;

public class NamePrinterThree {

	public static void printName01(String[] args) {
		System.out.println("Ppadgk10");
	}

	public static void printName02(String[] args) {
		System.out.println("Ppadgk10");
	}

	public static void printName03(String[] args) {
		System.out.println("Ppadgk10");
	}

	public static void printName04(String[] args) {
		System.out.println("Ppadgk10");
	}

	public static void printName05(String[] args) {
		System.out.println("Ppadgk10");
	}

	public static void printName06(String[] args) {
		System.out.println("Ppadgk10");
	}

	public static void printName07(String[] args) {
		System.out.println("Ppadgk10");
	}

}
