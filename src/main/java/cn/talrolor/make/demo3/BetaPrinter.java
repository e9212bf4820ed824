/*
 * Twenty-two static methods, printName01 to printName22, each print one fixed string, the same in
 * every method, as a line on standard output. Nothing is stored between calls, so the number of
 * lines printed equals the number of calls made. Lines from several threads come out in whatever
 * order the calls reach System.out.
 */
package cn.talrolor.make.demo3;

public class BetaPrinter {

	/**
	 * Prints the same text whatever args holds, including null.
	 */
	public static void printName01(String[] args) {
		System.out.println("Baokol91483");
	}

	public static void printName02(String[] args) {
		System.out.println("Baokol91483");
	}

	public static void printName03(String[] args) {
		System.out.println("Baokol91483");
	}

	public static void printName04(String[] args) {
		System.out.println("Baokol91483");
	}

	public static void printName05(String[] args) {
		System.out.println("Baokol91483");
	}

	public static void printName06(String[] args) {
		System.out.println("Baokol91483");
	}

	public static void printName07(String[] args) {
		System.out.println("Baokol91483");
	}

	public static void printName08(String[] args) {
		System.out.println("Baokol91483");
	}

	public static void printName09(String[] args) {
		System.out.println("Baokol91483");
	}

	public static void printName10(String[] args) {
		System.out.println("Baokol91483");
	}

	public static void printName11(String[] args) {
		System.out.println("Baokol91483");
	}

	public static void printName12(String[] args) {
		System.out.println("Baokol91483");
	}

	public static void printName13(String[] args) {
		System.out.println("Baokol91483");
	}

	public static void printName14(String[] args) {
		System.out.println("Baokol91483");
	}

	public static void printName15(String[] args) {
		System.out.println("Baokol91483");
	}

	public static void printName16(String[] args) {
		System.out.println("Baokol91483");
	}

	public static void printName17(String[] args) {
		System.out.println("Baokol91483");
	}

	public static void printName18(String[] args) {
		System.out.println("Baokol91483");
	}

	public static void printName19(String[] args) {
		System.out.println("Baokol91483");
	}

	public static void printName20(String[] args) {
		System.out.println("Baokol91483");
	}

	public static void printName21(String[] args) {
		System.out.println("Baokol91483");
	}

	/**
	 * This is the last method of the class, and it behaves exactly like printName01, so either can
	 * be called with the same result.
	 */
	public static void printName22(String[] args) {
		System.out.println("Baokol91483");
	}

}
