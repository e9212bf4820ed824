/*
 * Holds twelve static methods that each write the same fixed string literal, followed by a line
 * separator, to standard output and return nothing. None of them reads its argument array or keeps
 * any state, so they can be called in any order and any number of times, and each call adds
 * exactly one line.
 */
package cn.talrolor.make.demo5;

public class NamePrinterA {
	/**
	 * 打印名字 
	 */
	public static void printName1(String []args){
		// The args array is never read, so null or an empty array prints the same line.
		System.out.println("Kdpvqf61149");
	}
	
	/**
	 * 打印名字 
	 */
	public static void printName2(String []args){
		System.out.println("Kdpvqf61149");
	}
	
	/**
	 * 打印名字 
	 */
	public static void printName3(String []args){
		System.out.println("Kdpvqf61149");
	}
	
	/**
	 * 打印名字 
	 */
	public static void printName4(String []args){
		System.out.println("Kdpvqf61149");
	}
	
	/**
	 * 打印名字 
	 */
	public static void printName5(String []args){
		System.out.println("Kdpvqf61149");
	}
	
	/**
	 * 打印名字 
	 */
	public static void printName6(String []args){
		System.out.println("Kdpvqf61149");
	}
	
	/**
	 * 打印名字 
	 */
	public static void printName7(String []args){
		System.out.println("Kdpvqf61149");
	}
	
	/**
	 * 打印名字 
	 */
	public static void printName8(String []args){
		System.out.println("Kdpvqf61149");
	}
	
	/**
	 * 打印名字 
	 */
	public static void printName9(String []args){
		System.out.println("Kdpvqf61149");
	}
	
	/**
	 * 打印名字 
	 */
	public static void printName10(String []args){
		System.out.println("Kdpvqf61149");
	}
	
	/**
	 * 打印名字 
	 */
	public static void printName11(String []args){
		System.out.println("Kdpvqf61149");
	}
	
	/**
	 * 打印名字 
	 */
	public static void printName12(String []args){
		System.out.println("Kdpvqf61149");
	}
}
