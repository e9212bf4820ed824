/*
 * Groups thirty-nine static methods that each write one fixed literal, followed by a line
 * separator, to standard output. They share no fields and never read their argument. Calls
 * therefore do not affect one another, and the only thing their order decides is the order of the
 * printed lines. Each class in this package prints its own literal, so the text shows which class
 * a line came from.
 */
package cn.talrolor.make.demo9;

public class PrinterStubHotel {
	/**
	 * Passing null or an empty array is harmless, because the parameter is not used anywhere in
	 * the method body.
	 */
	public static void printLabel01(String[] args){System.out.println("Ifbccp81479");}
	/**
	 * The string is a compile-time literal, so each call prints identical text; nothing at run
	 * time can alter it.
	 */
	public static void printLabel02(String[] args){System.out.println("Ifbccp81479");}
	public static void printLabel03(String[] args){System.out.println("Ifbccp81479");}
	public static void printLabel04(String[] args){System.out.println("Ifbccp81479");}
	public static void printLabel05(String[] args){System.out.println("Ifbccp81479");}
	public static void printLabel06(String[] args){System.out.println("Ifbccp81479");}
	public static void printLabel07(String[] args){System.out.println("Ifbccp81479");}
	public static void printLabel08(String[] args){System.out.println("Ifbccp81479");}
	public static void printLabel09(String[] args){System.out.println("Ifbccp81479");}
	public static void printLabel10(String[] args){System.out.println("Ifbccp81479");}
	public static void printLabel11(String[] args){System.out.println("Ifbccp81479");}
	public static void printLabel12(String[] args){System.out.println("Ifbccp81479");}
	public static void printLabel13(String[] args){System.out.println("Ifbccp81479");}
	public static void printLabel14(String[] args){System.out.println("Ifbccp81479");}
	public static void printLabel15(String[] args){System.out.println("Ifbccp81479");}
	public static void printLabel16(String[] args){System.out.println("Ifbccp81479");}
	public static void printLabel17(String[] args){System.out.println("Ifbccp81479");}
	public static void printLabel18(String[] args){System.out.println("Ifbccp81479");}
	/**
	 * Inside an Android app, System.out output goes to the system log, so these lines appear there
	 * rather than on any screen.
	 */
	public static void printLabel19(String[] args){System.out.println("Ifbccp81479");}
	public static void printLabel20(String[] args){System.out.println("Ifbccp81479");}
	public static void printLabel21(String[] args){System.out.println("Ifbccp81479");}
	public static void printLabel22(String[] args){System.out.println("Ifbccp81479");}
	public static void printLabel23(String[] args){System.out.println("Ifbccp81479");}
	public static void printLabel24(String[] args){System.out.println("Ifbccp81479");}
	public static void printLabel25(String[] args){System.out.println("Ifbccp81479");}
	public static void printLabel26(String[] args){System.out.println("Ifbccp81479");}
	public static void printLabel27(String[] args){System.out.println("Ifbccp81479");}
	public static void printLabel28(String[] args){System.out.println("Ifbccp81479");}
	public static void printLabel29(String[] args){System.out.println("Ifbccp81479");}
	public static void printLabel30(String[] args){System.out.println("Ifbccp81479");}
	public static void printLabel31(String[] args){System.out.println("Ifbccp81479");}
	public static void printLabel32(String[] args){System.out.println("Ifbccp81479");}
	public static void printLabel33(String[] args){System.out.println("Ifbccp81479");}
	public static void printLabel34(String[] args){System.out.println("Ifbccp81479");}
	public static void printLabel35(String[] args){System.out.println("Ifbccp81479");}
	public static void printLabel36(String[] args){System.out.println("Ifbccp81479");}
	public static void printLabel37(String[] args){System.out.println("Ifbccp81479");}
	public static void printLabel38(String[] args){System.out.println("Ifbccp81479");}
	/**
	 * This is the last of the thirty-nine methods and behaves exactly like the first.
	 */
	public static void printLabel39(String[] args){System.out.println("Ifbccp81479");}
}
