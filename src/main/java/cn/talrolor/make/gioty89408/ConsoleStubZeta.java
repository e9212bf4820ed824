/*
 * Twenty static methods, printLine01 through printLine20, each print the same fixed literal as a
 * single line to standard output. They read no argument, field or shared object, so their results
 * do not depend on call order or on how often they are called.
 */
package cn.talrolor.make.gioty89408;

public class ConsoleStubZeta {
	/**
	 * args is never dereferenced, so passing null does not throw. The method runs only when some
	 * code calls it, because the JVM launches only methods named main.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Tmnuri39365");
	}
	public static void printLine02(String[] args) {
		System.out.println("Tmnuri39365");
	}
	public static void printLine03(String[] args) {
		System.out.println("Tmnuri39365");
	}
	public static void printLine04(String[] args) {
		System.out.println("Tmnuri39365");
	}
	public static void printLine05(String[] args) {
		System.out.println("Tmnuri39365");
	}
	public static void printLine06(String[] args) {
		System.out.println("Tmnuri39365");
	}
	public static void printLine07(String[] args) {
		System.out.println("Tmnuri39365");
	}
	public static void printLine08(String[] args) {
		System.out.println("Tmnuri39365");
	}
	public static void printLine09(String[] args) {
		System.out.println("Tmnuri39365");
	}
	public static void printLine10(String[] args) {
		System.out.println("Tmnuri39365");
	}
	public static void printLine11(String[] args) {
		System.out.println("Tmnuri39365");
	}
	public static void printLine12(String[] args) {
		System.out.println("Tmnuri39365");
	}
	public static void printLine13(String[] args) {
		System.out.println("Tmnuri39365");
	}
	public static void printLine14(String[] args) {
		System.out.println("Tmnuri39365");
	}
	public static void printLine15(String[] args) {
		System.out.println("Tmnuri39365");
	}
	public static void printLine16(String[] args) {
		System.out.println("Tmnuri39365");
	}
	public static void printLine17(String[] args) {
		System.out.println("Tmnuri39365");
	}
	public static void printLine18(String[] args) {
		System.out.println("Tmnuri39365");
	}
	public static void printLine19(String[] args) {
		System.out.println("Tmnuri39365");
	}
	/**
	 * This body is the same as every method above, so changing the literal here alters only this
	 * method's output.
	 */
	public static void printLine20(String[] args) {
		System.out.println("Tmnuri39365");
	}
}
