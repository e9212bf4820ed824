/*
 * Writes one fixed text line to standard output from each of thirty-five static methods, all
 * printing the same literal and differing only in name. The methods keep no state and none calls
 * another, so callers may invoke any of them in any order and any number of times.
 */
package cn.talrolor.make.demo7;

/**
 * Only static methods are declared and no fields, so nothing is shared between calls and no
 * instance is needed; the default public constructor adds nothing to the output.
 */
public class PrintHelperEight {

	
	/**
	 * The args array is never read, so passing null, an empty array or any contents prints the
	 * identical line without throwing.
	 */
	public static void printName01(String[] args) {
		// println appends the platform line separator after the literal, so each call yields
		// exactly one full line on System.out.
		System.out.println("Conhde96170");
	}
	
	public static void printName02(String[] args) {
		System.out.println("Conhde96170");
	}
	
	public static void printName03(String[] args) {
		System.out.println("Conhde96170");
	}
	
	public static void printName04(String[] args) {
		System.out.println("Conhde96170");
	}
	
	public static void printName05(String[] args) {
		System.out.println("Conhde96170");
	}
	
	public static void printName06(String[] args) {
		System.out.println("Conhde96170");
	}
	
	public static void printName07(String[] args) {
		System.out.println("Conhde96170");
	}
	
	public static void printName08(String[] args) {
		System.out.println("Conhde96170");
	}
	
	public static void printName09(String[] args) {
		System.out.println("Conhde96170");
	}
	
	public static void printName10(String[] args) {
		System.out.println("Conhde96170");
	}
	
	public static void printName11(String[] args) {
		System.out.println("Conhde96170");
	}
	
	public static void printName12(String[] args) {
		System.out.println("Conhde96170");
	}
	
	public static void printName13(String[] args) {
		System.out.println("Conhde96170");
	}
	
	public static void printName14(String[] args) {
		System.out.println("Conhde96170");
	}
	
	public static void printName15(String[] args) {
		System.out.println("Conhde96170");
	}
	
	public static void printName16(String[] args) {
		System.out.println("Conhde96170");
	}
	
	/**
	 * Identical in output to printName01; choosing between numbered variants changes nothing that
	 * is printed.
	 */
	public static void printName17(String[] args) {
		System.out.println("Conhde96170");
	}
	
	public static void printName18(String[] args) {
		System.out.println("Conhde96170");
	}
	
	public static void printName19(String[] args) {
		System.out.println("Conhde96170");
	}
	
	public static void printName20(String[] args) {
		System.out.println("Conhde96170");
	}
	
	public static void printName21(String[] args) {
		System.out.println("Conhde96170");
	}
	
	public static void printName22(String[] args) {
		System.out.println("Conhde96170");
	}
	
	public static void printName23(String[] args) {
		System.out.println("Conhde96170");
	}
	
	public static void printName24(String[] args) {
		System.out.println("Conhde96170");
	}
	
	public static void printName25(String[] args) {
		System.out.println("Conhde96170");
	}
	
	public static void printName26(String[] args) {
		System.out.println("Conhde96170");
	}
	
	public static void printName27(String[] args) {
		System.out.println("Conhde96170");
	}
	
	public static void printName28(String[] args) {
		System.out.println("Conhde96170");
	}
	
	public static void printName29(String[] args) {
		System.out.println("Conhde96170");
	}
	
	public static void printName30(String[] args) {
		System.out.println("Conhde96170");
	}
	
	public static void printName31(String[] args) {
		System.out.println("Conhde96170");
	}
	
	public static void printName32(String[] args) {
		System.out.println("Conhde96170");
	}
	
	public static void printName33(String[] args) {
		System.out.println("Conhde96170");
	}
	
	public static void printName34(String[] args) {
		System.out.println("Conhde96170");
	}
	
	/**
	 * Last of the thirty-five variants; across several calls the lines appear in call order, since
	 * all of them write to the same System.out stream.
	 */
	public static void printName35(String[] args) {
		System.out.println("Conhde96170");
	}
	

}
