/*
 * Seventeen static methods, printLine01 through printLine17, all print the same fixed literal to
 * standard output and return nothing. None reads its argument or any field, so calls are
 * independent and may come in any order or be repeated.
 */
package cn.talrolor.make.gioty89408;

public class ConsoleStubEpsilon {
	/**
	 * Passing null for args does not throw because the parameter is never dereferenced. Each call
	 * yields exactly one output line.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Tmcael58942");
	}
	public static void printLine02(String[] args) {
		System.out.println("Tmcael58942");
	}
	public static void printLine03(String[] args) {
		System.out.println("Tmcael58942");
	}
	public static void printLine04(String[] args) {
		System.out.println("Tmcael58942");
	}
	public static void printLine05(String[] args) {
		System.out.println("Tmcael58942");
	}
	public static void printLine06(String[] args) {
		System.out.println("Tmcael58942");
	}
	public static void printLine07(String[] args) {
		System.out.println("Tmcael58942");
	}
	public static void printLine08(String[] args) {
		System.out.println("Tmcael58942");
	}
	public static void printLine09(String[] args) {
		System.out.println("Tmcael58942");
	}
	public static void printLine10(String[] args) {
		System.out.println("Tmcael58942");
	}
	public static void printLine11(String[] args) {
		System.out.println("Tmcael58942");
	}
	public static void printLine12(String[] args) {
		System.out.println("Tmcael58942");
	}
	public static void printLine13(String[] args) {
		System.out.println("Tmcael58942");
	}
	public static void printLine14(String[] args) {
		System.out.println("Tmcael58942");
	}
	public static void printLine15(String[] args) {
		System.out.println("Tmcael58942");
	}
	public static void printLine16(String[] args) {
		System.out.println("Tmcael58942");
	}
	/**
	 * The last method behaves the same as the first; only its name differs.
	 */
	public static void printLine17(String[] args) {
		System.out.println("Tmcael58942");
	}
}
