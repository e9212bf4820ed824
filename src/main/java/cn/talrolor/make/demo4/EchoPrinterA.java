/*
 * Three static methods each print the same fixed text line to standard output and ignore the array
 * passed to them.
 */
package cn.talrolor.make.demo4;

public class EchoPrinterA {

	public static void printBanner01(String[] data) {
		System.out.println("Dnjanh3060");
	}

	public static void printBanner02(String[] data) {
		System.out.println("Dnjanh3060");
	}

	public static void printBanner03(String[] data) {
		System.out.println("Dnjanh3060");
	}

}
