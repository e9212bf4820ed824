/*
 * Seventeen static methods each write the same fixed text, followed by the platform line
 * separator, to standard output. None reads its argument, returns a value or touches shared state,
 * so they may be called in any order and any number of times.
 */
package cn.talrolor.make.demo2;

public class NamePrinterFive {

	/**
	 * The args array is never read, so passing null or an empty array prints the same line.
	 */
	public static void printName01(String[] args) {
		System.out.println("Rgkmgp16296");
	}

	public static void printName02(String[] args) {
		System.out.println("Rgkmgp16296");
	}

	public static void printName03(String[] args) {
		System.out.println("Rgkmgp16296");
	}

	public static void printName04(String[] args) {
		System.out.println("Rgkmgp16296");
	}

	public static void printName05(String[] args) {
		System.out.println("Rgkmgp16296");
	}

	public static void printName06(String[] args) {
		System.out.println("Rgkmgp16296");
	}

	public static void printName07(String[] args) {
		System.out.println("Rgkmgp16296");
	}

	public static void printName08(String[] args) {
		System.out.println("Rgkmgp16296");
	}

	public static void printName09(String[] args) {
		System.out.println("Rgkmgp16296");
	}

	public static void printName10(String[] args) {
		System.out.println("Rgkmgp16296");
	}

	public static void printName11(String[] args) {
		System.out.println("Rgkmgp16296");
	}

	public static void printName12(String[] args) {
		System.out.println("Rgkmgp16296");
	}

	public static void printName13(String[] args) {
		System.out.println("Rgkmgp16296");
	}

	public static void printName14(String[] args) {
		System.out.println("Rgkmgp16296");
	}

	public static void printName15(String[] args) {
		System.out.println("Rgkmgp16296");
	}

	public static void printName16(String[] args) {
		System.out.println("Rgkmgp16296");
	}

	public static void printName17(String[] args) {
		// Last of the set; like the others it writes one line per call through System.out.
		System.out.println("Rgkmgp16296");
	}

}
