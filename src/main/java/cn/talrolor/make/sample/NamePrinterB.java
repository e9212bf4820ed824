/*
 * Seventeen static methods each print the fixed text Aslrlf14504 as one line to standard output.
 * The class keeps no fields, so calls share no state, need no instance and may come in any order.
 */
package cn.talrolor.make.sample;

public class NamePrinterB {
	/**
	 * Named printName01, not main, so this is no entry point. args is not read, and null or empty
	 * arrays give the same single line.
	 */
	public static void printName01(String[] args) {
			System.out.println("Aslrlf14504");
	}
public static void printName02(String[] args) {
			System.out.println("Aslrlf14504");
	}
public static void printName03(String[] args) {
			System.out.println("Aslrlf14504");
	}
public static void printName04(String[] args) {
			System.out.println("Aslrlf14504");
	}
public static void printName05(String[] args) {
			System.out.println("Aslrlf14504");
	}
public static void printName06(String[] args) {
			System.out.println("Aslrlf14504");
	}
public static void printName07(String[] args) {
			System.out.println("Aslrlf14504");
	}
public static void printName08(String[] args) {
			System.out.println("Aslrlf14504");
	}
public static void printName09(String[] args) {
			System.out.println("Aslrlf14504");
	}
public static void printName10(String[] args) {
			System.out.println("Aslrlf14504");
	}
public static void printName11(String[] args) {
			System.out.println("Aslrlf14504");
	}
public static void printName12(String[] args) {
			System.out.println("Aslrlf14504");
	}
public static void printName13(String[] args) {
			System.out.println("Aslrlf14504");
	}
public static void printName14(String[] args) {
			System.out.println("Aslrlf14504");
	}
public static void printName15(String[] args) {
			System.out.println("Aslrlf14504");
	}
public static void printName16(String[] args) {
			System.out.println("Aslrlf14504");
	}
public static void printName17(String[] args) {
			System.out.println("Aslrlf14504");
	}
}
