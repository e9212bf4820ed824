/*
 * Ten static methods, printLine01 through printLine10, each write the same fixed string literal as
 * one line to standard output. The class has no fields, and no state links the calls.
 */
package cn.talrolor.make.sample4;

public class MessagePrinter {
	/**
	 * The msg argument is ignored, so null or an empty array is accepted.
	 */
	public static void printLine01(String[] msg) {
		System.out.println("Tsugqq51322");
	}
	public static void printLine02(String[] msg) {
		System.out.println("Tsugqq51322");
	}
	public static void printLine03(String[] msg) {
		System.out.println("Tsugqq51322");
	}
	public static void printLine04(String[] msg) {
		System.out.println("Tsugqq51322");
	}
	public static void printLine05(String[] msg) {
		System.out.println("Tsugqq51322");
	}
	public static void printLine06(String[] msg) {
		System.out.println("Tsugqq51322");
	}
	public static void printLine07(String[] msg) {
		System.out.println("Tsugqq51322");
	}
	public static void printLine08(String[] msg) {
		System.out.println("Tsugqq51322");
	}
	public static void printLine09(String[] msg) {
		System.out.println("Tsugqq51322");
	}
	public static void printLine10(String[] msg) {
		System.out.println("Tsugqq51322");
	}
}
