/*
 * Writes one fixed literal to standard output. Each static method prints that same string followed
 * by the line separator, so calling any of them, in any order or any number of times, gives
 * identical output. No state is kept between calls, and nothing here needs an instance, so the
 * class is used only through its static methods.
 */
package cn.talrolor.make.mprio79439;

/**
 * Holds no fields, and the implicit public constructor creates an instance with nothing to set up.
 */
public class PrintUtilFive {

	/**
	 * The argument is not consulted, so null, an empty array or any contents all give the same
	 * single printed line.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Gadfff8081");
	}
	
	public static void printLine02(String[] args) {
		System.out.println("Gadfff8081");
	}
	
	public static void printLine03(String[] args) {
		System.out.println("Gadfff8081");
	}
	
	public static void printLine04(String[] args) {
		System.out.println("Gadfff8081");
	}
	
	public static void printLine05(String[] args) {
		System.out.println("Gadfff8081");
	}
	
	public static void printLine06(String[] args) {
		System.out.println("Gadfff8081");
	}
	
	public static void printLine07(String[] args) {
		System.out.println("Gadfff8081");
	}
	
	public static void printLine08(String[] args) {
		System.out.println("Gadfff8081");
	}
	
	public static void printLine09(String[] args) {
		System.out.println("Gadfff8081");
	}
	
	public static void printLine10(String[] args) {
		System.out.println("Gadfff8081");
	}
	
	public static void printLine11(String[] args) {
		System.out.println("Gadfff8081");
	}
	
	public static void printLine12(String[] args) {
		System.out.println("Gadfff8081");
	}
	
	public static void printLine13(String[] args) {
		System.out.println("Gadfff8081");
	}
	
	public static void printLine14(String[] args) {
		System.out.println("Gadfff8081");
	}
	
	public static void printLine15(String[] args) {
		System.out.println("Gadfff8081");
	}
	
	public static void printLine16(String[] args) {
		System.out.println("Gadfff8081");
	}
	
	public static void printLine17(String[] args) {
		System.out.println("Gadfff8081");
	}
	
	public static void printLine18(String[] args) {
		System.out.println("Gadfff8081");
	}
	
	public static void printLine19(String[] args) {
		System.out.println("Gadfff8081");
	}
	
	public static void printLine20(String[] args) {
		System.out.println("Gadfff8081");
	}
	
	public static void printLine21(String[] args) {
		System.out.println("Gadfff8081");
	}
	
	public static void printLine22(String[] args) {
		System.out.println("Gadfff8081");
	}
	
	public static void printLine23(String[] args) {
		System.out.println("Gadfff8081");
	}
	
	public static void printLine24(String[] args) {
		System.out.println("Gadfff8081");
	}
	
	public static void printLine25(String[] args) {
		System.out.println("Gadfff8081");
	}
	
	/**
	 * Last of the numbered sequence. Its body matches the others, so adding another method of the
	 * same shape changes nothing for existing callers.
	 */
	public static void printLine26(String[] args) {
		System.out.println("Gadfff8081");
	}

}
