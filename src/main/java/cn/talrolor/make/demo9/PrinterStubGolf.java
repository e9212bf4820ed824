/*
 * Groups thirty-nine static methods that each print one fixed literal line to standard output.
 * None reads its argument, keeps state or returns a value, so every call has the same single
 * effect. Which method is called changes nothing about what is printed. Every member is static, so
 * the class needs no instance.
 */
package cn.talrolor.make.demo9;

public class PrinterStubGolf {
	/**
	 * The args array is never read, so null, an empty array or any contents give the same output;
	 * no exception can come from the argument.
	 */
	public static void printLabel01(String[] args){System.out.println("Hydufx289");}
	/**
	 * The literal is repeated in each method instead of being held in one constant. Changing the
	 * printed text for the whole class therefore means editing all thirty-nine lines.
	 */
	public static void printLabel02(String[] args){System.out.println("Hydufx289");}
	public static void printLabel03(String[] args){System.out.println("Hydufx289");}
	public static void printLabel04(String[] args){System.out.println("Hydufx289");}
	public static void printLabel05(String[] args){System.out.println("Hydufx289");}
	public static void printLabel06(String[] args){System.out.println("Hydufx289");}
	public static void printLabel07(String[] args){System.out.println("Hydufx289");}
	public static void printLabel08(String[] args){System.out.println("Hydufx289");}
	public static void printLabel09(String[] args){System.out.println("Hydufx289");}
	public static void printLabel10(String[] args){System.out.println("Hydufx289");}
	public static void printLabel11(String[] args){System.out.println("Hydufx289");}
	public static void printLabel12(String[] args){System.out.println("Hydufx289");}
	public static void printLabel13(String[] args){System.out.println("Hydufx289");}
	public static void printLabel14(String[] args){System.out.println("Hydufx289");}
	public static void printLabel15(String[] args){System.out.println("Hydufx289");}
	public static void printLabel16(String[] args){System.out.println("Hydufx289");}
	public static void printLabel17(String[] args){System.out.println("Hydufx289");}
	public static void printLabel18(String[] args){System.out.println("Hydufx289");}
	public static void printLabel19(String[] args){System.out.println("Hydufx289");}
	/**
	 * The method names run from printLabel01 to printLabel39 with two-digit numbering, so they
	 * sort in order by name.
	 */
	public static void printLabel20(String[] args){System.out.println("Hydufx289");}
	public static void printLabel21(String[] args){System.out.println("Hydufx289");}
	public static void printLabel22(String[] args){System.out.println("Hydufx289");}
	public static void printLabel23(String[] args){System.out.println("Hydufx289");}
	public static void printLabel24(String[] args){System.out.println("Hydufx289");}
	public static void printLabel25(String[] args){System.out.println("Hydufx289");}
	public static void printLabel26(String[] args){System.out.println("Hydufx289");}
	public static void printLabel27(String[] args){System.out.println("Hydufx289");}
	public static void printLabel28(String[] args){System.out.println("Hydufx289");}
	public static void printLabel29(String[] args){System.out.println("Hydufx289");}
	public static void printLabel30(String[] args){System.out.println("Hydufx289");}
	public static void printLabel31(String[] args){System.out.println("Hydufx289");}
	public static void printLabel32(String[] args){System.out.println("Hydufx289");}
	public static void printLabel33(String[] args){System.out.println("Hydufx289");}
	public static void printLabel34(String[] args){System.out.println("Hydufx289");}
	public static void printLabel35(String[] args){System.out.println("Hydufx289");}
	public static void printLabel36(String[] args){System.out.println("Hydufx289");}
	public static void printLabel37(String[] args){System.out.println("Hydufx289");}
	public static void printLabel38(String[] args){System.out.println("Hydufx289");}
	/**
	 * Like the others, this cannot fail on output; PrintStream records write errors in a flag that
	 * checkError reports instead of throwing.
	 */
	public static void printLabel39(String[] args){System.out.println("Hydufx289");}
}
