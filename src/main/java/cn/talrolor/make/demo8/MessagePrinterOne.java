/*
 * Stateless utility class with nine public static methods, printSelfName1 to printSelfName9, each
 * printing one identical fixed string literal as a line on standard output. There are no fields,
 * so calls are independent of each other and of order, and each call adds one more line.
 */
package cn.talrolor.make.demo8;

public class MessagePrinterOne {

	/**
	 * Because args is never read, null and empty arrays give the same output. The eight methods
	 * that follow print this exact literal as well.
	 */
	public static void printSelfName1(String[] args) {
		System.out.println("Ufbrqm14395");
	}

	public static void printSelfName2(String[] args) {
		System.out.println("Ufbrqm14395");
	}

	public static void printSelfName3(String[] args) {
		System.out.println("Ufbrqm14395");
	}

	public static void printSelfName4(String[] args) {
		System.out.println("Ufbrqm14395");
	}

	public static void printSelfName5(String[] args) {
		System.out.println("Ufbrqm14395");
	}

	public static void printSelfName6(String[] args) {
		System.out.println("Ufbrqm14395");
	}

	public static void printSelfName7(String[] args) {
		System.out.println("Ufbrqm14395");
	}

	public static void printSelfName8(String[] args) {
		System.out.println("Ufbrqm14395");
	}

	public static void printSelfName9(String[] args) {
		System.out.println("Ufbrqm14395");
	}

}
