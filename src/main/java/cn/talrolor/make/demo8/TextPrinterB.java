/*
 * Nineteen static methods, printName1 to printName19, each print the same string literal on its
 * own line through System.out. None of them keeps state or calls another, so the output of a
 * sequence of calls is just that line repeated once per call.
 */
package cn.talrolor.make.demo8;

public class TextPrinterB {
	/**
	 * Called statically, for example TextPrinterB.printName1(null); the array argument has no
	 * effect on what is printed.
	 */
	public static void printName1(String[] args) {
		System.out.println("Jeaaqj15733");
	}
	public static void printName2(String[] args) {
		System.out.println("Jeaaqj15733");
	}
	public static void printName3(String[] args) {
		System.out.println("Jeaaqj15733");
	}
	public static void printName4(String[] args) {
		System.out.println("Jeaaqj15733");
	}
	public static void printName5(String[] args) {
		System.out.println("Jeaaqj15733");
	}
	public static void printName6(String[] args) {
		System.out.println("Jeaaqj15733");
	}
	public static void printName7(String[] args) {
		System.out.println("Jeaaqj15733");
	}
	public static void printName8(String[] args) {
		System.out.println("Jeaaqj15733");
	}
	public static void printName9(String[] args) {
		System.out.println("Jeaaqj15733");
	}
	public static void printName10(String[] args) {
		System.out.println("Jeaaqj15733");
	}
	public static void printName11(String[] args) {
		System.out.println("Jeaaqj15733");
	}
	public static void printName12(String[] args) {
		System.out.println("Jeaaqj15733");
	}
	public static void printName13(String[] args) {
		System.out.println("Jeaaqj15733");
	}
	public static void printName14(String[] args) {
		System.out.println("Jeaaqj15733");
	}
	public static void printName15(String[] args) {
		System.out.println("Jeaaqj15733");
	}
	public static void printName16(String[] args) {
		System.out.println("Jeaaqj15733");
	}
	public static void printName17(String[] args) {
		System.out.println("Jeaaqj15733");
	}
	public static void printName18(String[] args) {
		System.out.println("Jeaaqj15733");
	}
	/**
	 * If System.setOut has replaced the standard stream, the line goes to that replacement instead
	 * of the console.
	 */
	public static void printName19(String[] args) {
		System.out.println("Jeaaqj15733");
	}
}
