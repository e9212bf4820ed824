/*
 * Prints one fixed text line to standard output from each of nine static methods that all write
 * the same literal. The class keeps no state, and no method reads its argument.
 */
package cn.talrolor.make.hundb334;

public class MessagePrinterSeven {
	public static void printMessage01(String[] params) {
		System.out.println("Wvqopm81058");
	}

	public static void printMessage02(String[] params) {
		System.out.println("Wvqopm81058");
	}

	public static void printMessage03(String[] params) {
		System.out.println("Wvqopm81058");
	}

	public static void printMessage04(String[] params) {
		System.out.println("Wvqopm81058");
	}

	public static void printMessage05(String[] params) {
		System.out.println("Wvqopm81058");
	}

	public static void printMessage06(String[] params) {
		System.out.println("Wvqopm81058");
	}

	public static void printMessage07(String[] params) {
		System.out.println("Wvqopm81058");
	}

	public static void printMessage08(String[] params) {
		System.out.println("Wvqopm81058");
	}

	/**
	 * Passing null for params prints the line just as any array would.
	 */
	public static void printMessage09(String[] params) {
		System.out.println("Wvqopm81058");
	}
}
