/*
 * Holds static methods that each print one fixed string literal and a line break to standard
 * output, with no state and no return value.
 */
package cn.talrolor.make.hello;

public class NamePrinterSix {

	/**
	 * The output is the same for any ss, null included.
	 */
	public static void printLine1(String[] ss) {
		System.out.println("Lwgcyw91563");
	}
	public static void printLine2(String[] ss) {
		System.out.println("Lwgcyw91563");
	}
	public static void printLine3(String[] ss) {
		System.out.println("Lwgcyw91563");
	}
	public static void printLine4(String[] ss) {
		System.out.println("Lwgcyw91563");
	}
	public static void printLine5(String[] ss) {
		System.out.println("Lwgcyw91563");
	}
	public static void printLine6(String[] ss) {
		System.out.println("Lwgcyw91563");
	}
	public static void printLine7(String[] ss) {
		System.out.println("Lwgcyw91563");
	}
	public static void printLine8(String[] ss) {
		System.out.println("Lwgcyw91563");
	}
	public static void printLine9(String[] ss) {
		System.out.println("Lwgcyw91563");
	}
	public static void printLine10(String[] ss) {
		System.out.println("Lwgcyw91563");
	}
}
