/*
 * Holds four stateless static methods that each print the same fixed string literal on its own
 * line to standard output, never reading args.
 */
package cn.talrolor.make.sample;

public class NamePrinterFive {

	public static void printName1(String[] args) {
		System.out.println("Hwvvno46919");
	}
	public static void printName2(String[] args) {
		System.out.println("Hwvvno46919");
	}
	public static void printName3(String[] args) {
		System.out.println("Hwvvno46919");
	}
	public static void printName4(String[] args) {
		System.out.println("Hwvvno46919");
	}
}
