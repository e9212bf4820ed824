/*
 * Holds forty-two static methods, printLabel01 through printLabel42, and nothing else: no fields,
 * no constructor logic and no base class beyond Object. Every method prints the same fixed label,
 * different from those in the other PrintLog classes, followed by a line separator on standard
 * output. Because they share nothing, each call gives the same output in any order or on any
 * thread, though the order of lines from parallel callers is not fixed.
 */
package cn.talrolor.make.sqpli45669;

/**
 * The implicit public no-argument constructor exists, but an instance adds nothing, since every
 * member is static.
 */
public class PrintLogFour{

	/**
	 * Output does not depend on data, and the reference is never dereferenced, so passing null
	 * cannot cause a NullPointerException here.
	 */
	public static void printLabel01(String[] data) {
		// The label is a string literal, so it is interned and the same String object is printed
		// on every call.
		System.out.println("Nvxbwr90630");
	}

	public static void printLabel02(String[] data) {
		System.out.println("Nvxbwr90630");
	}

	public static void printLabel03(String[] data) {
		System.out.println("Nvxbwr90630");
	}

	public static void printLabel04(String[] data) {
		System.out.println("Nvxbwr90630");
	}

	public static void printLabel05(String[] data) {
		System.out.println("Nvxbwr90630");
	}

	public static void printLabel06(String[] data) {
		System.out.println("Nvxbwr90630");
	}

	public static void printLabel07(String[] data) {
		System.out.println("Nvxbwr90630");
	}

	public static void printLabel08(String[] data) {
		System.out.println("Nvxbwr90630");
	}

	public static void printLabel09(String[] data) {
		System.out.println("Nvxbwr90630");
	}

	public static void printLabel10(String[] data) {
		System.out.println("Nvxbwr90630");
	}

	public static void printLabel11(String[] data) {
		System.out.println("Nvxbwr90630");
	}

	public static void printLabel12(String[] data) {
		System.out.println("Nvxbwr90630");
	}

	public static void printLabel13(String[] data) {
		System.out.println("Nvxbwr90630");
	}

	public static void printLabel14(String[] data) {
		System.out.println("Nvxbwr90630");
	}

	public static void printLabel15(String[] data) {
		System.out.println("Nvxbwr90630");
	}

	public static void printLabel16(String[] data) {
		System.out.println("Nvxbwr90630");
	}

	public static void printLabel17(String[] data) {
		System.out.println("Nvxbwr90630");
	}

	public static void printLabel18(String[] data) {
		System.out.println("Nvxbwr90630");
	}

	public static void printLabel19(String[] data) {
		System.out.println("Nvxbwr90630");
	}

	public static void printLabel20(String[] data) {
		System.out.println("Nvxbwr90630");
	}

	public static void printLabel21(String[] data) {
		System.out.println("Nvxbwr90630");
	}

	/**
	 * Each call writes one line, so three calls give three identical copies of the label.
	 */
	public static void printLabel22(String[] data) {
		System.out.println("Nvxbwr90630");
	}

	public static void printLabel23(String[] data) {
		System.out.println("Nvxbwr90630");
	}

	public static void printLabel24(String[] data) {
		System.out.println("Nvxbwr90630");
	}

	public static void printLabel25(String[] data) {
		System.out.println("Nvxbwr90630");
	}

	public static void printLabel26(String[] data) {
		System.out.println("Nvxbwr90630");
	}

	public static void printLabel27(String[] data) {
		System.out.println("Nvxbwr90630");
	}

	public static void printLabel28(String[] data) {
		System.out.println("Nvxbwr90630");
	}

	public static void printLabel29(String[] data) {
		System.out.println("Nvxbwr90630");
	}

	public static void printLabel30(String[] data) {
		System.out.println("Nvxbwr90630");
	}

	public static void printLabel31(String[] data) {
		System.out.println("Nvxbwr90630");
	}

	public static void printLabel32(String[] data) {
		System.out.println("Nvxbwr90630");
	}

	public static void printLabel33(String[] data) {
		System.out.println("Nvxbwr90630");
	}

	public static void printLabel34(String[] data) {
		System.out.println("Nvxbwr90630");
	}

	public static void printLabel35(String[] data) {
		System.out.println("Nvxbwr90630");
	}

	public static void printLabel36(String[] data) {
		System.out.println("Nvxbwr90630");
	}

	public static void printLabel37(String[] data) {
		System.out.println("Nvxbwr90630");
	}

	public static void printLabel38(String[] data) {
		System.out.println("Nvxbwr90630");
	}

	public static void printLabel39(String[] data) {
		System.out.println("Nvxbwr90630");
	}

	public static void printLabel40(String[] data) {
		System.out.println("Nvxbwr90630");
	}

	public static void printLabel41(String[] data) {
		System.out.println("Nvxbwr90630");
	}

	/**
	 * Last method of the class; the numbering runs from 01 to 42 with no gaps.
	 */
	public static void printLabel42(String[] data) {
		System.out.println("Nvxbwr90630");
	}

}
