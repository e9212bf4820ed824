/*
 * Twenty-three static methods, printWarning01 to printWarning23, each emit the same literal line
 * on standard output and return void. The class keeps no state, so the methods can run in any
 * order and any number of times with identical results. The printed text differs from that of the
 * other printer classes in this package.
 */
package cn.talrolor.make.demo6;

public class WarningPrinter {
	/**
	 * The array parameter is never examined, so its length and contents, including null, do not
	 * affect what is written.
	 */
	public static void printWarning01(String[] args){
		System.out.println("Nskkys66675");
	}
	public static void printWarning02(String[] args){
		System.out.println("Nskkys66675");
	}
	public static void printWarning03(String[] args){
		System.out.println("Nskkys66675");
	}
	public static void printWarning04(String[] args){
		System.out.println("Nskkys66675");
	}
	public static void printWarning05(String[] args){
		System.out.println("Nskkys66675");
	}
	public static void printWarning06(String[] args){
		System.out.println("Nskkys66675");
	}
	public static void printWarning07(String[] args){
		System.out.println("Nskkys66675");
	}
	public static void printWarning08(String[] args){
		System.out.println("Nskkys66675");
	}
	public static void printWarning09(String[] args){
		System.out.println("Nskkys66675");
	}
	public static void printWarning10(String[] args){
		System.out.println("Nskkys66675");
	}
	/**
	 * One call adds exactly one line: the literal followed by the system line separator.
	 */
	public static void printWarning11(String[] args){
		System.out.println("Nskkys66675");
	}
	public static void printWarning12(String[] args){
		System.out.println("Nskkys66675");
	}
	public static void printWarning13(String[] args){
		System.out.println("Nskkys66675");
	}
	public static void printWarning14(String[] args){
		System.out.println("Nskkys66675");
	}
	public static void printWarning15(String[] args){
		System.out.println("Nskkys66675");
	}
	public static void printWarning16(String[] args){
		System.out.println("Nskkys66675");
	}
	public static void printWarning17(String[] args){
		System.out.println("Nskkys66675");
	}
	public static void printWarning18(String[] args){
		System.out.println("Nskkys66675");
	}
	public static void printWarning19(String[] args){
		System.out.println("Nskkys66675");
	}
	public static void printWarning20(String[] args){
		System.out.println("Nskkys66675");
	}
	public static void printWarning21(String[] args){
		System.out.println("Nskkys66675");
	}
	public static void printWarning22(String[] args){
		System.out.println("Nskkys66675");
	}
	public static void printWarning23(String[] args){
		// Each method holds its own copy of the literal in source, so changing this string affects
		// only this method; the other twenty-two keep theirs.
		System.out.println("Nskkys66675");
	}
}
