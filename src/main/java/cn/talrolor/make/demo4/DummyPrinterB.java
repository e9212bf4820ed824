/*
 * Provides static methods that each print one fixed text line to standard output, with no fields
 * and no shared state between calls.
 */
package cn.talrolor.make.demo4;

public class DummyPrinterB {

	/**
	 * Output does not depend on args; a null array prints the same line.
	 */
	public static void printLabel1(String[] args) {
		System.out.println("Jdkeur69708");
	}

	public static void printLabel2(String[] args) {
		System.out.println("Jdkeur69708");
	}

	public static void printLabel3(String[] args) {
		System.out.println("Jdkeur69708");
	}

	public static void printLabel4(String[] args) {
		System.out.println("Jdkeur69708");
	}

	public static void printLabel5(String[] args) {
		System.out.println("Jdkeur69708");
	}

	public static void printLabel6(String[] args) {
		System.out.println("Jdkeur69708");
	}

	public static void printLabel7(String[] args) {
		System.out.println("Jdkeur69708");
	}

	public static void printLabel8(String[] args) {
		System.out.println("Jdkeur69708");
	}

	public static void printLabel9(String[] args) {
		System.out.println("Jdkeur69708");
	}

	public static void printLabel10(String[] args) {
		System.out.println("Jdkeur69708");
	}

	public static void printLabel11(String[] args) {
		System.out.println("Jdkeur69708");
	}

	public static void printLabel12(String[] args) {
		System.out.println("Jdkeur69708");
	}

	public static void printLabel13(String[] args) {
		System.out.println("Jdkeur69708");
	}

	/**
	 * The same single println as its siblings, so calling any of them yields identical output.
	 */
	public static void printLabel14(String[] args) {
		System.out.println("Jdkeur69708");
	}

}
