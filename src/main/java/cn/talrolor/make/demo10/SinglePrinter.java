/*
 * Prints one fixed line to standard output, ignoring the argument array.
 */
package cn.talrolor.make.demo10;

public class SinglePrinter {
	public static void printSingle01(String[] args) {
		System.out.println("Xsaads52559");
	}
}
