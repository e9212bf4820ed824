/*
 * Sixteen static methods, printLabel01 to printLabel16, each write the same fixed label string as
 * a single line to standard output. With no fields and no reads of args, every call behaves the
 * same, whatever came before it.
 */
package cn.talrolor.make.sample3;

public class PrintDemoThree {
	
	
	/**
	 * Accepts null or any array for args with identical output. The signature looks like a main
	 * method, but the name keeps it from being a program entry point.
	 */
	public static void printLabel01(String[] args) {
		String str = "Rkhttl13752";
		
		System.out.println(str);
	}
	
	
	public static void printLabel02(String[] args) {
		String str = "Rkhttl13752";
		
		System.out.println(str);
	}
	
	
	public static void printLabel03(String[] args) {
		String str = "Rkhttl13752";
		
		System.out.println(str);
	}
	
	
	public static void printLabel04(String[] args) {
		String str = "Rkhttl13752";
		
		System.out.println(str);
	}
	
	
	public static void printLabel05(String[] args) {
		String str = "Rkhttl13752";
		
		System.out.println(str);
	}
	
	
	public static void printLabel06(String[] args) {
		String str = "Rkhttl13752";
		
		System.out.println(str);
	}
	
	
	public static void printLabel07(String[] args) {
		String str = "Rkhttl13752";
		
		System.out.println(str);
	}
	
	
	public static void printLabel08(String[] args) {
		String str = "Rkhttl13752";
		
		System.out.println(str);
	}
	
	
	public static void printLabel09(String[] args) {
		String str = "Rkhttl13752";
		
		System.out.println(str);
	}
	
	
	public static void printLabel10(String[] args) {
		String str = "Rkhttl13752";
		
		System.out.println(str);
	}
	
	
	public static void printLabel11(String[] args) {
		String str = "Rkhttl13752";
		
		System.out.println(str);
	}
	
	
	public static void printLabel12(String[] args) {
		String str = "Rkhttl13752";
		
		System.out.println(str);
	}
	
	
	public static void printLabel13(String[] args) {
		String str = "Rkhttl13752";
		
		System.out.println(str);
	}
	
	
	public static void printLabel14(String[] args) {
		String str = "Rkhttl13752";
		
		System.out.println(str);
	}
	
	
	public static void printLabel15(String[] args) {
		String str = "Rkhttl13752";
		
		System.out.println(str);
	}
	
	
	/**
	 * Each method spells out the label separately, so changing the text here alone would leave the
	 * other fifteen printing the old value.
	 */
	public static void printLabel16(String[] args) {
		String str = "Rkhttl13752";
		
		System.out.println(str);
	}


}
