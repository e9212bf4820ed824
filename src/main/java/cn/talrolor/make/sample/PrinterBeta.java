/*
 * Five static methods, printGreeting1 to printGreeting5, each print the same fixed literal as one
 * line to standard output and ignore their args.
 */
package cn.talrolor.make.sample;

public class PrinterBeta {

	public static void printGreeting1(String[] args) {
		System.out.println("Kegrfr83443");
	}

	public static void printGreeting2(String[] args) {
		System.out.println("Kegrfr83443");
	}

	public static void printGreeting3(String[] args) {
		System.out.println("Kegrfr83443");
	}

	public static void printGreeting4(String[] args) {
		System.out.println("Kegrfr83443");
	}

	public static void printGreeting5(String[] args) {
		System.out.println("Kegrfr83443");
	}

}
