/*
 * Twenty-nine static methods each write the same fixed text, followed by a line separator, to
 * System.out. No method reads its array argument, keeps state or calls another. They can therefore
 * be called in any order and any number of times, and each call adds exactly one line of output.
 */
package cn.talrolor.make.demo10;

/**
 * The class has no fields and no instance methods, so callers use the class name directly, as in
 * FifthPrinter.printFifthLine01(null).
 */
public class FifthPrinter {

	/**
	 * Prints one line. Passing null, an empty array or a populated array gives the same result,
	 * because the body never reads the parameter.
	 */
	public static void printFifthLine01(String[] args) {
        System.out.println("Ymgpee13040");
	}
	
	public static void printFifthLine02(String[] args) {
        System.out.println("Ymgpee13040");
	}
	
	public static void printFifthLine03(String[] args) {
        System.out.println("Ymgpee13040");
	}
	
	public static void printFifthLine04(String[] args) {
        System.out.println("Ymgpee13040");
	}
	
	public static void printFifthLine05(String[] args) {
        System.out.println("Ymgpee13040");
	}
	
	public static void printFifthLine06(String[] args) {
        System.out.println("Ymgpee13040");
	}
	
	public static void printFifthLine07(String[] args) {
        System.out.println("Ymgpee13040");
	}
	
	public static void printFifthLine08(String[] args) {
        System.out.println("Ymgpee13040");
	}
	
	public static void printFifthLine09(String[] args) {
        System.out.println("Ymgpee13040");
	}
	
	public static void printFifthLine10(String[] args) {
        System.out.println("Ymgpee13040");
	}
	
	public static void printFifthLine11(String[] args) {
        System.out.println("Ymgpee13040");
	}
	
	public static void printFifthLine12(String[] args) {
        System.out.println("Ymgpee13040");
	}
	
	public static void printFifthLine13(String[] args) {
        System.out.println("Ymgpee13040");
	}
	
	public static void printFifthLine14(String[] args) {
        System.out.println("Ymgpee13040");
	}
	
	/**
	 * The number in each name only tells the methods apart: printFifthLine15 and printFifthLine29
	 * print identical text, so swapping one call for the other changes no output.
	 */
	public static void printFifthLine15(String[] args) {
        System.out.println("Ymgpee13040");
	}
	
	public static void printFifthLine16(String[] args) {
        System.out.println("Ymgpee13040");
	}
	
	public static void printFifthLine17(String[] args) {
        System.out.println("Ymgpee13040");
	}
	
	public static void printFifthLine18(String[] args) {
        System.out.println("Ymgpee13040");
	}
	
	public static void printFifthLine19(String[] args) {
        System.out.println("Ymgpee13040");
	}
	
	public static void printFifthLine20(String[] args) {
        System.out.println("Ymgpee13040");
	}
	
	public static void printFifthLine21(String[] args) {
        System.out.println("Ymgpee13040");
	}
	
	public static void printFifthLine22(String[] args) {
        System.out.println("Ymgpee13040");
	}
	
	public static void printFifthLine23(String[] args) {
        System.out.println("Ymgpee13040");
	}
	
	public static void printFifthLine24(String[] args) {
        System.out.println("Ymgpee13040");
	}
	
	public static void printFifthLine25(String[] args) {
        System.out.println("Ymgpee13040");
	}
	
	public static void printFifthLine26(String[] args) {
        System.out.println("Ymgpee13040");
	}
	
	public static void printFifthLine27(String[] args) {
        System.out.println("Ymgpee13040");
	}
	
	public static void printFifthLine28(String[] args) {
        System.out.println("Ymgpee13040");
	}
	
	public static void printFifthLine29(String[] args) {
        // Calling printFifthLine01 through printFifthLine29 in sequence writes twenty-nine
        // identical lines, one per call.
        System.out.println("Ymgpee13040");
	}

}
