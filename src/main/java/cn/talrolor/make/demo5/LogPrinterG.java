/*
 * Holds seven static methods that each print one fixed line to standard output, keeping no state
 * and ignoring their argument.
 */
package cn.talrolor.make.demo5;

public class LogPrinterG {

	/**
	 * A null args is accepted, since it is never read.
	 */
	public static void printLog1(String[] args) {
		System.out.println("Rvbeym40608");
	}

	public static void printLog2(String[] args) {
		System.out.println("Rvbeym40608");
	}

	public static void printLog3(String[] args) {
		System.out.println("Rvbeym40608");
	}

	public static void printLog4(String[] args) {
		System.out.println("Rvbeym40608");
	}

	public static void printLog5(String[] args) {
		System.out.println("Rvbeym40608");
	}

	public static void printLog6(String[] args) {
		System.out.println("Rvbeym40608");
	}

	public static void printLog7(String[] args) {
		System.out.println("Rvbeym40608");
	}

}
