/*
 * Prints one fixed text line to standard output from each of thirty-two static methods, every one
 * using the same literal, which differs from the literal in PrintHelperEight. No fields or shared
 * state exist, so the methods are independent of each other and of call order.
 */
package cn.talrolor.make.demo7;

/**
 * A caller picks a method only by name; all of them behave the same, so swapping one numbered
 * variant for another changes no output.
 */
public class PrintHelperSeven {

	
	/**
	 * Parameter args plays no part in the result; null or empty input still prints the line and
	 * returns normally.
	 */
	public static void printName01(String[] args) {
		// Each call writes the literal plus a line separator, so two calls give two separate lines
		// rather than one joined string.
		System.out.println("Ckrjah29829");
	}
	
	public static void printName02(String[] args) {
		System.out.println("Ckrjah29829");
	}
	
	public static void printName03(String[] args) {
		System.out.println("Ckrjah29829");
	}
	
	public static void printName04(String[] args) {
		System.out.println("Ckrjah29829");
	}
	
	public static void printName05(String[] args) {
		System.out.println("Ckrjah29829");
	}
	
	public static void printName06(String[] args) {
		System.out.println("Ckrjah29829");
	}
	
	public static void printName07(String[] args) {
		System.out.println("Ckrjah29829");
	}
	
	public static void printName08(String[] args) {
		System.out.println("Ckrjah29829");
	}
	
	public static void printName09(String[] args) {
		System.out.println("Ckrjah29829");
	}
	
	public static void printName10(String[] args) {
		System.out.println("Ckrjah29829");
	}
	
	public static void printName11(String[] args) {
		System.out.println("Ckrjah29829");
	}
	
	public static void printName12(String[] args) {
		System.out.println("Ckrjah29829");
	}
	
	public static void printName13(String[] args) {
		System.out.println("Ckrjah29829");
	}
	
	public static void printName14(String[] args) {
		System.out.println("Ckrjah29829");
	}
	
	public static void printName15(String[] args) {
		System.out.println("Ckrjah29829");
	}
	
	public static void printName16(String[] args) {
		System.out.println("Ckrjah29829");
	}
	
	/**
	 * Same single-line output as the other variants here; nothing depends on the method's position
	 * in the numbered sequence.
	 */
	public static void printName17(String[] args) {
		System.out.println("Ckrjah29829");
	}
	
	public static void printName18(String[] args) {
		System.out.println("Ckrjah29829");
	}
	
	public static void printName19(String[] args) {
		System.out.println("Ckrjah29829");
	}
	
	public static void printName20(String[] args) {
		System.out.println("Ckrjah29829");
	}
	
	public static void printName21(String[] args) {
		System.out.println("Ckrjah29829");
	}
	
	public static void printName22(String[] args) {
		System.out.println("Ckrjah29829");
	}
	
	public static void printName23(String[] args) {
		System.out.println("Ckrjah29829");
	}
	
	public static void printName24(String[] args) {
		System.out.println("Ckrjah29829");
	}
	
	public static void printName25(String[] args) {
		System.out.println("Ckrjah29829");
	}
	
	public static void printName26(String[] args) {
		System.out.println("Ckrjah29829");
	}
	
	public static void printName27(String[] args) {
		System.out.println("Ckrjah29829");
	}
	
	public static void printName28(String[] args) {
		System.out.println("Ckrjah29829");
	}
	
	public static void printName29(String[] args) {
		System.out.println("Ckrjah29829");
	}
	
	public static void printName30(String[] args) {
		System.out.println("Ckrjah29829");
	}
	
	public static void printName31(String[] args) {
		System.out.println("Ckrjah29829");
	}
	
	/**
	 * Final variant, numbered 32, three fewer than PrintHelperEight in this package, which has
	 * thirty-five.
	 */
	public static void printName32(String[] args) {
		System.out.println("Ckrjah29829");
	}
	

}
