/*
 * Two static methods that each print the same fixed line.
 */
package cn.talrolor.make.demo9;

public class ThirdConsolePrinter {
	public static void printMessage1(String[] args) {
		System.out.println("Vcvyen70238");
	}

	public static void printMessage2(String[] args) {
		System.out.println("Vcvyen70238");
	}
}
