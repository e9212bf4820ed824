/*
 * Prints one fixed string to standard output, through any of thirty-eight static methods that
 * share a single body. No fields exist, so nothing carries over between calls, and the result does
 * not depend on call order or on which method is used. There is no Android dependency, so the
 * class runs the same in plain JVM code as in the app, where System.out output lands in logcat.
 */
package cn.talrolor.make.lednr73846;

/**
 * Has only static members; the default public constructor is still generated, but an instance has
 * no state or behaviour of its own.
 */
public class NamePrinterOne{


	/**
	 * Each printNameN ignores args entirely, so a null array does not cause an exception. println
	 * appends the line separator, "\n" on Android: an 11-character literal becomes 12 characters
	 * of output per call.
	 */
	public static void printName1(String[] args){System.out.println("Cqhdrj20308");}
	public static void printName2(String[] args){System.out.println("Cqhdrj20308");}
	public static void printName3(String[] args){System.out.println("Cqhdrj20308");}
	public static void printName4(String[] args){System.out.println("Cqhdrj20308");}
	public static void printName5(String[] args){System.out.println("Cqhdrj20308");}
	public static void printName6(String[] args){System.out.println("Cqhdrj20308");}
	public static void printName7(String[] args){System.out.println("Cqhdrj20308");}
	public static void printName8(String[] args){System.out.println("Cqhdrj20308");}
	public static void printName9(String[] args){System.out.println("Cqhdrj20308");}
	public static void printName10(String[] args){System.out.println("Cqhdrj20308");}
	public static void printName11(String[] args){System.out.println("Cqhdrj20308");}
	public static void printName12(String[] args){System.out.println("Cqhdrj20308");}
	public static void printName13(String[] args){System.out.println("Cqhdrj20308");}
	public static void printName14(String[] args){System.out.println("Cqhdrj20308");}
	public static void printName15(String[] args){System.out.println("Cqhdrj20308");}
	public static void printName16(String[] args){System.out.println("Cqhdrj20308");}
	public static void printName17(String[] args){System.out.println("Cqhdrj20308");}
	public static void printName18(String[] args){System.out.println("Cqhdrj20308");}
	public static void printName19(String[] args){System.out.println("Cqhdrj20308");}
	public static void printName20(String[] args){System.out.println("Cqhdrj20308");}
	public static void printName21(String[] args){System.out.println("Cqhdrj20308");}
	public static void printName22(String[] args){System.out.println("Cqhdrj20308");}
	public static void printName23(String[] args){System.out.println("Cqhdrj20308");}
	public static void printName24(String[] args){System.out.println("Cqhdrj20308");}
	public static void printName25(String[] args){System.out.println("Cqhdrj20308");}
	public static void printName26(String[] args){System.out.println("Cqhdrj20308");}
	public static void printName27(String[] args){System.out.println("Cqhdrj20308");}
	public static void printName28(String[] args){System.out.println("Cqhdrj20308");}
	public static void printName29(String[] args){System.out.println("Cqhdrj20308");}
	public static void printName30(String[] args){System.out.println("Cqhdrj20308");}
	public static void printName31(String[] args){System.out.println("Cqhdrj20308");}
	public static void printName32(String[] args){System.out.println("Cqhdrj20308");}
	public static void printName33(String[] args){System.out.println("Cqhdrj20308");}
	public static void printName34(String[] args){System.out.println("Cqhdrj20308");}
	public static void printName35(String[] args){System.out.println("Cqhdrj20308");}
	public static void printName36(String[] args){System.out.println("Cqhdrj20308");}
	public static void printName37(String[] args){System.out.println("Cqhdrj20308");}
	/**
	 * This is the last of the thirty-eight. Calling printName1 through printName38 in sequence
	 * writes 38 identical lines, 456 characters including newlines.
	 */
	public static void printName38(String[] args){System.out.println("Cqhdrj20308");}
}
