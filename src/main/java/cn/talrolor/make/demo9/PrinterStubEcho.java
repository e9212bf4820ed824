/*
 * Offers thirteen static methods that each write one fixed literal, followed by a line separator,
 * to standard output. No method reads its argument or touches any field, so results do not depend
 * on call order or on earlier calls.
 */
package cn.talrolor.make.demo9;

public class PrinterStubEcho {
	/**
	 * Because println on the shared System.out stream is synchronized, concurrent calls from
	 * several threads print whole lines rather than interleaved characters.
	 */
	public static void printLabel01(String[] args){System.out.println("Hhurlb12453");}
	public static void printLabel02(String[] args){System.out.println("Hhurlb12453");}
	public static void printLabel03(String[] args){System.out.println("Hhurlb12453");}
	public static void printLabel04(String[] args){System.out.println("Hhurlb12453");}
	public static void printLabel05(String[] args){System.out.println("Hhurlb12453");}
	public static void printLabel06(String[] args){System.out.println("Hhurlb12453");}
	public static void printLabel07(String[] args){System.out.println("Hhurlb12453");}
	public static void printLabel08(String[] args){System.out.println("Hhurlb12453");}
	public static void printLabel09(String[] args){System.out.println("Hhurlb12453");}
	public static void printLabel10(String[] args){System.out.println("Hhurlb12453");}
	public static void printLabel11(String[] args){System.out.println("Hhurlb12453");}
	public static void printLabel12(String[] args){System.out.println("Hhurlb12453");}
	/**
	 * This is the highest-numbered method here; numbering stops at thirteen.
	 */
	public static void printLabel13(String[] args){System.out.println("Hhurlb12453");}
}
