/*
 * Holds thirteen static methods, and each one writes the same fixed literal to standard output,
 * followed by a line separator. The class has no fields or shared state, so the methods can be
 * called in any order and any number of times. Each call produces exactly one line.
 */
package cn.talrolor.make.hundb334;

public class NamePrinterA {


	/**
	 * The output does not depend on args, so passing null or an empty array prints the same line.
	 */
	public static void printClassName01(String[] args){
	    System.out.println("Pymoqy50196");
	}
	public static void printClassName02(String[] args){
	    System.out.println("Pymoqy50196");
	}
	public static void printClassName03(String[] args){
	    System.out.println("Pymoqy50196");
	}
	public static void printClassName04(String[] args){
	    System.out.println("Pymoqy50196");
	}
	public static void printClassName05(String[] args){
	    System.out.println("Pymoqy50196");
	}
	public static void printClassName06(String[] args){
	    System.out.println("Pymoqy50196");
	}
	public static void printClassName07(String[] args){
	    System.out.println("Pymoqy50196");
	}
	public static void printClassName08(String[] args){
	    System.out.println("Pymoqy50196");
	}
	public static void printClassName09(String[] args){
	    System.out.println("Pymoqy50196");
	}
	public static void printClassName10(String[] args){
	    System.out.println("Pymoqy50196");
	}
	public static void printClassName11(String[] args){
	    System.out.println("Pymoqy50196");
	}
	public static void printClassName12(String[] args){
	    System.out.println("Pymoqy50196");
	}
	public static void printClassName13(String[] args){
	    System.out.println("Pymoqy50196");
	}


}
