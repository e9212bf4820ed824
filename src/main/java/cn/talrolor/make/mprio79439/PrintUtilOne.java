/*
 * Prints one fixed literal to standard output from each of its static methods. The methods share
 * no state, so each call just appends the same line, whatever its argument.
 */
package cn.talrolor.make.mprio79439;

public class PrintUtilOne {

	/**
	 * Any args value, including null, yields the same line, and because the array is never
	 * indexed, no exception comes from it.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Crjoxf44796");
	}
	
	public static void printLine02(String[] args) {
		System.out.println("Crjoxf44796");
	}
	
	public static void printLine03(String[] args) {
		System.out.println("Crjoxf44796");
	}
	
	public static void printLine04(String[] args) {
		System.out.println("Crjoxf44796");
	}
	
	public static void printLine05(String[] args) {
		System.out.println("Crjoxf44796");
	}
	
	public static void printLine06(String[] args) {
		System.out.println("Crjoxf44796");
	}
	
	public static void printLine07(String[] args) {
		System.out.println("Crjoxf44796");
	}
	
	public static void printLine08(String[] args) {
		System.out.println("Crjoxf44796");
	}
	
	public static void printLine09(String[] args) {
		System.out.println("Crjoxf44796");
	}
	
	public static void printLine10(String[] args) {
		System.out.println("Crjoxf44796");
	}
	
	public static void printLine11(String[] args) {
		System.out.println("Crjoxf44796");
	}
	
	public static void printLine12(String[] args) {
		System.out.println("Crjoxf44796");
	}
	
	public static void printLine13(String[] args) {
		System.out.println("Crjoxf44796");
	}
	
	/**
	 * Last in the series and identical in effect to the first.
	 */
	public static void printLine14(String[] args) {
		System.out.println("Crjoxf44796");
	}

}
