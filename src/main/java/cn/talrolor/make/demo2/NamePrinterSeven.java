/*
 * Fourteen static methods each print the same fixed text as one line on standard output; they
 * share no state and return nothing, so any order of calls gives the same output.
 */
package cn.talrolor.make.demo2;

public class NamePrinterSeven {

	/**
	 * A null or empty args array is fine here, since the parameter is never dereferenced.
	 */
	public static void printName01(String[] args) {
		System.out.println("Sbmopj11006");
	}

	public static void printName02(String[] args) {
		System.out.println("Sbmopj11006");
	}

	public static void printName03(String[] args) {
		System.out.println("Sbmopj11006");
	}

	public static void printName04(String[] args) {
		System.out.println("Sbmopj11006");
	}

	public static void printName05(String[] args) {
		System.out.println("Sbmopj11006");
	}

	public static void printName06(String[] args) {
		System.out.println("Sbmopj11006");
	}

	public static void printName07(String[] args) {
		System.out.println("Sbmopj11006");
	}

	public static void printName08(String[] args) {
		System.out.println("Sbmopj11006");
	}

	public static void printName09(String[] args) {
		System.out.println("Sbmopj11006");
	}

	public static void printName10(String[] args) {
		System.out.println("Sbmopj11006");
	}

	public static void printName11(String[] args) {
		System.out.println("Sbmopj11006");
	}

	public static void printName12(String[] args) {
		System.out.println("Sbmopj11006");
	}

	public static void printName13(String[] args) {
		System.out.println("Sbmopj11006");
	}

	/**
	 * Each call adds exactly one line, so calling this twice prints the text twice.
	 */
	public static void printName14(String[] args) {
		System.out.println("Sbmopj11006");
	}

}
