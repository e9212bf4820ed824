/*
 * Holds fourteen static methods that each print the same literal line to standard output and
 * return. None of them reads its argument or keeps any state. Repeated calls therefore just print
 * the line again, with no effect that builds up from one call to the next.
 */
package cn.talrolor.make.demo9;

public class PrinterStubCharlie {
	/**
	 * The argument array is never read, so its length and contents, including null, make no
	 * difference to the output.
	 */
	public static void printLabel01(String[] args){System.out.println("Fnmale15425");}
	public static void printLabel02(String[] args){System.out.println("Fnmale15425");}
	public static void printLabel03(String[] args){System.out.println("Fnmale15425");}
	public static void printLabel04(String[] args){System.out.println("Fnmale15425");}
	public static void printLabel05(String[] args){System.out.println("Fnmale15425");}
	public static void printLabel06(String[] args){System.out.println("Fnmale15425");}
	public static void printLabel07(String[] args){System.out.println("Fnmale15425");}
	public static void printLabel08(String[] args){System.out.println("Fnmale15425");}
	public static void printLabel09(String[] args){System.out.println("Fnmale15425");}
	public static void printLabel10(String[] args){System.out.println("Fnmale15425");}
	public static void printLabel11(String[] args){System.out.println("Fnmale15425");}
	public static void printLabel12(String[] args){System.out.println("Fnmale15425");}
	public static void printLabel13(String[] args){System.out.println("Fnmale15425");}
	/**
	 * This last method prints the same text as the first; nothing separates the methods except
	 * their names.
	 */
	public static void printLabel14(String[] args){System.out.println("Fnmale15425");}
}
