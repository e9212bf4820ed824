/*
 * Eleven static methods that each print the same fixed line to standard output and ignore their
 * args array. With no fields or shared state, the calls are independent and can run in any order.
 */
package cn.talrolor.make.sample3;

public class EchoDemoTwo {
	public static void printLine01(String[] args) {
		// A null or empty args array prints the same line, since the parameter is never read.
		System.out.println("Mgwdxy38806");
	}
	public static void printLine02(String[] args) {
		System.out.println("Mgwdxy38806");
	}
	public static void printLine03(String[] args) {
		System.out.println("Mgwdxy38806");
	}
	public static void printLine04(String[] args) {
		System.out.println("Mgwdxy38806");
	}
	public static void printLine05(String[] args) {
		System.out.println("Mgwdxy38806");
	}
	public static void printLine06(String[] args) {
		System.out.println("Mgwdxy38806");
	}
	public static void printLine07(String[] args) {
		System.out.println("Mgwdxy38806");
	}
	public static void printLine08(String[] args) {
		System.out.println("Mgwdxy38806");
	}
	public static void printLine09(String[] args) {
		System.out.println("Mgwdxy38806");
	}
	public static void printLine10(String[] args) {
		System.out.println("Mgwdxy38806");
	}
	public static void printLine11(String[] args) {
		System.out.println("Mgwdxy38806");
	}

}
