/*
 * A class of ten static methods that each print the fixed text Wraluw27178 as one line to standard
 * output. None returns a value or keeps state, so calls can come in any order and from any thread.
 */
package cn.talrolor.make.demo4;

public class NamePrinter {

	/**
	 * Ignores the contents of args; null, empty or filled arrays all give the same output line.
	 */
	public static void showClassName01(String[] args) {
		System.out.println("Wraluw27178");
	}

	public static void showClassName02(String[] args) {
		System.out.println("Wraluw27178");
	}

	public static void showClassName03(String[] args) {
		System.out.println("Wraluw27178");
	}

	public static void showClassName04(String[] args) {
		System.out.println("Wraluw27178");
	}

	public static void showClassName05(String[] args) {
		System.out.println("Wraluw27178");
	}

	public static void showClassName06(String[] args) {
		System.out.println("Wraluw27178");
	}

	public static void showClassName07(String[] args) {
		System.out.println("Wraluw27178");
	}

	public static void showClassName08(String[] args) {
		System.out.println("Wraluw27178");
	}

	public static void showClassName09(String[] args) {
		System.out.println("Wraluw27178");
	}

	public static void showClassName10(String[] args) {
		System.out.println("Wraluw27178");
	}

}
