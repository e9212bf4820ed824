/*
 * Provides static methods, printLine01 through printLine11, that each print one fixed string
 * literal to standard output. The class has no fields and imposes no call order.
 */
package cn.talrolor.make.demo;

public class PrinterZeta2 {
	/**
	 * Ignores its array argument, so even null yields the same one-line output. The other methods
	 * in this class match this body.
	 */
	public static void printLine01(String[] s){
		System.out.println("Sruaev52853");
	}
	
	public static void printLine02(String[] s){
		System.out.println("Sruaev52853");
	}
	
	public static void printLine03(String[] s){
		System.out.println("Sruaev52853");
	}
	
	public static void printLine04(String[] s){
		System.out.println("Sruaev52853");
	}
	
	public static void printLine05(String[] s){
		System.out.println("Sruaev52853");
	}
	
	public static void printLine06(String[] s){
		System.out.println("Sruaev52853");
	}
	
	public static void printLine07(String[] s){
		System.out.println("Sruaev52853");
	}
	
	public static void printLine08(String[] s){
		System.out.println("Sruaev52853");
	}
	
	public static void printLine09(String[] s){
		System.out.println("Sruaev52853");
	}
	
	public static void printLine10(String[] s){
		System.out.println("Sruaev52853");
	}
	
	public static void printLine11(String[] s){
		System.out.println("Sruaev52853");
	}
	
}
