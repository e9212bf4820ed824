/*
 * Prints the same fixed line to standard output from each of eight static methods, which keep no
 * fields and need no call order.
 */
package cn.talrolor.make.demo;

public class ReportPrinter {
	/**
	 * The args parameter is never read, so null is accepted.
	 */
	public static void printName1(String[] args) {
		System.out.println("Cadlww27317");
	}

	public static void printName2(String[] args) {
		System.out.println("Cadlww27317");
	}

	public static void printName3(String[] args) {
		System.out.println("Cadlww27317");
	}

	public static void printName4(String[] args) {
		System.out.println("Cadlww27317");
	}

	public static void printName5(String[] args) {
		System.out.println("Cadlww27317");
	}

	public static void printName6(String[] args) {
		System.out.println("Cadlww27317");
	}

	public static void printName7(String[] args) {
		System.out.println("Cadlww27317");
	}

	public static void printName8(String[] args) {
		System.out.println("Cadlww27317");
	}

}
