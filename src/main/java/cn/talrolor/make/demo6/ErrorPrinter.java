/*
 * Eleven static methods, printError01 to printError11, each write the same fixed text as one line
 * to standard output and return nothing. They share no fields, so calls need no setup and may come
 * in any order or repeat.
 */
package cn.talrolor.make.demo6;

public class ErrorPrinter {
	/**
	 * The body never reads args, so a null or empty array prints the same line as any other array.
	 */
	public static void printError01(String[] args){
		System.out.println("Nmkqfc42176");
	}
	public static void printError02(String[] args){
		System.out.println("Nmkqfc42176");
	}
	public static void printError03(String[] args){
		System.out.println("Nmkqfc42176");
	}
	public static void printError04(String[] args){
		System.out.println("Nmkqfc42176");
	}
	public static void printError05(String[] args){
		System.out.println("Nmkqfc42176");
	}
	public static void printError06(String[] args){
		System.out.println("Nmkqfc42176");
	}
	public static void printError07(String[] args){
		System.out.println("Nmkqfc42176");
	}
	public static void printError08(String[] args){
		System.out.println("Nmkqfc42176");
	}
	public static void printError09(String[] args){
		System.out.println("Nmkqfc42176");
	}
	public static void printError10(String[] args){
		System.out.println("Nmkqfc42176");
	}
	public static void printError11(String[] args){
		System.out.println("Nmkqfc42176");
	}
}
