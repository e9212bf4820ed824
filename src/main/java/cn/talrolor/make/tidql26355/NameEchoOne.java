/*
 * Thirty static methods, printName01 to printName30, each print the literal Tbakee75320 as one
 * line to System.out and return. The class keeps no state, and only the implicit default
 * constructor exists. There is no required setup, no shared data and no order between calls.
 */
package cn.talrolor.make.tidql26355;

public class NameEchoOne {

	/**
	 * args may be null or empty; it is never dereferenced, so neither case can throw here.
	 */
	public static void printName01(String[] args){
		
		// System.out is looked up on every call, so a stream installed earlier by System.setOut
		// receives this line instead of standard output.
		System.out.println("Tbakee75320");
		
	}
	
	
	public static void printName02(String[] args){
		
		System.out.println("Tbakee75320");
		
	}
	
	
	public static void printName03(String[] args){
		
		System.out.println("Tbakee75320");
		
	}
	
	
	public static void printName04(String[] args){
		
		System.out.println("Tbakee75320");
		
	}
	
	
	public static void printName05(String[] args){
		
		System.out.println("Tbakee75320");
		
	}
	
	
	public static void printName06(String[] args){
		
		System.out.println("Tbakee75320");
		
	}
	
	
	public static void printName07(String[] args){
		
		System.out.println("Tbakee75320");
		
	}
	
	
	public static void printName08(String[] args){
		
		System.out.println("Tbakee75320");
		
	}
	
	
	public static void printName09(String[] args){
		
		System.out.println("Tbakee75320");
		
	}
	
	
	public static void printName10(String[] args){
		
		System.out.println("Tbakee75320");
		
	}
	
	
	public static void printName11(String[] args){
		
		System.out.println("Tbakee75320");
		
	}
	
	
	public static void printName12(String[] args){
		
		System.out.println("Tbakee75320");
		
	}
	
	
	public static void printName13(String[] args){
		
		System.out.println("Tbakee75320");
		
	}
	
	
	public static void printName14(String[] args){
		
		System.out.println("Tbakee75320");
		
	}
	
	
	public static void printName15(String[] args){
		
		System.out.println("Tbakee75320");
		
	}
	
	
	public static void printName16(String[] args){
		
		System.out.println("Tbakee75320");
		
	}
	
	
	public static void printName17(String[] args){
		
		System.out.println("Tbakee75320");
		
	}
	
	
	public static void printName18(String[] args){
		
		System.out.println("Tbakee75320");
		
	}
	
	
	public static void printName19(String[] args){
		
		System.out.println("Tbakee75320");
		
	}
	
	
	public static void printName20(String[] args){
		
		System.out.println("Tbakee75320");
		
	}
	
	
	public static void printName21(String[] args){
		
		System.out.println("Tbakee75320");
		
	}
	
	
	public static void printName22(String[] args){
		
		System.out.println("Tbakee75320");
		
	}
	
	
	public static void printName23(String[] args){
		
		System.out.println("Tbakee75320");
		
	}
	
	
	/**
	 * Methods 24 to 30 repeat the body of 01 to 23; the number in the name is the only difference
	 * between them.
	 */
	public static void printName24(String[] args){
		
		System.out.println("Tbakee75320");
		
	}
	
	
	public static void printName25(String[] args){
		
		System.out.println("Tbakee75320");
		
	}
	
	
	public static void printName26(String[] args){
		
		System.out.println("Tbakee75320");
		
	}
	
	
	public static void printName27(String[] args){
		
		System.out.println("Tbakee75320");
		
	}
	
	
	public static void printName28(String[] args){
		
		System.out.println("Tbakee75320");
		
	}
	
	
	public static void printName29(String[] args){
		
		System.out.println("Tbakee75320");
		
	}
	
	
	/**
	 * Last of thirty methods with the same body. Changing the printed literal means editing each
	 * one, or their outputs will differ.
	 */
	public static void printName30(String[] args){
		
		System.out.println("Tbakee75320");
		
	}
	
	
}
