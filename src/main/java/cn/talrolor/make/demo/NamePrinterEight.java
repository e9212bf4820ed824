/*
 * Eight static methods each write the same fixed text line to standard output; no fields are
 * shared, so calls may come in any order.
 */
package cn.talrolor.make.demo;

public class NamePrinterEight {

	/**
	 * Output goes to whatever stream System.out holds at call time, so System.setOut can capture
	 * it.
	 */
	public  static void printName01(String[] args) {
		System.out.println("Jmjfcm20384");
	}

	public static void printName02(String[] args) {
		System.out.println("Jmjfcm20384");
	}

	public static void printName03(String[] args) {
		System.out.println("Jmjfcm20384");
	}

	public static void printName04(String[] args) {
		System.out.println("Jmjfcm20384");
	}

	public static void printName05(String[] args) {
		System.out.println("Jmjfcm20384");
	}

	public static void printName06(String[] args) {
		System.out.println("Jmjfcm20384");
	}

	public static void printName07(String[] args) {
		System.out.println("Jmjfcm20384");
	}

	public static void printName08(String[] args) {
		System.out.println("Jmjfcm20384");
	}

}
