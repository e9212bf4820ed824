/*
 * Sixteen static methods each print the same constant line to System.out and return nothing. They
 * share no state, so any one of them can be called alone and in any order.
 */
package cn.talrolor.make.geska75809;

public class PrinterKappa {
	/**
	 * A String[] parameter on a method not named main is not an entry point. Null or empty args
	 * print the same single line.
	 */
	public static void printLine1(String [] args){
		System.out.println("Tpbyjy16423");
	}
	public static void printLine2(String [] args){
		System.out.println("Tpbyjy16423");
	}
	public static void printLine3(String [] args){
		System.out.println("Tpbyjy16423");
	}
	public static void printLine4(String [] args){
		System.out.println("Tpbyjy16423");
	}
	public static void printLine5(String [] args){
		System.out.println("Tpbyjy16423");
	}
	public static void printLine6(String [] args){
		System.out.println("Tpbyjy16423");
	}
	public static void printLine7(String [] args){
		System.out.println("Tpbyjy16423");
	}
	public static void printLine8(String [] args){
		System.out.println("Tpbyjy16423");
	}
	public static void printLine9(String [] args){
		System.out.println("Tpbyjy16423");
	}
	public static void printLine10(String [] args){
		System.out.println("Tpbyjy16423");
	}
	public static void printLine11(String [] args){
		System.out.println("Tpbyjy16423");
	}
	public static void printLine12(String [] args){
		System.out.println("Tpbyjy16423");
	}
	public static void printLine13(String [] args){
		System.out.println("Tpbyjy16423");
	}
	public static void printLine14(String [] args){
		System.out.println("Tpbyjy16423");
	}
	public static void printLine15(String [] args){
		System.out.println("Tpbyjy16423");
	}
	/**
	 * printLine16 produces output identical to printLine1's; the numeric suffix picks no different
	 * text.
	 */
	public static void printLine16(String [] args){
		System.out.println("Tpbyjy16423");
	}
}
