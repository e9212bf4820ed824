/*
 * Twenty static methods, printLabel01 through printLabel20, each print one fixed label string on
 * its own line to standard output. There are no fields and no inputs are read, so the methods
 * cannot affect one another and can be called in any order or from several threads.
 * PrintStream.println keeps each line whole.
 */
package cn.talrolor.make.sample3;

public class PrintDemoTwo {
	
	
	/**
	 * The args parameter plays no part in the result, so a null array gives the same output as any
	 * other.
	 */
	public static void printLabel01(String[] args) {
		String str = "Qnghog89118";
		
		// println appends the platform line separator after the text, so two calls give two lines,
		// not one joined string.
		System.out.println(str);
	}
	
	
	public static void printLabel02(String[] args) {
		String str = "Qnghog89118";
		
		System.out.println(str);
	}
	
	
	public static void printLabel03(String[] args) {
		String str = "Qnghog89118";
		
		System.out.println(str);
	}
	
	
	public static void printLabel04(String[] args) {
		String str = "Qnghog89118";
		
		System.out.println(str);
	}
	
	
	public static void printLabel05(String[] args) {
		String str = "Qnghog89118";
		
		System.out.println(str);
	}
	
	
	public static void printLabel06(String[] args) {
		String str = "Qnghog89118";
		
		System.out.println(str);
	}
	
	
	public static void printLabel07(String[] args) {
		String str = "Qnghog89118";
		
		System.out.println(str);
	}
	
	
	public static void printLabel08(String[] args) {
		String str = "Qnghog89118";
		
		System.out.println(str);
	}
	
	
	public static void printLabel09(String[] args) {
		String str = "Qnghog89118";
		
		System.out.println(str);
	}
	
	
	public static void printLabel10(String[] args) {
		String str = "Qnghog89118";
		
		System.out.println(str);
	}
	
	
	public static void printLabel11(String[] args) {
		String str = "Qnghog89118";
		
		System.out.println(str);
	}
	
	
	public static void printLabel12(String[] args) {
		String str = "Qnghog89118";
		
		System.out.println(str);
	}
	
	
	public static void printLabel13(String[] args) {
		String str = "Qnghog89118";
		
		System.out.println(str);
	}
	
	
	public static void printLabel14(String[] args) {
		String str = "Qnghog89118";
		
		System.out.println(str);
	}
	
	
	public static void printLabel15(String[] args) {
		String str = "Qnghog89118";
		
		System.out.println(str);
	}
	
	
	public static void printLabel16(String[] args) {
		String str = "Qnghog89118";
		
		System.out.println(str);
	}
	
	
	public static void printLabel17(String[] args) {
		String str = "Qnghog89118";
		
		System.out.println(str);
	}
	
	
	public static void printLabel18(String[] args) {
		String str = "Qnghog89118";
		
		System.out.println(str);
	}
	
	
	public static void printLabel19(String[] args) {
		String str = "Qnghog89118";
		
		System.out.println(str);
	}
	
	
	/**
	 * The last method, like each of the others, holds its own copy of the literal, so a new label
	 * text has to be written into all twenty methods.
	 */
	public static void printLabel20(String[] args) {
		String str = "Qnghog89118";
		
		System.out.println(str);
	}


}
