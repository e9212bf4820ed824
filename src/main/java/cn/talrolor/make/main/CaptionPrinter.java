/*
 * Writes a fixed text line to standard output from either of two static methods, which share no
 * state and can be called in any order.
 */
package cn.talrolor.make.main;

public class CaptionPrinter {
	public static void printName01(String[] args){
		System.out.println("Ypegbo72445");
	}

	public static void printName02(String[] args){
		System.out.println("Ypegbo72445");
	}

}
