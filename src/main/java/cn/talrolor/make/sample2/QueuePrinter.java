/*
 * Writes one fixed string literal to standard output from each of five static methods. Every
 * method prints the same literal, ignores its argument and keeps no state.
 */
package cn.talrolor.make.sample2;

public class QueuePrinter {

	public static void printName1(String[] args) {
		System.out.println("Kgmqtv84930");
	}

	public static void printName2(String[] args) {
		System.out.println("Kgmqtv84930");
	}

	public static void printName3(String[] args) {
		System.out.println("Kgmqtv84930");
	}

	public static void printName4(String[] args) {
		System.out.println("Kgmqtv84930");
	}

	public static void printName5(String[] args) {
		System.out.println("Kgmqtv84930");
	}
}
