/*
 * Holds 10 static methods that each print the same fixed line to standard output; they share no
 * state and can run in any order.
 */
package cn.talrolor.make.demo5;

public class LogPrinterE {

	/**
	 * args is not read, so a null value is accepted and makes no difference to the output.
	 */
	public static void printLog1(String[] args) {
		System.out.println("Rpundv3926");
	}

	public static void printLog2(String[] args) {
		System.out.println("Rpundv3926");
	}

	public static void printLog3(String[] args) {
		System.out.println("Rpundv3926");
	}

	public static void printLog4(String[] args) {
		System.out.println("Rpundv3926");
	}

	public static void printLog5(String[] args) {
		System.out.println("Rpundv3926");
	}

	public static void printLog6(String[] args) {
		System.out.println("Rpundv3926");
	}

	public static void printLog7(String[] args) {
		System.out.println("Rpundv3926");
	}

	public static void printLog8(String[] args) {
		System.out.println("Rpundv3926");
	}

	public static void printLog9(String[] args) {
		System.out.println("Rpundv3926");
	}

	/**
	 * Last of the ten, and identical to printLog1.
	 */
	public static void printLog10(String[] args) {
		System.out.println("Rpundv3926");
	}

}
