/*
 * Holds twelve static methods that each print the same fixed string on its own line to standard
 * output. They share no state and do not call one another, so they can run in any order.
 */
package cn.talrolor.make.demo;

public class ErrorPrinter {
	/**
	 * The output never depends on args, so a null, empty or filled array prints the same line.
	 * Nothing is returned.
	 */
	public static void printError1(String[] args){
		System.out.println("Mqfdbs59941");
	}
	public static void printError2(String[] args){
		System.out.println("Mqfdbs59941");
	}
	public static void printError3(String[] args){
		System.out.println("Mqfdbs59941");
	}
	public static void printError4(String[] args){
		System.out.println("Mqfdbs59941");
	}
	public static void printError5(String[] args){
		System.out.println("Mqfdbs59941");
	}
	public static void printError6(String[] args){
		System.out.println("Mqfdbs59941");
	}
	public static void printError7(String[] args){
		System.out.println("Mqfdbs59941");
	}
	public static void printError8(String[] args){
		System.out.println("Mqfdbs59941");
	}
	public static void printError9(String[] args){
		System.out.println("Mqfdbs59941");
	}
	/**
	 * Calling every method once prints twelve identical lines, one per call.
	 */
	public static void printError10(String[] args){
		System.out.println("Mqfdbs59941");
	}
	public static void printError11(String[] args){
		System.out.println("Mqfdbs59941");
	}
	public static void printError12(String[] args){
		System.out.println("Mqfdbs59941");
	}
}
