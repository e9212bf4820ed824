/*
 * Nineteen static methods, printLine01 to printLine19, each ignore their argument and write the
 * same fixed literal plus a line separator to System.out. There are no fields or shared state, so
 * the methods need no setup and can be called in any order. Calling all nineteen writes nineteen
 * identical lines.
 */
package cn.talrolor.make.filler;

public class BannerPrinter {

	/**
	 * The C-style declaration String args[] has the same type as String[] args. The method is not
	 * named main, so the JVM will not start a program here. args is never read, so null is
	 * accepted.
	 */
	public static void printLine01(String args[]){
		System.out.println("Bconfh13909");
	}

	public static void printLine02(String args[]){
		System.out.println("Bconfh13909");
	}

	public static void printLine03(String args[]){
		System.out.println("Bconfh13909");
	}

	public static void printLine04(String args[]){
		System.out.println("Bconfh13909");
	}

	public static void printLine05(String args[]){
		System.out.println("Bconfh13909");
	}

	public static void printLine06(String args[]){
		System.out.println("Bconfh13909");
	}

	public static void printLine07(String args[]){
		System.out.println("Bconfh13909");
	}

	public static void printLine08(String args[]){
		System.out.println("Bconfh13909");
	}

	public static void printLine09(String args[]){
		System.out.println("Bconfh13909");
	}

	public static void printLine10(String args[]){
		System.out.println("Bconfh13909");
	}

	public static void printLine11(String args[]){
		System.out.println("Bconfh13909");
	}

	public static void printLine12(String args[]){
		System.out.println("Bconfh13909");
	}

	public static void printLine13(String args[]){
		System.out.println("Bconfh13909");
	}

	public static void printLine14(String args[]){
		System.out.println("Bconfh13909");
	}

	public static void printLine15(String args[]){
		System.out.println("Bconfh13909");
	}

	public static void printLine16(String args[]){
		System.out.println("Bconfh13909");
	}

	public static void printLine17(String args[]){
		System.out.println("Bconfh13909");
	}

	public static void printLine18(String args[]){
		System.out.println("Bconfh13909");
	}

	public static void printLine19(String args[]){
		System.out.println("Bconfh13909");
	}
}
