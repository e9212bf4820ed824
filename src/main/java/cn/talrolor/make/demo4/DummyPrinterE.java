/*
 * Contains static methods that each print one fixed text line to standard output and keep no state
 * between calls.
 */
package cn.talrolor.make.demo4;

public class DummyPrinterE {

	/**
	 * args is not read, so a null array gives the same single line.
	 */
	public static void printLabel1(String[] args) {
		System.out.println("Kthxxb58383");
	}

	public static void printLabel2(String[] args) {
		System.out.println("Kthxxb58383");
	}

	public static void printLabel3(String[] args) {
		System.out.println("Kthxxb58383");
	}

	public static void printLabel4(String[] args) {
		System.out.println("Kthxxb58383");
	}

	public static void printLabel5(String[] args) {
		System.out.println("Kthxxb58383");
	}

	public static void printLabel6(String[] args) {
		System.out.println("Kthxxb58383");
	}

	public static void printLabel7(String[] args) {
		System.out.println("Kthxxb58383");
	}

	public static void printLabel8(String[] args) {
		System.out.println("Kthxxb58383");
	}

	public static void printLabel9(String[] args) {
		System.out.println("Kthxxb58383");
	}

	/**
	 * Same body as the other methods here: one println and no return value.
	 */
	public static void printLabel10(String[] args) {
		System.out.println("Kthxxb58383");
	}

}
