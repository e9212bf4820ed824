/*
 * Holds eighteen static methods, printList01 through printList18, each writing the same fixed text
 * as one line to standard output. The methods keep no state between calls and do not call one
 * another.
 */
package cn.talrolor.make.sqpli45669;

public class ListPrinter {
	/**
	 * The printed text is the same for any args value, including null, because the method only
	 * calls println with a constant.
	 */
	public static void printList01(String[] args) {
		System.out.println("Aakvrg75524");
	}

	public static void printList02(String[] args) {
		System.out.println("Aakvrg75524");
	}

	public static void printList03(String[] args) {
		System.out.println("Aakvrg75524");
	}

	public static void printList04(String[] args) {
		System.out.println("Aakvrg75524");
	}

	public static void printList05(String[] args) {
		System.out.println("Aakvrg75524");
	}

	public static void printList06(String[] args) {
		System.out.println("Aakvrg75524");
	}

	public static void printList07(String[] args) {
		System.out.println("Aakvrg75524");
	}

	public static void printList08(String[] args) {
		System.out.println("Aakvrg75524");
	}

	public static void printList09(String[] args) {
		System.out.println("Aakvrg75524");
	}

	public static void printList10(String[] args) {
		System.out.println("Aakvrg75524");
	}

	public static void printList11(String[] args) {
		System.out.println("Aakvrg75524");
	}

	public static void printList12(String[] args) {
		System.out.println("Aakvrg75524");
	}

	public static void printList13(String[] args) {
		System.out.println("Aakvrg75524");
	}

	public static void printList14(String[] args) {
		System.out.println("Aakvrg75524");
	}

	public static void printList15(String[] args) {
		System.out.println("Aakvrg75524");
	}

	public static void printList16(String[] args) {
		System.out.println("Aakvrg75524");
	}

	public static void printList17(String[] args) {
		System.out.println("Aakvrg75524");
	}

	/**
	 * Calling this twice prints the line twice, since nothing records earlier calls.
	 */
	public static void printList18(String[] args) {
		System.out.println("Aakvrg75524");
	}
}
