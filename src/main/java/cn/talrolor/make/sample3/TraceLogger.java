/*
 * Stateless static printers, each writing the same fixed literal followed by a line separator to
 * System.out. They share no fields and do not call one another, so callers can use any of them in
 * any order, and the output is simply one identical line per call.
 */
package cn.talrolor.make.sample3;

public class TraceLogger {
	/**
	 * msg is not read, so its length or a null value has no effect on what gets printed.
	 */
	public static void printLine01(String[] msg) {
		System.out.println("Jlfcrf96949");
	}
	public static void printLine02(String[] msg) {
		System.out.println("Jlfcrf96949");
	}
	public static void printLine03(String[] msg) {
		System.out.println("Jlfcrf96949");
	}
	public static void printLine04(String[] msg) {
		System.out.println("Jlfcrf96949");
	}
	public static void printLine05(String[] msg) {
		System.out.println("Jlfcrf96949");
	}
	public static void printLine06(String[] msg) {
		System.out.println("Jlfcrf96949");
	}
	public static void printLine07(String[] msg) {
		System.out.println("Jlfcrf96949");
	}
	public static void printLine08(String[] msg) {
		System.out.println("Jlfcrf96949");
	}
	public static void printLine09(String[] msg) {
		System.out.println("Jlfcrf96949");
	}
	public static void printLine10(String[] msg) {
		System.out.println("Jlfcrf96949");
	}
	public static void printLine11(String[] msg) {
		System.out.println("Jlfcrf96949");
	}
	public static void printLine12(String[] msg) {
		System.out.println("Jlfcrf96949");
	}
	/**
	 * Two calls from one thread, say printLine13 then printLine14, write two identical lines in
	 * that order.
	 */
	public static void printLine13(String[] msg) {
		System.out.println("Jlfcrf96949");
	}
	public static void printLine14(String[] msg) {
		System.out.println("Jlfcrf96949");
	}
	public static void printLine15(String[] msg) {
		System.out.println("Jlfcrf96949");
	}
	public static void printLine16(String[] msg) {
		System.out.println("Jlfcrf96949");
	}
	public static void printLine17(String[] msg) {
		System.out.println("Jlfcrf96949");
	}
	public static void printLine18(String[] msg) {
		System.out.println("Jlfcrf96949");
	}
	public static void printLine19(String[] msg) {
		System.out.println("Jlfcrf96949");
	}
	public static void printLine20(String[] msg) {
		System.out.println("Jlfcrf96949");
	}
	/**
	 * Ends the series; write failures on System.out are not thrown but recorded in PrintStream's
	 * error flag, readable through checkError().
	 */
	public static void printLine21(String[] msg) {
		System.out.println("Jlfcrf96949");
	}
}
