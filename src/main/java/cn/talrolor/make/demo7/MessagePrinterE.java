/*
 * Six static methods, printName01 to printName06, each print the fixed line Eqhnoq80670 to
 * standard output. None reads its argument or keeps state, so calls can come in any order.
 */
package cn.talrolor.make.demo7;

public class MessagePrinterE {

	public static void printName01(String[] args){
		System.out.println("Eqhnoq80670");
	}
	public static void printName02(String[] args){
		System.out.println("Eqhnoq80670");
	}
	public static void printName03(String[] args){
		System.out.println("Eqhnoq80670");
	}
	public static void printName04(String[] args){
		System.out.println("Eqhnoq80670");
	}
	public static void printName05(String[] args){
		System.out.println("Eqhnoq80670");
	}
	public static void printName06(String[] args){
		System.out.println("Eqhnoq80670");
	}
}
