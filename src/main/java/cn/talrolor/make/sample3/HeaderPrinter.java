/*
 * Provides static methods that each print the same fixed line to standard output. None reads its
 * argument or shares state, so any may be called in any order.
 */
package cn.talrolor.make.sample3;

public class HeaderPrinter {


	/**
	 * A null or empty args array is accepted because the parameter is not used.
	 */
	public static void printHeader01(String[] args) {
		System.out.println("Cgrcfn25811");
	}


	public static void printHeader02(String[] args) {
		System.out.println("Cgrcfn25811");
	}


	public static void printHeader03(String[] args) {
		System.out.println("Cgrcfn25811");
	}


	public static void printHeader04(String[] args) {
		System.out.println("Cgrcfn25811");
	}


	public static void printHeader05(String[] args) {
		System.out.println("Cgrcfn25811");
	}


	public static void printHeader06(String[] args) {
		System.out.println("Cgrcfn25811");
	}


	public static void printHeader07(String[] args) {
		System.out.println("Cgrcfn25811");
	}


	public static void printHeader08(String[] args) {
		System.out.println("Cgrcfn25811");
	}
}
