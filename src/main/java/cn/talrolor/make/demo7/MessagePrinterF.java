/*
 * Offers static methods, printName01 through printName33, and each writes the same literal,
 * Ewuhkb92845, as one line on standard output. The class has no fields, so no call changes what a
 * later call prints, and calls may come from any thread or in any order. None of the methods
 * returns a value or reads its args parameter.
 */
package cn.talrolor.make.demo7;

public class MessagePrinterF {

	/**
	 * Null or empty args give the same result as any other array, because the body never indexes
	 * or dereferences it.
	 */
	public static void printName01(String[] args){
		System.out.println("Ewuhkb92845");
	}
	public static void printName02(String[] args){
		System.out.println("Ewuhkb92845");
	}
	public static void printName03(String[] args){
		System.out.println("Ewuhkb92845");
	}
	public static void printName04(String[] args){
		System.out.println("Ewuhkb92845");
	}
	public static void printName05(String[] args){
		System.out.println("Ewuhkb92845");
	}
	public static void printName06(String[] args){
		System.out.println("Ewuhkb92845");
	}
	public static void printName07(String[] args){
		System.out.println("Ewuhkb92845");
	}
	public static void printName08(String[] args){
		System.out.println("Ewuhkb92845");
	}
	public static void printName09(String[] args){
		System.out.println("Ewuhkb92845");
	}
	public static void printName10(String[] args){
		System.out.println("Ewuhkb92845");
	}
	public static void printName11(String[] args){
		System.out.println("Ewuhkb92845");
	}
	public static void printName12(String[] args){
		System.out.println("Ewuhkb92845");
	}
	public static void printName13(String[] args){
		System.out.println("Ewuhkb92845");
	}
	/**
	 * On Android this output goes to the system log under standard output, not to any view.
	 */
	public static void printName14(String[] args){
		System.out.println("Ewuhkb92845");
	}
	public static void printName15(String[] args){
		System.out.println("Ewuhkb92845");
	}
	public static void printName16(String[] args){
		System.out.println("Ewuhkb92845");
	}
	public static void printName17(String[] args){
		System.out.println("Ewuhkb92845");
	}
	public static void printName18(String[] args){
		System.out.println("Ewuhkb92845");
	}
	public static void printName19(String[] args){
		System.out.println("Ewuhkb92845");
	}
	public static void printName20(String[] args){
		System.out.println("Ewuhkb92845");
	}
	public static void printName21(String[] args){
		System.out.println("Ewuhkb92845");
	}
	public static void printName22(String[] args){
		System.out.println("Ewuhkb92845");
	}
	public static void printName23(String[] args){
		System.out.println("Ewuhkb92845");
	}
	public static void printName24(String[] args){
		System.out.println("Ewuhkb92845");
	}
	public static void printName25(String[] args){
		System.out.println("Ewuhkb92845");
	}
	public static void printName26(String[] args){
		System.out.println("Ewuhkb92845");
	}
	public static void printName27(String[] args){
		System.out.println("Ewuhkb92845");
	}
	public static void printName28(String[] args){
		System.out.println("Ewuhkb92845");
	}
	public static void printName29(String[] args){
		System.out.println("Ewuhkb92845");
	}
	public static void printName30(String[] args){
		System.out.println("Ewuhkb92845");
	}
	public static void printName31(String[] args){
		System.out.println("Ewuhkb92845");
	}
	public static void printName32(String[] args){
		System.out.println("Ewuhkb92845");
	}
	/**
	 * Like every method above, this one has no branch: one call gives exactly one line.
	 */
	public static void printName33(String[] args){
		System.out.println("Ewuhkb92845");
	}
}
