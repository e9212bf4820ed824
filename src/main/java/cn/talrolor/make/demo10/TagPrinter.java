/*
 * Offers four static print methods that each ignore args and write the same fixed literal to
 * standard output as one line.
 */
package cn.talrolor.make.demo10;

public class TagPrinter {

	public static void printName(String[] args) {
		System.out.println("Qdfjdr19810");
	}

	public static void printClassName(String[] args) {
		System.out.println("Qdfjdr19810");
	}

	public static void printLabel(String[] args) {
		System.out.println("Qdfjdr19810");
	}

	public static void printTag(String[] args) {
		System.out.println("Qdfjdr19810");
	}
}
