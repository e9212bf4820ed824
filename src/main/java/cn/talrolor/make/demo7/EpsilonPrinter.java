/*
 * Eight static methods each print the same fixed line to standard output. They ignore their
 * arguments, so they share no state and work with null args.
 */
package cn.talrolor.make.demo7;

public class EpsilonPrinter {
	public static void printSlot01(String[] args) {
		System.out.println("Bvukye21501");
	}
	public static void printSlot02(String[] args) {
		System.out.println("Bvukye21501");
	}
	public static void printSlot03(String[] args) {
		System.out.println("Bvukye21501");
	}
	public static void printSlot04(String[] args) {
		System.out.println("Bvukye21501");
	}
	public static void printSlot05(String[] args) {
		System.out.println("Bvukye21501");
	}
	public static void printSlot06(String[] args) {
		System.out.println("Bvukye21501");
	}
	public static void printSlot07(String[] args) {
		System.out.println("Bvukye21501");
	}
	public static void printSlot08(String[] args) {
		// Last of the eight, identical in effect to printSlot01.
		System.out.println("Bvukye21501");
	}
}
