/*
 * Nine static methods each print the same fixed line to standard output. They ignore their
 * arguments, keep no state and can be called in any order.
 */
package cn.talrolor.make.demo7;

public class ZetaPrinter {
	public static void printSlot01(String[] args) {
		System.out.println("Bwjorp70444");
	}
	public static void printSlot02(String[] args) {
		System.out.println("Bwjorp70444");
	}
	public static void printSlot03(String[] args) {
		System.out.println("Bwjorp70444");
	}
	public static void printSlot04(String[] args) {
		System.out.println("Bwjorp70444");
	}
	public static void printSlot05(String[] args) {
		System.out.println("Bwjorp70444");
	}
	public static void printSlot06(String[] args) {
		System.out.println("Bwjorp70444");
	}
	public static void printSlot07(String[] args) {
		System.out.println("Bwjorp70444");
	}
	public static void printSlot08(String[] args) {
		System.out.println("Bwjorp70444");
	}
	public static void printSlot09(String[] args) {
		// Last of the nine, behaving exactly like printSlot01.
		System.out.println("Bwjorp70444");
	}
}
