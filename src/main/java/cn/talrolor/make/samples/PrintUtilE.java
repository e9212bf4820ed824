/*
 * Five static methods, printCell01 to printCell05, each print the same fixed literal line to
 * standard output; the array argument does not change it.
 */
package cn.talrolor.make.samples;

public class PrintUtilE {
	public static void printCell01(String[] s){
		System.out.println("Vvdawb76084");
	}
	public static void printCell02(String[] s){
		System.out.println("Vvdawb76084");
	}
	public static void printCell03(String[] s){
		System.out.println("Vvdawb76084");
	}
	public static void printCell04(String[] s){
		System.out.println("Vvdawb76084");
	}
	public static void printCell05(String[] s){
		System.out.println("Vvdawb76084");
	}
}
