/*
 * Five static methods each print the same fixed string as one line to System.out and ignore args,
 * so a null or empty array does no harm.
 */
package cn.talrolor.make.demo5;

public class SummaryPrinter {

	public static void printSummary01(String[] args) {
		System.out.println("Ytagbs87394");
	}

	public static void printSummary02(String[] args) {
		System.out.println("Ytagbs87394");
	}

	public static void printSummary03(String[] args) {
		System.out.println("Ytagbs87394");
	}

	public static void printSummary04(String[] args) {
		System.out.println("Ytagbs87394");
	}

	public static void printSummary05(String[] args) {
		System.out.println("Ytagbs87394");
	}

}
