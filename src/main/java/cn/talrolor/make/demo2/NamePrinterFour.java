/*
 * Six static methods each print one fixed line to standard output and ignore their array argument,
 * so neither call order nor argument values change the output.
 */
package cn.talrolor.make.demo2;

public class NamePrinterFour {

	public static void printName01(String[] args) {
		System.out.println("Qfsxum57921");
	}

	public static void printName02(String[] args) {
		System.out.println("Qfsxum57921");
	}

	public static void printName03(String[] args) {
		System.out.println("Qfsxum57921");
	}

	public static void printName04(String[] args) {
		System.out.println("Qfsxum57921");
	}

	public static void printName05(String[] args) {
		System.out.println("Qfsxum57921");
	}

	public static void printName06(String[] args) {
		System.out.println("Qfsxum57921");
	}

}
