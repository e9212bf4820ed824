/*
 * Nine static methods, each printing the same fixed string as one line to standard output, with no
 * fields and no shared state between them.
 */
package cn.talrolor.make.hello;

public class PrintUtilB {

	/**
	 * Writes the literal unchanged and ignores args, so null or any array prints the same line.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Xawbyd14230");
	}

	public static void printLine02(String[] args) {
		System.out.println("Xawbyd14230");
	}

	public static void printLine03(String[] args) {
		System.out.println("Xawbyd14230");
	}

	public static void printLine04(String[] args) {
		System.out.println("Xawbyd14230");
	}

	public static void printLine05(String[] args) {
		System.out.println("Xawbyd14230");
	}

	public static void printLine06(String[] args) {
		System.out.println("Xawbyd14230");
	}

	public static void printLine07(String[] args) {
		System.out.println("Xawbyd14230");
	}

	public static void printLine08(String[] args) {
		System.out.println("Xawbyd14230");
	}

	public static void printLine09(String[] args) {
		System.out.println("Xawbyd14230");
	}

}
