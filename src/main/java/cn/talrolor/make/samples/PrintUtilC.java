/*
 * Defines 13 static methods, printBlock01 to printBlock13, each writing one fixed literal line to
 * standard output, with no shared state and no required call order.
 */
package cn.talrolor.make.samples;

public class PrintUtilC {
	/**
	 * The array argument has no effect on the output, and null is accepted without error.
	 */
	public static void printBlock01(String[] s){
		System.out.println("Udikpc23801");
	}
	public static void printBlock02(String[] s){
		System.out.println("Udikpc23801");
	}
	public static void printBlock03(String[] s){
		System.out.println("Udikpc23801");
	}
	public static void printBlock04(String[] s){
		System.out.println("Udikpc23801");
	}
	public static void printBlock05(String[] s){
		System.out.println("Udikpc23801");
	}
	public static void printBlock06(String[] s){
		System.out.println("Udikpc23801");
	}
	public static void printBlock07(String[] s){
		System.out.println("Udikpc23801");
	}
	public static void printBlock08(String[] s){
		System.out.println("Udikpc23801");
	}
	public static void printBlock09(String[] s){
		System.out.println("Udikpc23801");
	}
	public static void printBlock10(String[] s){
		System.out.println("Udikpc23801");
	}
	public static void printBlock11(String[] s){
		System.out.println("Udikpc23801");
	}
	public static void printBlock12(String[] s){
		System.out.println("Udikpc23801");
	}
	/**
	 * Last of the 13, with the same body as printBlock01, so calling it prints the identical line.
	 */
	public static void printBlock13(String[] s){
		System.out.println("Udikpc23801");
	}
}
