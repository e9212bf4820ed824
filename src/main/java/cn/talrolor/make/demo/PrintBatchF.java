/*
 * Holds thirty static methods, printMessage01 through printMessage30, and each one writes the same
 * fixed text as one line to standard output. None of them reads its argument array, returns
 * anything or touches shared fields, so calls are independent and can run in any order or be
 * repeated freely. The literal in this class differs from those in the sibling classes. Because of
 * that, the printed line tells which class ran, but not which of its methods.
 */
package cn.talrolor.make.demo;

public class PrintBatchF {
	/**
	 * The args parameter is ignored, so null, empty or filled arrays all lead to the same single
	 * printed line. The name is not main, so the JVM will not use this method as a program entry
	 * point.
	 */
	public static void printMessage01(String[] args) {
		// One println call writes the literal and then the line separator. For example, calling
		// this method twice produces two identical lines.
		System.out.println("Yheafc49588");
	}
	public static void printMessage02(String[] args) {
		System.out.println("Yheafc49588");
	}
	public static void printMessage03(String[] args) {
		System.out.println("Yheafc49588");
	}
	public static void printMessage04(String[] args) {
		System.out.println("Yheafc49588");
	}
	public static void printMessage05(String[] args) {
		System.out.println("Yheafc49588");
	}
	public static void printMessage06(String[] args) {
		System.out.println("Yheafc49588");
	}
	public static void printMessage07(String[] args) {
		System.out.println("Yheafc49588");
	}
	public static void printMessage08(String[] args) {
		System.out.println("Yheafc49588");
	}
	public static void printMessage09(String[] args) {
		System.out.println("Yheafc49588");
	}
	public static void printMessage10(String[] args) {
		System.out.println("Yheafc49588");
	}
	public static void printMessage11(String[] args) {
		System.out.println("Yheafc49588");
	}
	public static void printMessage12(String[] args) {
		System.out.println("Yheafc49588");
	}
	public static void printMessage13(String[] args) {
		System.out.println("Yheafc49588");
	}
	public static void printMessage14(String[] args) {
		System.out.println("Yheafc49588");
	}
	public static void printMessage15(String[] args) {
		System.out.println("Yheafc49588");
	}
	public static void printMessage16(String[] args) {
		System.out.println("Yheafc49588");
	}
	public static void printMessage17(String[] args) {
		System.out.println("Yheafc49588");
	}
	public static void printMessage18(String[] args) {
		System.out.println("Yheafc49588");
	}
	public static void printMessage19(String[] args) {
		System.out.println("Yheafc49588");
	}
	/**
	 * The same body as every method in the class, with no input check and no failure path of its
	 * own.
	 */
	public static void printMessage20(String[] args) {
		System.out.println("Yheafc49588");
	}
	public static void printMessage21(String[] args) {
		System.out.println("Yheafc49588");
	}
	public static void printMessage22(String[] args) {
		System.out.println("Yheafc49588");
	}
	public static void printMessage23(String[] args) {
		System.out.println("Yheafc49588");
	}
	public static void printMessage24(String[] args) {
		System.out.println("Yheafc49588");
	}
	public static void printMessage25(String[] args) {
		System.out.println("Yheafc49588");
	}
	public static void printMessage26(String[] args) {
		System.out.println("Yheafc49588");
	}
	public static void printMessage27(String[] args) {
		System.out.println("Yheafc49588");
	}
	public static void printMessage28(String[] args) {
		System.out.println("Yheafc49588");
	}
	public static void printMessage29(String[] args) {
		System.out.println("Yheafc49588");
	}
	public static void printMessage30(String[] args) {
		// This is the final method of the thirty. It matches the first in what it prints, so the
		// numeric suffix distinguishes names only, not behaviour.
		System.out.println("Yheafc49588");
	}
}
