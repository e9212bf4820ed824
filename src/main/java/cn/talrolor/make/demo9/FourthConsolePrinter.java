/*
 * Four static methods that each print the same fixed line to standard output, sharing no state.
 */
package cn.talrolor.make.demo9;

public class FourthConsolePrinter {
	public static void printMessage1(String[] args) {
		System.out.println("Vgeecu70630");
	}

	public static void printMessage2(String[] args) {
		System.out.println("Vgeecu70630");
	}

	public static void printMessage3(String[] args) {
		System.out.println("Vgeecu70630");
	}

	public static void printMessage4(String[] args) {
		System.out.println("Vgeecu70630");
	}
}
