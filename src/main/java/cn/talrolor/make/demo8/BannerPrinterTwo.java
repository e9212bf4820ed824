/*
 * Fifteen static methods each print the same fixed string as one line on System.out. Each ignores
 * the String array it receives, and with no fields and no calls between them, the methods are
 * independent and may be called in any order.
 */
package cn.talrolor.make.demo8;

public class BannerPrinterTwo {
	/**
	 * Calls such as printName01(null) and printName01(new String[0]) print the same single line,
	 * because the argument is never read.
	 */
	public static void printName01(String strs[]){
		System.out.println("Fdfbpr74469");
	}
	public static void printName02(String strs[]){
		System.out.println("Fdfbpr74469");
	}
	public static void printName03(String strs[]){
		System.out.println("Fdfbpr74469");
	}
	public static void printName04(String strs[]){
		System.out.println("Fdfbpr74469");
	}
	public static void printName05(String strs[]){
		System.out.println("Fdfbpr74469");
	}
	public static void printName06(String strs[]){
		System.out.println("Fdfbpr74469");
	}
	public static void printName07(String strs[]){
		System.out.println("Fdfbpr74469");
	}
	public static void printName08(String strs[]){
		System.out.println("Fdfbpr74469");
	}
	public static void printName09(String strs[]){
		System.out.println("Fdfbpr74469");
	}
	public static void printName10(String strs[]){
		System.out.println("Fdfbpr74469");
	}
	public static void printName11(String strs[]){
		System.out.println("Fdfbpr74469");
	}
	public static void printName12(String strs[]){
		System.out.println("Fdfbpr74469");
	}
	public static void printName13(String strs[]){
		System.out.println("Fdfbpr74469");
	}
	public static void printName14(String strs[]){
		System.out.println("Fdfbpr74469");
	}
	public static void printName15(String strs[]){
		// This method throws nothing of its own; write errors on System.out are absorbed by
		// PrintStream and do not reach the caller.
		System.out.println("Fdfbpr74469");
	}
}
