/*
 * Ten static methods each print the same fixed string as one line on standard output; they keep no
 * state, so they can be called in any order.
 */
package cn.talrolor.make.demo3;

public class DeltaPrinter {

	/**
	 * The args array is not read, so any value, null included, yields the same output.
	 */
	public static void printName01(String[] args) {
		System.out.println("Bmhaaf31184");
	}

	public static void printName02(String[] args) {
		System.out.println("Bmhaaf31184");
	}

	public static void printName03(String[] args) {
		System.out.println("Bmhaaf31184");
	}

	public static void printName04(String[] args) {
		System.out.println("Bmhaaf31184");
	}

	public static void printName05(String[] args) {
		System.out.println("Bmhaaf31184");
	}

	public static void printName06(String[] args) {
		System.out.println("Bmhaaf31184");
	}

	public static void printName07(String[] args) {
		System.out.println("Bmhaaf31184");
	}

	public static void printName08(String[] args) {
		System.out.println("Bmhaaf31184");
	}

	public static void printName09(String[] args) {
		System.out.println("Bmhaaf31184");
	}

	public static void printName10(String[] args) {
		System.out.println("Bmhaaf31184");
	}

}
