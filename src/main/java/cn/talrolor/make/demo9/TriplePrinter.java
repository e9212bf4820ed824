/*
 * Three static methods, each printing the same fixed line to standard output, with no shared
 * state.
 */
package cn.talrolor.make.demo9;

public class TriplePrinter {

	/**
	 * The args array is never read. Each call adds one line.
	 */
	public static void printBanner01(String args[]) {
		System.out.println("Ciknbp84986");
	}
	public static void printBanner02(String args[]) {
		System.out.println("Ciknbp84986");
	}
	public static void printBanner03(String args[]) {
		System.out.println("Ciknbp84986");
	}
}
