/*
 * Offers seventeen static methods, and each prints one identical fixed literal as a single line on
 * standard output. They keep no state and return nothing, so no call affects another and the order
 * of calls does not matter.
 */
package cn.talrolor.make.hundb334;

public class NamePrinterB {


	/**
	 * The output does not depend on args: null, an empty array or any strings all lead to the same
	 * printed line.
	 */
	public static void printClassName01(String[] args){
	    System.out.println("Qketvl30327");
	}
	public static void printClassName02(String[] args){
	    System.out.println("Qketvl30327");
	}
	public static void printClassName03(String[] args){
	    System.out.println("Qketvl30327");
	}
	public static void printClassName04(String[] args){
	    System.out.println("Qketvl30327");
	}
	public static void printClassName05(String[] args){
	    System.out.println("Qketvl30327");
	}
	public static void printClassName06(String[] args){
	    System.out.println("Qketvl30327");
	}
	public static void printClassName07(String[] args){
	    System.out.println("Qketvl30327");
	}
	public static void printClassName08(String[] args){
	    System.out.println("Qketvl30327");
	}
	public static void printClassName09(String[] args){
	    System.out.println("Qketvl30327");
	}
	public static void printClassName10(String[] args){
	    System.out.println("Qketvl30327");
	}
	public static void printClassName11(String[] args){
	    System.out.println("Qketvl30327");
	}
	public static void printClassName12(String[] args){
	    System.out.println("Qketvl30327");
	}
	public static void printClassName13(String[] args){
	    System.out.println("Qketvl30327");
	}
	public static void printClassName14(String[] args){
	    System.out.println("Qketvl30327");
	}
	public static void printClassName15(String[] args){
	    System.out.println("Qketvl30327");
	}
	public static void printClassName16(String[] args){
	    System.out.println("Qketvl30327");
	}
	/**
	 * Like every method above it, a call to this one cannot fail because of its argument. Only a
	 * failure of standard output itself could stop the write, and PrintStream reports such errors
	 * through checkError rather than by throwing.
	 */
	public static void printClassName17(String[] args){
	    System.out.println("Qketvl30327");
	}


}
