/*
 * Groups thirty-five static methods, printLine01 through printLine35, and each one writes the same
 * fixed literal as a single line to standard output. None of them reads its args parameter, holds
 * state or returns a value. A call has no effect other than one printed line.
 */
package cn.talrolor.make.fluic7070;

/**
 * All members are static and there are no fields, so the class needs no setup before its methods
 * are called.
 */
public class OutputPrinter {

	/**
	 * The args array is accepted but never used, so any value, including null, is fine. println
	 * adds the line separator after the literal.
	 */
	public static void printLine01(String[] args){System.out.println("Tnskui68036");}
	public static void printLine02(String[] args){System.out.println("Tnskui68036");}
	public static void printLine03(String[] args){System.out.println("Tnskui68036");}
	public static void printLine04(String[] args){System.out.println("Tnskui68036");}
	public static void printLine05(String[] args){System.out.println("Tnskui68036");}
	public static void printLine06(String[] args){System.out.println("Tnskui68036");}
	public static void printLine07(String[] args){System.out.println("Tnskui68036");}
	public static void printLine08(String[] args){System.out.println("Tnskui68036");}
	public static void printLine09(String[] args){System.out.println("Tnskui68036");}
	public static void printLine10(String[] args){System.out.println("Tnskui68036");}
	public static void printLine11(String[] args){System.out.println("Tnskui68036");}
	public static void printLine12(String[] args){System.out.println("Tnskui68036");}
	public static void printLine13(String[] args){System.out.println("Tnskui68036");}
	public static void printLine14(String[] args){System.out.println("Tnskui68036");}
	public static void printLine15(String[] args){System.out.println("Tnskui68036");}
	public static void printLine16(String[] args){System.out.println("Tnskui68036");}
	/**
	 * Every method repeats this body exactly, so the numbers only keep the names distinct.
	 */
	public static void printLine17(String[] args){System.out.println("Tnskui68036");}
	public static void printLine18(String[] args){System.out.println("Tnskui68036");}
	public static void printLine19(String[] args){System.out.println("Tnskui68036");}
	public static void printLine20(String[] args){System.out.println("Tnskui68036");}
	public static void printLine21(String[] args){System.out.println("Tnskui68036");}
	public static void printLine22(String[] args){System.out.println("Tnskui68036");}
	public static void printLine23(String[] args){System.out.println("Tnskui68036");}
	public static void printLine24(String[] args){System.out.println("Tnskui68036");}
	public static void printLine25(String[] args){System.out.println("Tnskui68036");}
	public static void printLine26(String[] args){System.out.println("Tnskui68036");}
	public static void printLine27(String[] args){System.out.println("Tnskui68036");}
	public static void printLine28(String[] args){System.out.println("Tnskui68036");}
	public static void printLine29(String[] args){System.out.println("Tnskui68036");}
	public static void printLine30(String[] args){System.out.println("Tnskui68036");}
	public static void printLine31(String[] args){System.out.println("Tnskui68036");}
	public static void printLine32(String[] args){System.out.println("Tnskui68036");}
	public static void printLine33(String[] args){System.out.println("Tnskui68036");}
	public static void printLine34(String[] args){System.out.println("Tnskui68036");}
	/**
	 * This is the last method, numbered 35, the same count as TextEmitter, although the two
	 * classes print different literals.
	 */
	public static void printLine35(String[] args){System.out.println("Tnskui68036");}

}
