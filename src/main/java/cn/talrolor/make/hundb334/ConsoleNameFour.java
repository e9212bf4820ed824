/*
 * Each static method here writes the same fixed literal as a single line to standard output and
 * returns. The class has no fields and no shared state, and no method depends on another, so the
 * methods can be called in any order and need no instance. The text is repeated in each body
 * instead of being held in one constant.
 */
package cn.talrolor.make.hundb334;

/**
 * 打印名字帮助类4号
 */
public class ConsoleNameFour {
	
	/**
	 * The String array parameter is never read, so passing null or an empty array prints exactly
	 * the same line.
	 */
	public static void printName01(String[] args) {
		System.out.println("Grahnh59443");
	}	
	
	public static void printName02(String[] args) {
		System.out.println("Grahnh59443");
	}	
	
	public static void printName03(String[] args) {
		System.out.println("Grahnh59443");
	}	
	
	public static void printName04(String[] args) {
		System.out.println("Grahnh59443");
	}	
	
	public static void printName05(String[] args) {
		System.out.println("Grahnh59443");
	}	
	
	public static void printName06(String[] args) {
		System.out.println("Grahnh59443");
	}	
	
	public static void printName07(String[] args) {
		System.out.println("Grahnh59443");
	}	
	
	public static void printName08(String[] args) {
		System.out.println("Grahnh59443");
	}	
	
	public static void printName09(String[] args) {
		System.out.println("Grahnh59443");
	}	
	
	/**
	 * println adds the line separator after the text, so consecutive calls produce one line each.
	 */
	public static void printName10(String[] args) {
		System.out.println("Grahnh59443");
	}	
	
	public static void printName11(String[] args) {
		System.out.println("Grahnh59443");
	}	
	
	public static void printName12(String[] args) {
		System.out.println("Grahnh59443");
	}	
	
	public static void printName13(String[] args) {
		System.out.println("Grahnh59443");
	}	
	
	public static void printName14(String[] args) {
		System.out.println("Grahnh59443");
	}	
	
	public static void printName15(String[] args) {
		System.out.println("Grahnh59443");
	}	
	
	public static void printName16(String[] args) {
		System.out.println("Grahnh59443");
	}	
	
	public static void printName17(String[] args) {
		System.out.println("Grahnh59443");
	}	
	
	public static void printName18(String[] args) {
		System.out.println("Grahnh59443");
	}	
	
	public static void printName19(String[] args) {
		System.out.println("Grahnh59443");
	}	
	
	public static void printName20(String[] args) {
		System.out.println("Grahnh59443");
	}	
	
	public static void printName21(String[] args) {
		System.out.println("Grahnh59443");
	}	
	
	public static void printName22(String[] args) {
		System.out.println("Grahnh59443");
	}	
	
	public static void printName23(String[] args) {
		System.out.println("Grahnh59443");
	}	
	
	/**
	 * This is the final method of the series. Each body holds its own copy of the literal, so
	 * changing the printed text means editing every method.
	 */
	public static void printName24(String[] args) {
		System.out.println("Grahnh59443");
	}	
	
}
