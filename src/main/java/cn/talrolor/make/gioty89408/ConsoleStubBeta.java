/*
 * Fourteen static methods each print the same fixed literal to standard output and ignore their
 * argument. They share no state and need no particular call order.
 */
package cn.talrolor.make.gioty89408;

public class ConsoleStubBeta {
	public static void printLine01(String[] args) {
		System.out.println("Snupdy66144");
	}
	public static void printLine02(String[] args) {
		System.out.println("Snupdy66144");
	}
	/**
	 * Methods are bound by name, not by their place in the file, so declaration order changes
	 * nothing at run time. The names declared are 01, 02 and 04 through 15.
	 */
	public static void printLine09(String[] args) {
		System.out.println("Snupdy66144");
	}
	public static void printLine04(String[] args) {
		System.out.println("Snupdy66144");
	}
	public static void printLine05(String[] args) {
		System.out.println("Snupdy66144");
	}
	public static void printLine06(String[] args) {
		System.out.println("Snupdy66144");
	}
	public static void printLine07(String[] args) {
		System.out.println("Snupdy66144");
	}
	public static void printLine08(String[] args) {
		System.out.println("Snupdy66144");
	}
	public static void printLine11(String[] args) {
		System.out.println("Snupdy66144");
	}
	public static void printLine10(String[] args) {
		System.out.println("Snupdy66144");
	}
	public static void printLine14(String[] args) {
		System.out.println("Snupdy66144");
	}
	public static void printLine12(String[] args) {
		System.out.println("Snupdy66144");
	}
	public static void printLine13(String[] args) {
		System.out.println("Snupdy66144");
	}
	public static void printLine15(String[] args) {
		System.out.println("Snupdy66144");
	}
}
