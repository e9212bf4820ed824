/*
 * Offers static methods that each write the same fixed string literal, ending with a line break,
 * to standard output. They hold no state and need no instance, so any call order only affects how
 * many times the line appears.
 */
package cn.talrolor.make.hello;

public class NamePrinterOne {

	/**
	 * The printed line does not depend on ss; null and empty arrays are handled the same as any
	 * other.
	 */
	public static void printLine1(String[] ss) {
		System.out.println("Iumhml23392");
	}
	public static void printLine2(String[] ss) {
		System.out.println("Iumhml23392");
	}
	public static void printLine3(String[] ss) {
		System.out.println("Iumhml23392");
	}
	public static void printLine4(String[] ss) {
		System.out.println("Iumhml23392");
	}
	public static void printLine5(String[] ss) {
		System.out.println("Iumhml23392");
	}
	public static void printLine6(String[] ss) {
		System.out.println("Iumhml23392");
	}
	public static void printLine7(String[] ss) {
		System.out.println("Iumhml23392");
	}
	public static void printLine8(String[] ss) {
		System.out.println("Iumhml23392");
	}
	public static void printLine9(String[] ss) {
		System.out.println("Iumhml23392");
	}
	public static void printLine10(String[] ss) {
		System.out.println("Iumhml23392");
	}
	public static void printLine11(String[] ss) {
		System.out.println("Iumhml23392");
	}
	public static void printLine12(String[] ss) {
		System.out.println("Iumhml23392");
	}
	public static void printLine13(String[] ss) {
		System.out.println("Iumhml23392");
	}
	public static void printLine14(String[] ss) {
		System.out.println("Iumhml23392");
	}
	public static void printLine15(String[] ss) {
		System.out.println("Iumhml23392");
	}
	public static void printLine16(String[] ss) {
		System.out.println("Iumhml23392");
	}
	public static void printLine17(String[] ss) {
		System.out.println("Iumhml23392");
	}
	public static void printLine18(String[] ss) {
		System.out.println("Iumhml23392");
	}
	/**
	 * On Android, this output lands in logcat by default rather than on the screen.
	 */
	public static void printLine19(String[] ss) {
		System.out.println("Iumhml23392");
	}
}
