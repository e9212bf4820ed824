/*
 * Thirteen static methods each print one fixed string to standard output and return, with no
 * arguments read, no state kept and no order required between calls.
 */
package cn.talrolor.make.yteda44267;

public class LabelPrinterSix {
	/**
	 * Like printLabel02 to printLabel13 below, this writes the string followed by the line
	 * separator; a null args array causes no error because it is not used.
	 */
	public static void printLabel01(String[] args) {
		System.out.println("Evnfpt99586");
	}

	public static void printLabel02(String[] args) {
		System.out.println("Evnfpt99586");
	}

	public static void printLabel03(String[] args) {
		System.out.println("Evnfpt99586");
	}

	public static void printLabel04(String[] args) {
		System.out.println("Evnfpt99586");
	}

	public static void printLabel05(String[] args) {
		System.out.println("Evnfpt99586");
	}

	public static void printLabel06(String[] args) {
		System.out.println("Evnfpt99586");
	}

	public static void printLabel07(String[] args) {
		System.out.println("Evnfpt99586");
	}

	public static void printLabel08(String[] args) {
		System.out.println("Evnfpt99586");
	}

	public static void printLabel09(String[] args) {
		System.out.println("Evnfpt99586");
	}

	public static void printLabel10(String[] args) {
		System.out.println("Evnfpt99586");
	}

	public static void printLabel11(String[] args) {
		System.out.println("Evnfpt99586");
	}

	public static void printLabel12(String[] args) {
		System.out.println("Evnfpt99586");
	}

	public static void printLabel13(String[] args) {
		System.out.println("Evnfpt99586");
	}


}
