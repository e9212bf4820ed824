/*
 * Offers static methods that each write the same fixed text line to standard output. With no
 * fields there is no shared state, so calls need no instance and can be made in any order.
 */
package cn.talrolor.make.main;

public class NamePrinter {
	/**
	 * println appends the platform line separator after the literal, so each call produces exactly
	 * one complete output line.
	 */
	public static void printName01(String[] args){
		System.out.println("Xhlbrj56360");
	}

	public static void printName02(String[] args){
		System.out.println("Xhlbrj56360");
	}

	public static void printName03(String[] args){
		System.out.println("Xhlbrj56360");
	}

	public static void printName04(String[] args){
		System.out.println("Xhlbrj56360");
	}

	public static void printName05(String[] args){
		System.out.println("Xhlbrj56360");
	}

	public static void printName06(String[] args){
		System.out.println("Xhlbrj56360");
	}

	public static void printName07(String[] args){
		System.out.println("Xhlbrj56360");
	}

	public static void printName08(String[] args){
		System.out.println("Xhlbrj56360");
	}

	public static void printName09(String[] args){
		System.out.println("Xhlbrj56360");
	}

	public static void printName10(String[] args){
		System.out.println("Xhlbrj56360");
	}

	public static void printName11(String[] args){
		System.out.println("Xhlbrj56360");
	}

	public static void printName12(String[] args){
		System.out.println("Xhlbrj56360");
	}

	public static void printName13(String[] args){
		System.out.println("Xhlbrj56360");
	}

	public static void printName14(String[] args){
		System.out.println("Xhlbrj56360");
	}

	public static void printName15(String[] args){
		System.out.println("Xhlbrj56360");
	}

	public static void printName16(String[] args){
		System.out.println("Xhlbrj56360");
	}

	public static void printName17(String[] args){
		System.out.println("Xhlbrj56360");
	}

	public static void printName18(String[] args){
		System.out.println("Xhlbrj56360");
	}

	public static void printName19(String[] args){
		System.out.println("Xhlbrj56360");
	}

	public static void printName20(String[] args){
		System.out.println("Xhlbrj56360");
	}

	public static void printName21(String[] args){
		System.out.println("Xhlbrj56360");
	}

	public static void printName22(String[] args){
		System.out.println("Xhlbrj56360");
	}

	public static void printName23(String[] args){
		System.out.println("Xhlbrj56360");
	}

	public static void printName24(String[] args){
		System.out.println("Xhlbrj56360");
	}

	public static void printName25(String[] args){
		System.out.println("Xhlbrj56360");
	}

	public static void printName26(String[] args){
		System.out.println("Xhlbrj56360");
	}

	/**
	 * Each method body holds its own copy of the literal, so changing the text printed by all of
	 * these methods means editing every body.
	 */
	public static void printName27(String[] args){
		System.out.println("Xhlbrj56360");
	}

}
