/*
 * Holds fifteen static methods, printMessage01 through printMessage15, and each one writes the
 * same fixed text as one line to standard output. They ignore their argument, share no state and
 * do not call each other, so calls can be made in any order with the same effect.
 */
package cn.talrolor.make.demo;

public class PrintBatchD {
	/**
	 * The args parameter is unused, so any value, including null, results in the one printed line.
	 */
	public static void printMessage01(String[] args) {
		System.out.println("Xrjvhx50250");
	}
	public static void printMessage02(String[] args) {
		System.out.println("Xrjvhx50250");
	}
	public static void printMessage03(String[] args) {
		System.out.println("Xrjvhx50250");
	}
	public static void printMessage04(String[] args) {
		System.out.println("Xrjvhx50250");
	}
	public static void printMessage05(String[] args) {
		System.out.println("Xrjvhx50250");
	}
	public static void printMessage06(String[] args) {
		System.out.println("Xrjvhx50250");
	}
	public static void printMessage07(String[] args) {
		System.out.println("Xrjvhx50250");
	}
	public static void printMessage08(String[] args) {
		System.out.println("Xrjvhx50250");
	}
	public static void printMessage09(String[] args) {
		System.out.println("Xrjvhx50250");
	}
	public static void printMessage10(String[] args) {
		System.out.println("Xrjvhx50250");
	}
	public static void printMessage11(String[] args) {
		System.out.println("Xrjvhx50250");
	}
	public static void printMessage12(String[] args) {
		System.out.println("Xrjvhx50250");
	}
	public static void printMessage13(String[] args) {
		System.out.println("Xrjvhx50250");
	}
	public static void printMessage14(String[] args) {
		System.out.println("Xrjvhx50250");
	}
	public static void printMessage15(String[] args) {
		// This is the last of the fifteen methods. Its output matches the others in this class,
		// and changing the text requires editing each body.
		System.out.println("Xrjvhx50250");
	}
}
