/*
 * Eleven static methods each write the same fixed string to System.out as one line and return;
 * none reads its array argument and the class holds no fields, so calls may come in any order,
 * from any caller, with identical results.
 */
package cn.talrolor.make.demo8;

public class BannerPrinterFive {
	/**
	 * Null, an empty array or an array of any length all behave the same here, because the body
	 * never dereferences the parameter.
	 */
	public static void printName01(String strs[]){
		System.out.println("Gorjoh31475");
	}
	public static void printName02(String strs[]){
		System.out.println("Gorjoh31475");
	}
	public static void printName03(String strs[]){
		System.out.println("Gorjoh31475");
	}
	public static void printName04(String strs[]){
		System.out.println("Gorjoh31475");
	}
	public static void printName05(String strs[]){
		System.out.println("Gorjoh31475");
	}
	public static void printName06(String strs[]){
		System.out.println("Gorjoh31475");
	}
	public static void printName07(String strs[]){
		System.out.println("Gorjoh31475");
	}
	public static void printName08(String strs[]){
		System.out.println("Gorjoh31475");
	}
	public static void printName09(String strs[]){
		System.out.println("Gorjoh31475");
	}
	public static void printName10(String strs[]){
		System.out.println("Gorjoh31475");
	}
	public static void printName11(String strs[]){
		System.out.println("Gorjoh31475");
	}
}
