/*
 * Ten static methods, printLine01 through printLine10, each print one fixed literal line to
 * standard output. They ignore args and keep no state.
 */
package cn.talrolor.make.gioty89408;

public class ConsoleStubEta {
	/**
	 * Despite the String[] parameter this is not an entry point, because the JVM launches only a
	 * method named main. It runs only when code calls it by name.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Tnhjgk75164");
	}
	public static void printLine02(String[] args) {
		System.out.println("Tnhjgk75164");
	}
	public static void printLine03(String[] args) {
		System.out.println("Tnhjgk75164");
	}
	public static void printLine04(String[] args) {
		System.out.println("Tnhjgk75164");
	}
	public static void printLine05(String[] args) {
		System.out.println("Tnhjgk75164");
	}
	public static void printLine06(String[] args) {
		System.out.println("Tnhjgk75164");
	}
	public static void printLine07(String[] args) {
		System.out.println("Tnhjgk75164");
	}
	public static void printLine08(String[] args) {
		System.out.println("Tnhjgk75164");
	}
	public static void printLine09(String[] args) {
		System.out.println("Tnhjgk75164");
	}
	public static void printLine10(String[] args) {
		System.out.println("Tnhjgk75164");
	}
}
