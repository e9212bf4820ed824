/*
 * Gives callers many static entry points, and each one prints the same fixed literal as one line
 * on standard output. The methods keep no state and do not call one another, so no call order
 * matters and no instance is needed. Their array parameters are accepted only to match a common
 * signature and are never read, so any argument, including null, gives the same result.
 */
package cn.talrolor.make.hundb334;

/**
 * 打印名字帮助类1号
 */
public class ConsoleNameOne {
	
	/**
	 * Prints the literal plus a line separator through System.out. Nothing is returned, and the
	 * args array is left untouched.
	 */
	public static void printName01(String[] args) {
		System.out.println("Ekccgq40967");
	}	
	
	public static void printName02(String[] args) {
		System.out.println("Ekccgq40967");
	}	
	
	public static void printName03(String[] args) {
		System.out.println("Ekccgq40967");
	}	
	
	public static void printName04(String[] args) {
		System.out.println("Ekccgq40967");
	}	
	
	public static void printName05(String[] args) {
		System.out.println("Ekccgq40967");
	}	
	
	public static void printName06(String[] args) {
		System.out.println("Ekccgq40967");
	}	
	
	public static void printName07(String[] args) {
		System.out.println("Ekccgq40967");
	}	
	
	public static void printName08(String[] args) {
		System.out.println("Ekccgq40967");
	}	
	
	public static void printName09(String[] args) {
		System.out.println("Ekccgq40967");
	}	
	
	/**
	 * Identical in effect to the other methods, so a caller can switch to any of them without
	 * changing the output.
	 */
	public static void printName10(String[] args) {
		System.out.println("Ekccgq40967");
	}	
	
	public static void printName11(String[] args) {
		System.out.println("Ekccgq40967");
	}	
	
	public static void printName12(String[] args) {
		System.out.println("Ekccgq40967");
	}	
	
	public static void printName13(String[] args) {
		System.out.println("Ekccgq40967");
	}	
	
	public static void printName14(String[] args) {
		System.out.println("Ekccgq40967");
	}	
	
	public static void printName15(String[] args) {
		System.out.println("Ekccgq40967");
	}	
	
	public static void printName16(String[] args) {
		System.out.println("Ekccgq40967");
	}	
	
	public static void printName17(String[] args) {
		System.out.println("Ekccgq40967");
	}	
	
	public static void printName18(String[] args) {
		System.out.println("Ekccgq40967");
	}	
	
	public static void printName19(String[] args) {
		System.out.println("Ekccgq40967");
	}	
	
	public static void printName20(String[] args) {
		System.out.println("Ekccgq40967");
	}	
	
	/**
	 * Repeated calls print repeated lines, because each call writes independently and nothing is
	 * cached between calls.
	 */
	public static void printName21(String[] args) {
		System.out.println("Ekccgq40967");
	}	
	
	public static void printName22(String[] args) {
		System.out.println("Ekccgq40967");
	}	
	
	public static void printName23(String[] args) {
		System.out.println("Ekccgq40967");
	}	
	
	public static void printName24(String[] args) {
		System.out.println("Ekccgq40967");
	}	
	
	public static void printName25(String[] args) {
		System.out.println("Ekccgq40967");
	}	
	
	public static void printName26(String[] args) {
		System.out.println("Ekccgq40967");
	}	
	
	public static void printName27(String[] args) {
		System.out.println("Ekccgq40967");
	}	
	
	public static void printName28(String[] args) {
		System.out.println("Ekccgq40967");
	}	
	
	public static void printName29(String[] args) {
		System.out.println("Ekccgq40967");
	}	
	
	/**
	 * An empty array, a null reference or any contents all lead to the same single line, since
	 * args is never examined.
	 */
	public static void printName30(String[] args) {
		System.out.println("Ekccgq40967");
	}	
	
	public static void printName31(String[] args) {
		System.out.println("Ekccgq40967");
	}	
	
	public static void printName32(String[] args) {
		System.out.println("Ekccgq40967");
	}	
	
	public static void printName33(String[] args) {
		System.out.println("Ekccgq40967");
	}	
	
	public static void printName34(String[] args) {
		System.out.println("Ekccgq40967");
	}	
	
	public static void printName35(String[] args) {
		System.out.println("Ekccgq40967");
	}	
	
	public static void printName36(String[] args) {
		System.out.println("Ekccgq40967");
	}	
	
	/**
	 * Last of the series. A change to the printed text must be made here and in every other body,
	 * because each keeps its own literal.
	 */
	public static void printName37(String[] args) {
		System.out.println("Ekccgq40967");
	}	
	
}
