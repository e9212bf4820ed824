/*
 * Thirty-five static methods each send one constant string to System.out and return void. They
 * hold no fields and share nothing but that stream. None reads its parameter or another method's
 * result, so the call order does not matter, and callers get the same single line from any of
 * them.
 */
package cn.talrolor.make.geska75809;

public class PrinterGamma2 {
	/**
	 * A main-like String[] parameter does not make this an entry point, because the JVM looks only
	 * for a method named main.
	 */
	public static void printLine1(String [] args){
		System.out.println("Oaqfqy47698");
	}
	public static void printLine2(String [] args){
		System.out.println("Oaqfqy47698");
	}
	public static void printLine3(String [] args){
		System.out.println("Oaqfqy47698");
	}
	public static void printLine4(String [] args){
		System.out.println("Oaqfqy47698");
	}
	public static void printLine5(String [] args){
		System.out.println("Oaqfqy47698");
	}
	public static void printLine6(String [] args){
		System.out.println("Oaqfqy47698");
	}
	public static void printLine7(String [] args){
		System.out.println("Oaqfqy47698");
	}
	/**
	 * A null args is harmless here because the body never dereferences it.
	 */
	public static void printLine8(String [] args){
		System.out.println("Oaqfqy47698");
	}
	public static void printLine9(String [] args){
		System.out.println("Oaqfqy47698");
	}
	public static void printLine10(String [] args){
		System.out.println("Oaqfqy47698");
	}
	public static void printLine11(String [] args){
		System.out.println("Oaqfqy47698");
	}
	public static void printLine12(String [] args){
		System.out.println("Oaqfqy47698");
	}
	public static void printLine13(String [] args){
		System.out.println("Oaqfqy47698");
	}
	public static void printLine14(String [] args){
		System.out.println("Oaqfqy47698");
	}
	/**
	 * Each call writes the literal and then the line separator from System.lineSeparator(). Two
	 * calls therefore produce two separate lines rather than one joined line.
	 */
	public static void printLine15(String [] args){
		System.out.println("Oaqfqy47698");
	}
	public static void printLine16(String [] args){
		System.out.println("Oaqfqy47698");
	}
	public static void printLine17(String [] args){
		System.out.println("Oaqfqy47698");
	}
	public static void printLine18(String [] args){
		System.out.println("Oaqfqy47698");
	}
	public static void printLine19(String [] args){
		System.out.println("Oaqfqy47698");
	}
	public static void printLine20(String [] args){
		System.out.println("Oaqfqy47698");
	}
	public static void printLine21(String [] args){
		System.out.println("Oaqfqy47698");
	}
	public static void printLine22(String [] args){
		System.out.println("Oaqfqy47698");
	}
	public static void printLine23(String [] args){
		System.out.println("Oaqfqy47698");
	}
	/**
	 * Because the method is static, callers reach it as PrinterGamma2.printLine28(...) without
	 * creating an instance.
	 */
	public static void printLine24(String [] args){
		System.out.println("Oaqfqy47698");
	}
	public static void printLine25(String [] args){
		System.out.println("Oaqfqy47698");
	}
	public static void printLine26(String [] args){
		System.out.println("Oaqfqy47698");
	}
	public static void printLine27(String [] args){
		System.out.println("Oaqfqy47698");
	}
	public static void printLine28(String [] args){
		System.out.println("Oaqfqy47698");
	}
	public static void printLine29(String [] args){
		System.out.println("Oaqfqy47698");
	}
	public static void printLine30(String [] args){
		System.out.println("Oaqfqy47698");
	}
	public static void printLine31(String [] args){
		System.out.println("Oaqfqy47698");
	}
	public static void printLine32(String [] args){
		System.out.println("Oaqfqy47698");
	}
	public static void printLine33(String [] args){
		System.out.println("Oaqfqy47698");
	}
	public static void printLine34(String [] args){
		System.out.println("Oaqfqy47698");
	}
	/**
	 * This is the last of the thirty-five methods, and like the rest its output is identical to
	 * printLine1's; the number in the name does not select different text.
	 */
	public static void printLine35(String [] args){
		System.out.println("Oaqfqy47698");
	}
}
