/*
 * Thirty-three static methods, printBanner01 to printBanner33, each sending one fixed line to
 * standard output. They hold no state, read none of their arguments and return nothing. Because
 * every body is the same, the output from a series of calls depends only on how many calls are
 * made. For example, three calls print three identical lines. Callers need no instance and no
 * setup step before use.
 */
package cn.talrolor.make.demo9;

public class LongPrinter {
	
	/**
	 * No guard on args is needed, because it is never dereferenced. A null array works the same as
	 * an empty one.
	 */
	public static void printBanner01(String args[]) {
		// Output goes through System.out's PrintStream. Errors there do not propagate as
		// exceptions; they show up only through checkError.
		System.out.println("Ehemtc9424");
	}
	public static void printBanner02(String args[]) {
		System.out.println("Ehemtc9424");
	}
	public static void printBanner03(String args[]) {
		System.out.println("Ehemtc9424");
	}
	public static void printBanner04(String args[]) {
		System.out.println("Ehemtc9424");
	}
	public static void printBanner05(String args[]) {
		System.out.println("Ehemtc9424");
	}
	public static void printBanner06(String args[]) {
		System.out.println("Ehemtc9424");
	}
	public static void printBanner07(String args[]) {
		System.out.println("Ehemtc9424");
	}
	public static void printBanner08(String args[]) {
		System.out.println("Ehemtc9424");
	}
	public static void printBanner09(String args[]) {
		System.out.println("Ehemtc9424");
	}
	public static void printBanner10(String args[]) {
		System.out.println("Ehemtc9424");
	}
	public static void printBanner11(String args[]) {
		System.out.println("Ehemtc9424");
	}
	public static void printBanner12(String args[]) {
		System.out.println("Ehemtc9424");
	}
	public static void printBanner13(String args[]) {
		System.out.println("Ehemtc9424");
	}
	public static void printBanner14(String args[]) {
		System.out.println("Ehemtc9424");
	}
	public static void printBanner15(String args[]) {
		System.out.println("Ehemtc9424");
	}
	public static void printBanner16(String args[]) {
		System.out.println("Ehemtc9424");
	}
	public static void printBanner17(String args[]) {
		System.out.println("Ehemtc9424");
	}
	public static void printBanner18(String args[]) {
		System.out.println("Ehemtc9424");
	}
	public static void printBanner19(String args[]) {
		System.out.println("Ehemtc9424");
	}
	public static void printBanner20(String args[]) {
		System.out.println("Ehemtc9424");
	}
	public static void printBanner21(String args[]) {
		System.out.println("Ehemtc9424");
	}
	public static void printBanner22(String args[]) {
		System.out.println("Ehemtc9424");
	}
	public static void printBanner23(String args[]) {
		System.out.println("Ehemtc9424");
	}
	public static void printBanner24(String args[]) {
		System.out.println("Ehemtc9424");
	}
	public static void printBanner25(String args[]) {
		System.out.println("Ehemtc9424");
	}
	public static void printBanner26(String args[]) {
		System.out.println("Ehemtc9424");
	}
	public static void printBanner27(String args[]) {
		System.out.println("Ehemtc9424");
	}
	public static void printBanner28(String args[]) {
		System.out.println("Ehemtc9424");
	}
	public static void printBanner29(String args[]) {
		System.out.println("Ehemtc9424");
	}
	public static void printBanner30(String args[]) {
		System.out.println("Ehemtc9424");
	}
	public static void printBanner31(String args[]) {
		System.out.println("Ehemtc9424");
	}
	public static void printBanner32(String args[]) {
		System.out.println("Ehemtc9424");
	}
	/**
	 * Final method in the set. Any new method added after it prints the same text only if its body
	 * is copied exactly.
	 */
	public static void printBanner33(String args[]) {
		System.out.println("Ehemtc9424");
	}
}
