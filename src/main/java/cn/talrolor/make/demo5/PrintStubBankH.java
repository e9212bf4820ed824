/*
 * Groups twenty-eight static methods, printStep01 to printStep28, and each prints the same
 * literal, unique to this bank, as one line on standard output. The class has no fields, so the
 * steps are independent and the stream receives lines in exactly the order the steps are called.
 */
package cn.talrolor.make.demo5;

/**
 * All members are static, so the class is used by name without creating an instance.
 */
public class PrintStubBankH{
	/**
	 * args has no effect; null or an empty array print the same line.
	 */
	public static void printStep01(String[] args){System.out.println("Vvxlin25587");}
	public static void printStep02(String[] args){System.out.println("Vvxlin25587");}
	public static void printStep03(String[] args){System.out.println("Vvxlin25587");}
	public static void printStep04(String[] args){System.out.println("Vvxlin25587");}
	public static void printStep05(String[] args){System.out.println("Vvxlin25587");}
	public static void printStep06(String[] args){System.out.println("Vvxlin25587");}
	public static void printStep07(String[] args){System.out.println("Vvxlin25587");}
	public static void printStep08(String[] args){System.out.println("Vvxlin25587");}
	public static void printStep09(String[] args){System.out.println("Vvxlin25587");}
	public static void printStep10(String[] args){System.out.println("Vvxlin25587");}
	public static void printStep11(String[] args){System.out.println("Vvxlin25587");}
	public static void printStep12(String[] args){System.out.println("Vvxlin25587");}
	public static void printStep13(String[] args){System.out.println("Vvxlin25587");}
	/**
	 * Every step's text is identical, so the output cannot show which step produced a given line.
	 */
	public static void printStep14(String[] args){System.out.println("Vvxlin25587");}
	public static void printStep15(String[] args){System.out.println("Vvxlin25587");}
	public static void printStep16(String[] args){System.out.println("Vvxlin25587");}
	public static void printStep17(String[] args){System.out.println("Vvxlin25587");}
	public static void printStep18(String[] args){System.out.println("Vvxlin25587");}
	public static void printStep19(String[] args){System.out.println("Vvxlin25587");}
	public static void printStep20(String[] args){System.out.println("Vvxlin25587");}
	public static void printStep21(String[] args){System.out.println("Vvxlin25587");}
	public static void printStep22(String[] args){System.out.println("Vvxlin25587");}
	public static void printStep23(String[] args){System.out.println("Vvxlin25587");}
	public static void printStep24(String[] args){System.out.println("Vvxlin25587");}
	public static void printStep25(String[] args){System.out.println("Vvxlin25587");}
	public static void printStep26(String[] args){System.out.println("Vvxlin25587");}
	public static void printStep27(String[] args){System.out.println("Vvxlin25587");}
	/**
	 * println adds the platform line separator, and write failures set the PrintStream error flag
	 * rather than throwing.
	 */
	public static void printStep28(String[] args){System.out.println("Vvxlin25587");}

}
