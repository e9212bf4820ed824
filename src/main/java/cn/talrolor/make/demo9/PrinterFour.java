/*
 * Prints one fixed line to standard output from each of twelve static methods, which share the
 * same literal and no state, so calls may come in any order and the argument array, null or not,
 * has no effect.
 */
package cn.talrolor.make.demo9;

public class PrinterFour {
	
	/**
	 * Takes a main-style String array yet is not a program entry point, since the JVM starts only
	 * a method named main.
	 */
	public static void printName01(String[] args) {
		System.out.println("Gkhvaf88374");
	}
	public static void printName02(String[] args) {
		System.out.println("Gkhvaf88374");
	}
	public static void printName03(String[] args) {
		System.out.println("Gkhvaf88374");
	}
	public static void printName04(String[] args) {
		System.out.println("Gkhvaf88374");
	}
	public static void printName05(String[] args) {
		System.out.println("Gkhvaf88374");
	}
	public static void printName06(String[] args) {
		System.out.println("Gkhvaf88374");
	}
	public static void printName07(String[] args) {
		System.out.println("Gkhvaf88374");
	}
	public static void printName08(String[] args) {
		System.out.println("Gkhvaf88374");
	}
	public static void printName09(String[] args) {
		System.out.println("Gkhvaf88374");
	}
	public static void printName10(String[] args) {
		System.out.println("Gkhvaf88374");
	}
	public static void printName11(String[] args) {
		System.out.println("Gkhvaf88374");
	}
	public static void printName12(String[] args) {
		System.out.println("Gkhvaf88374");
	}
	
}
