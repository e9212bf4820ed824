/*
 * Twenty-four static methods each print the same fixed text plus a line separator to System.out.
 * No method reads its array argument, keeps state or calls another, so call order never matters
 * and each call adds exactly one line.
 */
package cn.talrolor.make.demo10;

/**
 * No fields and no instance members; callers use the class name, for example
 * FourthPrinter.printFourthLine01(null).
 */
public class FourthPrinter {

	/**
	 * Output ignores the argument, so null, an empty array or any array prints the same single
	 * line.
	 */
	public static void printFourthLine01(String[] args) {
        System.out.println("Wkhgxk49887");
	}
	
	public static void printFourthLine02(String[] args) {
        System.out.println("Wkhgxk49887");
	}
	
	public static void printFourthLine03(String[] args) {
        System.out.println("Wkhgxk49887");
	}
	
	public static void printFourthLine04(String[] args) {
        System.out.println("Wkhgxk49887");
	}
	
	public static void printFourthLine05(String[] args) {
        System.out.println("Wkhgxk49887");
	}
	
	public static void printFourthLine06(String[] args) {
        System.out.println("Wkhgxk49887");
	}
	
	public static void printFourthLine07(String[] args) {
        System.out.println("Wkhgxk49887");
	}
	
	public static void printFourthLine08(String[] args) {
        System.out.println("Wkhgxk49887");
	}
	
	public static void printFourthLine09(String[] args) {
        System.out.println("Wkhgxk49887");
	}
	
	/**
	 * The numeric suffix only tells methods apart; printFourthLine10 and printFourthLine24 print
	 * the same text.
	 */
	public static void printFourthLine10(String[] args) {
        System.out.println("Wkhgxk49887");
	}
	
	public static void printFourthLine11(String[] args) {
        System.out.println("Wkhgxk49887");
	}
	
	public static void printFourthLine12(String[] args) {
        System.out.println("Wkhgxk49887");
	}
	
	public static void printFourthLine13(String[] args) {
        System.out.println("Wkhgxk49887");
	}
	
	public static void printFourthLine14(String[] args) {
        System.out.println("Wkhgxk49887");
	}
	
	public static void printFourthLine15(String[] args) {
        System.out.println("Wkhgxk49887");
	}
	
	public static void printFourthLine16(String[] args) {
        System.out.println("Wkhgxk49887");
	}
	
	public static void printFourthLine17(String[] args) {
        System.out.println("Wkhgxk49887");
	}
	
	public static void printFourthLine18(String[] args) {
        System.out.println("Wkhgxk49887");
	}
	
	public static void printFourthLine19(String[] args) {
        System.out.println("Wkhgxk49887");
	}
	
	public static void printFourthLine20(String[] args) {
        System.out.println("Wkhgxk49887");
	}
	
	public static void printFourthLine21(String[] args) {
        System.out.println("Wkhgxk49887");
	}
	
	public static void printFourthLine22(String[] args) {
        System.out.println("Wkhgxk49887");
	}
	
	public static void printFourthLine23(String[] args) {
        System.out.println("Wkhgxk49887");
	}
	
	public static void printFourthLine24(String[] args) {
        // Calling printFourthLine01 through printFourthLine24 in order writes twenty-four
        // identical lines.
        System.out.println("Wkhgxk49887");
	}
}
