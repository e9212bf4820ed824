/*
 * Emits one fixed literal to standard output from any of its static methods, each printing that
 * same string and a line separator. The methods do not call one another and share no fields, so
 * they can be invoked in any order. The only effect of a call is one more identical line on
 * whatever stream System.out currently refers to.
 */
package cn.talrolor.make.mprio79439;

/**
 * Stateless holder for the print methods, so creating an instance gives nothing the static calls
 * lack.
 */
public class PrintUtilTwo {

	/**
	 * The args array is not inspected, so null or empty input prints the same line as any other
	 * value.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Cuifta6359");
	}
	
	public static void printLine02(String[] args) {
		System.out.println("Cuifta6359");
	}
	
	public static void printLine03(String[] args) {
		System.out.println("Cuifta6359");
	}
	
	public static void printLine04(String[] args) {
		System.out.println("Cuifta6359");
	}
	
	public static void printLine05(String[] args) {
		System.out.println("Cuifta6359");
	}
	
	public static void printLine06(String[] args) {
		System.out.println("Cuifta6359");
	}
	
	public static void printLine07(String[] args) {
		System.out.println("Cuifta6359");
	}
	
	public static void printLine08(String[] args) {
		System.out.println("Cuifta6359");
	}
	
	public static void printLine09(String[] args) {
		System.out.println("Cuifta6359");
	}
	
	public static void printLine10(String[] args) {
		System.out.println("Cuifta6359");
	}
	
	public static void printLine11(String[] args) {
		System.out.println("Cuifta6359");
	}
	
	public static void printLine12(String[] args) {
		System.out.println("Cuifta6359");
	}
	
	public static void printLine13(String[] args) {
		System.out.println("Cuifta6359");
	}
	
	public static void printLine14(String[] args) {
		System.out.println("Cuifta6359");
	}
	
	/**
	 * This body is the same as every other method here. Changing the literal in one place leaves
	 * the rest printing the old text, so an edit must be repeated across all of them.
	 */
	public static void printLine15(String[] args) {
		System.out.println("Cuifta6359");
	}
	
	public static void printLine16(String[] args) {
		System.out.println("Cuifta6359");
	}
	
	public static void printLine17(String[] args) {
		System.out.println("Cuifta6359");
	}
	
	public static void printLine18(String[] args) {
		System.out.println("Cuifta6359");
	}
	
	public static void printLine19(String[] args) {
		System.out.println("Cuifta6359");
	}
	
	public static void printLine20(String[] args) {
		System.out.println("Cuifta6359");
	}
	
	public static void printLine21(String[] args) {
		System.out.println("Cuifta6359");
	}
	
	public static void printLine22(String[] args) {
		System.out.println("Cuifta6359");
	}
	
	public static void printLine23(String[] args) {
		System.out.println("Cuifta6359");
	}
	
	public static void printLine24(String[] args) {
		System.out.println("Cuifta6359");
	}
	
	public static void printLine25(String[] args) {
		System.out.println("Cuifta6359");
	}
	
	public static void printLine26(String[] args) {
		System.out.println("Cuifta6359");
	}
	
	public static void printLine27(String[] args) {
		System.out.println("Cuifta6359");
	}
	
	public static void printLine28(String[] args) {
		System.out.println("Cuifta6359");
	}
	
	public static void printLine29(String[] args) {
		System.out.println("Cuifta6359");
	}
	
	public static void printLine30(String[] args) {
		System.out.println("Cuifta6359");
	}
	
	public static void printLine31(String[] args) {
		System.out.println("Cuifta6359");
	}
	
	/**
	 * Last in the numbered series, with the same output as the others.
	 */
	public static void printLine32(String[] args) {
		System.out.println("Cuifta6359");
	}

}
