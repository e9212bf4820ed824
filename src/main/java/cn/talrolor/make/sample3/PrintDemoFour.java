/*
 * Eight static methods, printLabel01 to printLabel08, each print the same fixed label string as
 * one line to standard output. There are no fields, so calls can come in any order and repeat
 * freely.
 */
package cn.talrolor.make.sample3;

public class PrintDemoFour {
	
	
	/**
	 * The args array is never read, so passing null gives the same output as any array.
	 */
	public static void printLabel01(String[] args) {
		String str = "Rvtnuv68040";
		
		System.out.println(str);
	}
	
	
	public static void printLabel02(String[] args) {
		String str = "Rvtnuv68040";
		
		System.out.println(str);
	}
	
	
	public static void printLabel03(String[] args) {
		String str = "Rvtnuv68040";
		
		System.out.println(str);
	}
	
	
	public static void printLabel04(String[] args) {
		String str = "Rvtnuv68040";
		
		System.out.println(str);
	}
	
	
	public static void printLabel05(String[] args) {
		String str = "Rvtnuv68040";
		
		System.out.println(str);
	}
	
	
	public static void printLabel06(String[] args) {
		String str = "Rvtnuv68040";
		
		System.out.println(str);
	}
	
	
	public static void printLabel07(String[] args) {
		String str = "Rvtnuv68040";
		
		System.out.println(str);
	}
	
	
	public static void printLabel08(String[] args) {
		String str = "Rvtnuv68040";
		
		System.out.println(str);
	}


}
