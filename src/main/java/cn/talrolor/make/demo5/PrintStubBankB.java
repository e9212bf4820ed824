/*
 * Holds thirty-two static methods, printStep01 to printStep32, and each prints one fixed literal
 * line to standard output with no fields, state or return value. The literal differs from the ones
 * the other banks in this package print, so a line of output shows which bank was called, while
 * all steps within this bank look alike.
 */
package cn.talrolor.make.demo5;

/**
 * All members are static; the compiler-supplied public constructor is the only instance member.
 */
public class PrintStubBankB{
	/**
	 * The output does not depend on args, so the call behaves the same for a null, empty or filled
	 * array and throws nothing on bad input.
	 */
	public static void printStep01(String[] args){System.out.println("Tlqwqx13261");}
	public static void printStep02(String[] args){System.out.println("Tlqwqx13261");}
	public static void printStep03(String[] args){System.out.println("Tlqwqx13261");}
	public static void printStep04(String[] args){System.out.println("Tlqwqx13261");}
	public static void printStep05(String[] args){System.out.println("Tlqwqx13261");}
	public static void printStep06(String[] args){System.out.println("Tlqwqx13261");}
	public static void printStep07(String[] args){System.out.println("Tlqwqx13261");}
	public static void printStep08(String[] args){System.out.println("Tlqwqx13261");}
	public static void printStep09(String[] args){System.out.println("Tlqwqx13261");}
	public static void printStep10(String[] args){System.out.println("Tlqwqx13261");}
	public static void printStep11(String[] args){System.out.println("Tlqwqx13261");}
	public static void printStep12(String[] args){System.out.println("Tlqwqx13261");}
	public static void printStep13(String[] args){System.out.println("Tlqwqx13261");}
	public static void printStep14(String[] args){System.out.println("Tlqwqx13261");}
	public static void printStep15(String[] args){System.out.println("Tlqwqx13261");}
	public static void printStep16(String[] args){System.out.println("Tlqwqx13261");}
	public static void printStep17(String[] args){System.out.println("Tlqwqx13261");}
	public static void printStep18(String[] args){System.out.println("Tlqwqx13261");}
	/**
	 * Calls are independent: skipping or repeating a step only changes how many identical lines
	 * appear.
	 */
	public static void printStep19(String[] args){System.out.println("Tlqwqx13261");}
	public static void printStep20(String[] args){System.out.println("Tlqwqx13261");}
	public static void printStep21(String[] args){System.out.println("Tlqwqx13261");}
	public static void printStep22(String[] args){System.out.println("Tlqwqx13261");}
	public static void printStep23(String[] args){System.out.println("Tlqwqx13261");}
	public static void printStep24(String[] args){System.out.println("Tlqwqx13261");}
	public static void printStep25(String[] args){System.out.println("Tlqwqx13261");}
	public static void printStep26(String[] args){System.out.println("Tlqwqx13261");}
	public static void printStep27(String[] args){System.out.println("Tlqwqx13261");}
	public static void printStep28(String[] args){System.out.println("Tlqwqx13261");}
	public static void printStep29(String[] args){System.out.println("Tlqwqx13261");}
	public static void printStep30(String[] args){System.out.println("Tlqwqx13261");}
	public static void printStep31(String[] args){System.out.println("Tlqwqx13261");}
	/**
	 * Last of the thirty-two steps; the two-digit zero-padded suffix keeps the names in numeric
	 * order when sorted as text.
	 */
	public static void printStep32(String[] args){System.out.println("Tlqwqx13261");}

}
