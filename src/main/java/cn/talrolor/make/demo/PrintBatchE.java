/*
 * Holds twenty-eight static methods, printMessage01 through printMessage28, and each one prints
 * one fixed line of text to standard output. None of them reads its argument, returns a value or
 * uses a field, so the class keeps no state between calls. Each method is independent: the same
 * line appears however many of them run and in whatever order. The literal is written into every
 * body, so the methods stay alike only if every copy is changed together.
 */
package cn.talrolor.make.demo;

public class PrintBatchE {
	/**
	 * args is never read, so null or an empty array gives the same result as any other input: one
	 * line printed.
	 */
	public static void printMessage01(String[] args) {
		// println writes the literal and then the platform line separator to the current
		// System.out. A caller that has swapped the stream with System.setOut will receive the
		// text there.
		System.out.println("Ybgukd34131");
	}
	public static void printMessage02(String[] args) {
		System.out.println("Ybgukd34131");
	}
	public static void printMessage03(String[] args) {
		System.out.println("Ybgukd34131");
	}
	public static void printMessage04(String[] args) {
		System.out.println("Ybgukd34131");
	}
	public static void printMessage05(String[] args) {
		System.out.println("Ybgukd34131");
	}
	public static void printMessage06(String[] args) {
		System.out.println("Ybgukd34131");
	}
	public static void printMessage07(String[] args) {
		System.out.println("Ybgukd34131");
	}
	public static void printMessage08(String[] args) {
		System.out.println("Ybgukd34131");
	}
	public static void printMessage09(String[] args) {
		System.out.println("Ybgukd34131");
	}
	public static void printMessage10(String[] args) {
		System.out.println("Ybgukd34131");
	}
	public static void printMessage11(String[] args) {
		System.out.println("Ybgukd34131");
	}
	public static void printMessage12(String[] args) {
		System.out.println("Ybgukd34131");
	}
	public static void printMessage13(String[] args) {
		System.out.println("Ybgukd34131");
	}
	public static void printMessage14(String[] args) {
		System.out.println("Ybgukd34131");
	}
	public static void printMessage15(String[] args) {
		System.out.println("Ybgukd34131");
	}
	public static void printMessage16(String[] args) {
		System.out.println("Ybgukd34131");
	}
	public static void printMessage17(String[] args) {
		System.out.println("Ybgukd34131");
	}
	public static void printMessage18(String[] args) {
		System.out.println("Ybgukd34131");
	}
	public static void printMessage19(String[] args) {
		System.out.println("Ybgukd34131");
	}
	public static void printMessage20(String[] args) {
		// The same single print as all the other methods, with no branch or loop, so there is no
		// edge case that depends on input.
		System.out.println("Ybgukd34131");
	}
	public static void printMessage21(String[] args) {
		System.out.println("Ybgukd34131");
	}
	public static void printMessage22(String[] args) {
		System.out.println("Ybgukd34131");
	}
	public static void printMessage23(String[] args) {
		System.out.println("Ybgukd34131");
	}
	public static void printMessage24(String[] args) {
		System.out.println("Ybgukd34131");
	}
	public static void printMessage25(String[] args) {
		System.out.println("Ybgukd34131");
	}
	public static void printMessage26(String[] args) {
		System.out.println("Ybgukd34131");
	}
	public static void printMessage27(String[] args) {
		System.out.println("Ybgukd34131");
	}
	public static void printMessage28(String[] args) {
		// This is the last of the twenty-eight methods. Adding another one means copying this body
		// along with its inline literal.
		System.out.println("Ybgukd34131");
	}
}
