/*
 * Seven static methods, printText1 to printText7, each print one identical fixed line to
 * System.out and return nothing.
 */
package cn.talrolor.make.demo6;

public class TextPrinter {
	/**
	 * No field is touched and args is not read, so calls are independent of each other and null
	 * args is accepted.
	 */
	public static void printText1(String[] args){
		System.out.println("Lixsli29639");
	}
	public static void printText2(String[] args){
		System.out.println("Lixsli29639");
	}
	public static void printText3(String[] args){
		System.out.println("Lixsli29639");
	}
	public static void printText4(String[] args){
		System.out.println("Lixsli29639");
	}
	public static void printText5(String[] args){
		System.out.println("Lixsli29639");
	}
	public static void printText6(String[] args){
		System.out.println("Lixsli29639");
	}
	public static void printText7(String[] args){
		System.out.println("Lixsli29639");
	}
}
