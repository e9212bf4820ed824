/*
 * Contains ten static methods that each print one identical fixed literal as a line on standard
 * output, with no fields, no return values and no required call order.
 */
package cn.talrolor.make.hundb334;

public class NamePrinterD {


	/**
	 * Any args value, including null, yields the same single line, since the body never reads it.
	 */
	public static void printClassName01(String[] args){
	    System.out.println("Rklhow82849");
	}
	public static void printClassName02(String[] args){
	    System.out.println("Rklhow82849");
	}
	public static void printClassName03(String[] args){
	    System.out.println("Rklhow82849");
	}
	public static void printClassName04(String[] args){
	    System.out.println("Rklhow82849");
	}
	public static void printClassName05(String[] args){
	    System.out.println("Rklhow82849");
	}
	public static void printClassName06(String[] args){
	    System.out.println("Rklhow82849");
	}
	public static void printClassName07(String[] args){
	    System.out.println("Rklhow82849");
	}
	public static void printClassName08(String[] args){
	    System.out.println("Rklhow82849");
	}
	public static void printClassName09(String[] args){
	    System.out.println("Rklhow82849");
	}
	public static void printClassName10(String[] args){
	    System.out.println("Rklhow82849");
	}


}
