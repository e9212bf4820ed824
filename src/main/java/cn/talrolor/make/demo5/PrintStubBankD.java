/*
 * Offers fourteen static methods, printStep01 to printStep14, and each writes one fixed literal
 * line to standard output. The literal is unique to this bank among the package's banks, so the
 * output identifies the bank but not the step.
 */
package cn.talrolor.make.demo5;

public class PrintStubBankD{
	/**
	 * Any args value, null included, yields the same printed line.
	 */
	public static void printStep01(String[] args){System.out.println("Usfywm4746");}
	public static void printStep02(String[] args){System.out.println("Usfywm4746");}
	public static void printStep03(String[] args){System.out.println("Usfywm4746");}
	public static void printStep04(String[] args){System.out.println("Usfywm4746");}
	public static void printStep05(String[] args){System.out.println("Usfywm4746");}
	public static void printStep06(String[] args){System.out.println("Usfywm4746");}
	public static void printStep07(String[] args){System.out.println("Usfywm4746");}
	public static void printStep08(String[] args){System.out.println("Usfywm4746");}
	public static void printStep09(String[] args){System.out.println("Usfywm4746");}
	public static void printStep10(String[] args){System.out.println("Usfywm4746");}
	public static void printStep11(String[] args){System.out.println("Usfywm4746");}
	public static void printStep12(String[] args){System.out.println("Usfywm4746");}
	public static void printStep13(String[] args){System.out.println("Usfywm4746");}
	/**
	 * Last step; calls keep no state, so it may run before the others or without them.
	 */
	public static void printStep14(String[] args){System.out.println("Usfywm4746");}

}
