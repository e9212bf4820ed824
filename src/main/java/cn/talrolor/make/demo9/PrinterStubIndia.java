/*
 * Holds forty-three static methods, the most of any class in this package, that each print one
 * fixed literal line to standard output. None reads its argument, keeps state or returns a value.
 * Each call therefore has the same single effect, whatever happened before. All members are
 * static, so callers invoke them through the class name without creating an instance.
 */
package cn.talrolor.make.demo9;

public class PrinterStubIndia {
	/**
	 * The argument is never read, so its length and contents, including null, make no difference
	 * to the output.
	 */
	public static void printLabel01(String[] args){System.out.println("Isehjt22392");}
	/**
	 * Each method has its own copy of the literal. Editing one line changes the text of only that
	 * method, and the other forty-two keep printing the old string.
	 */
	public static void printLabel02(String[] args){System.out.println("Isehjt22392");}
	public static void printLabel03(String[] args){System.out.println("Isehjt22392");}
	public static void printLabel04(String[] args){System.out.println("Isehjt22392");}
	public static void printLabel05(String[] args){System.out.println("Isehjt22392");}
	public static void printLabel06(String[] args){System.out.println("Isehjt22392");}
	public static void printLabel07(String[] args){System.out.println("Isehjt22392");}
	public static void printLabel08(String[] args){System.out.println("Isehjt22392");}
	public static void printLabel09(String[] args){System.out.println("Isehjt22392");}
	public static void printLabel10(String[] args){System.out.println("Isehjt22392");}
	public static void printLabel11(String[] args){System.out.println("Isehjt22392");}
	public static void printLabel12(String[] args){System.out.println("Isehjt22392");}
	public static void printLabel13(String[] args){System.out.println("Isehjt22392");}
	public static void printLabel14(String[] args){System.out.println("Isehjt22392");}
	public static void printLabel15(String[] args){System.out.println("Isehjt22392");}
	public static void printLabel16(String[] args){System.out.println("Isehjt22392");}
	public static void printLabel17(String[] args){System.out.println("Isehjt22392");}
	public static void printLabel18(String[] args){System.out.println("Isehjt22392");}
	public static void printLabel19(String[] args){System.out.println("Isehjt22392");}
	public static void printLabel20(String[] args){System.out.println("Isehjt22392");}
	public static void printLabel21(String[] args){System.out.println("Isehjt22392");}
	/**
	 * println adds the platform line separator after the text, so every call ends its own line in
	 * the output.
	 */
	public static void printLabel22(String[] args){System.out.println("Isehjt22392");}
	public static void printLabel23(String[] args){System.out.println("Isehjt22392");}
	public static void printLabel24(String[] args){System.out.println("Isehjt22392");}
	public static void printLabel25(String[] args){System.out.println("Isehjt22392");}
	public static void printLabel26(String[] args){System.out.println("Isehjt22392");}
	public static void printLabel27(String[] args){System.out.println("Isehjt22392");}
	public static void printLabel28(String[] args){System.out.println("Isehjt22392");}
	public static void printLabel29(String[] args){System.out.println("Isehjt22392");}
	public static void printLabel30(String[] args){System.out.println("Isehjt22392");}
	public static void printLabel31(String[] args){System.out.println("Isehjt22392");}
	public static void printLabel32(String[] args){System.out.println("Isehjt22392");}
	public static void printLabel33(String[] args){System.out.println("Isehjt22392");}
	public static void printLabel34(String[] args){System.out.println("Isehjt22392");}
	public static void printLabel35(String[] args){System.out.println("Isehjt22392");}
	public static void printLabel36(String[] args){System.out.println("Isehjt22392");}
	public static void printLabel37(String[] args){System.out.println("Isehjt22392");}
	public static void printLabel38(String[] args){System.out.println("Isehjt22392");}
	public static void printLabel39(String[] args){System.out.println("Isehjt22392");}
	public static void printLabel40(String[] args){System.out.println("Isehjt22392");}
	public static void printLabel41(String[] args){System.out.println("Isehjt22392");}
	public static void printLabel42(String[] args){System.out.println("Isehjt22392");}
	/**
	 * The last method follows the same pattern, and like the others it cannot fail on output:
	 * PrintStream sets an error flag instead of throwing.
	 */
	public static void printLabel43(String[] args){System.out.println("Isehjt22392");}
}
