/*
 * Eighteen static methods each write one identical fixed line to standard output. None reads its
 * args array, so a null, empty or any other array gives the same output, and no call depends on
 * another.
 */
package cn.talrolor.make.mprio79439;

public class DebugPrinter {
	/**
	 * Each call prints exactly one line, so calling it n times prints the line n times, with no
	 * deduplication.
	 */
	public static void printDebug01(String[] args) {
		System.out.println("Kodool55746");
	}

	public static void printDebug02(String[] args) {
		System.out.println("Kodool55746");
	}

	public static void printDebug03(String[] args) {
		System.out.println("Kodool55746");
	}

	public static void printDebug04(String[] args) {
		System.out.println("Kodool55746");
	}

	public static void printDebug05(String[] args) {
		System.out.println("Kodool55746");
	}

	public static void printDebug06(String[] args) {
		System.out.println("Kodool55746");
	}

	public static void printDebug07(String[] args) {
		System.out.println("Kodool55746");
	}

	public static void printDebug08(String[] args) {
		System.out.println("Kodool55746");
	}

	public static void printDebug09(String[] args) {
		System.out.println("Kodool55746");
	}

	public static void printDebug10(String[] args) {
		System.out.println("Kodool55746");
	}

	public static void printDebug11(String[] args) {
		System.out.println("Kodool55746");
	}

	public static void printDebug12(String[] args) {
		System.out.println("Kodool55746");
	}

	public static void printDebug13(String[] args) {
		System.out.println("Kodool55746");
	}

	public static void printDebug14(String[] args) {
		System.out.println("Kodool55746");
	}

	public static void printDebug15(String[] args) {
		System.out.println("Kodool55746");
	}

	public static void printDebug16(String[] args) {
		System.out.println("Kodool55746");
	}

	public static void printDebug17(String[] args) {
		System.out.println("Kodool55746");
	}

	/**
	 * The text is a literal in every body rather than a shared constant, so changing it means
	 * editing all eighteen methods.
	 */
	public static void printDebug18(String[] args) {
		System.out.println("Kodool55746");
	}

}
