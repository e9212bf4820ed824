/*
 * Ten static methods, each printing the same fixed string literal on one line and ignoring their
 * String array argument.
 */
package cn.talrolor.make.demo;

public class NamePrinterOne {
	
	/**
	 * Null or empty input is accepted because the parameter is never used.
	 */
	public static void printClassName1(String[] name){
		System.out.println("Fgadpv3198");
	}
	
	public static void printClassName2(String[] name){
		System.out.println("Fgadpv3198");
	}
	
	public static void printClassName3(String[] name){
		System.out.println("Fgadpv3198");
	}
	
	public static void printClassName4(String[] name){
		System.out.println("Fgadpv3198");
	}
	
	public static void printClassName5(String[] name){
		System.out.println("Fgadpv3198");
	}
	
	public static void printClassName6(String[] name){
		System.out.println("Fgadpv3198");
	}
	
	public static void printClassName7(String[] name){
		System.out.println("Fgadpv3198");
	}
	
	public static void printClassName8(String[] name){
		System.out.println("Fgadpv3198");
	}
	
	public static void printClassName9(String[] name){
		System.out.println("Fgadpv3198");
	}
	
	public static void printClassName10(String[] name){
		System.out.println("Fgadpv3198");
	}
	
}
