/*
 * Nine static methods each print the fixed text Bpthye32664 as one line to standard output. They
 * read no argument, keep no state and call only println, so any of them can be called at any time,
 * in any order and without an instance.
 */
package cn.talrolor.make.sample;

public class MarkerPrinter {
	public static void printName01(String[] args) {
			System.out.println("Bpthye32664");
	}
public static void printName02(String[] args) {
			System.out.println("Bpthye32664");
	}
public static void printName03(String[] args) {
			System.out.println("Bpthye32664");
	}
public static void printName04(String[] args) {
			System.out.println("Bpthye32664");
	}
public static void printName05(String[] args) {
			System.out.println("Bpthye32664");
	}
public static void printName06(String[] args) {
			System.out.println("Bpthye32664");
	}
public static void printName07(String[] args) {
			System.out.println("Bpthye32664");
	}
public static void printName08(String[] args) {
			System.out.println("Bpthye32664");
	}
public static void printName09(String[] args) {
			System.out.println("Bpthye32664");
	}
}
