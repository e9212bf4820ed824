/*
 * Three static methods each print the same fixed literal as one line to standard output, ignoring
 * args.
 */
package cn.talrolor.make.demo4;

public class Chime {
	public static void printChime1(String[] args) {
		System.out.println("Meaghw35307");
	}

	public static void printChime2(String[] args) {
		System.out.println("Meaghw35307");
	}

	public static void printChime3(String[] args) {
		System.out.println("Meaghw35307");
	}
}
