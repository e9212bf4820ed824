/*
 * Provides forty-four static methods, printLine01 through printLine44, and each one prints one
 * fixed literal on a line of its own to standard output. They take an args array they never read,
 * return nothing and share no state. Repeating or reordering calls changes only how many lines are
 * written. This literal differs from those printed by the other printer classes in the package, so
 * output from this class can be told apart in the log.
 */
package cn.talrolor.make.fluic7070;

/**
 * Has no fields and only the default constructor. Since every method is static, nothing here
 * depends on an instance.
 */
public class LinePrinter {

	/**
	 * Each call performs a single System.out.println, which writes the literal and then the line
	 * separator. Because args is ignored, passing null cannot fail here.
	 */
	public static void printLine01(String[] args){System.out.println("Reedlb64902");}
	public static void printLine02(String[] args){System.out.println("Reedlb64902");}
	public static void printLine03(String[] args){System.out.println("Reedlb64902");}
	public static void printLine04(String[] args){System.out.println("Reedlb64902");}
	public static void printLine05(String[] args){System.out.println("Reedlb64902");}
	public static void printLine06(String[] args){System.out.println("Reedlb64902");}
	public static void printLine07(String[] args){System.out.println("Reedlb64902");}
	public static void printLine08(String[] args){System.out.println("Reedlb64902");}
	public static void printLine09(String[] args){System.out.println("Reedlb64902");}
	public static void printLine10(String[] args){System.out.println("Reedlb64902");}
	public static void printLine11(String[] args){System.out.println("Reedlb64902");}
	public static void printLine12(String[] args){System.out.println("Reedlb64902");}
	public static void printLine13(String[] args){System.out.println("Reedlb64902");}
	public static void printLine14(String[] args){System.out.println("Reedlb64902");}
	public static void printLine15(String[] args){System.out.println("Reedlb64902");}
	public static void printLine16(String[] args){System.out.println("Reedlb64902");}
	public static void printLine17(String[] args){System.out.println("Reedlb64902");}
	public static void printLine18(String[] args){System.out.println("Reedlb64902");}
	public static void printLine19(String[] args){System.out.println("Reedlb64902");}
	public static void printLine20(String[] args){System.out.println("Reedlb64902");}
	public static void printLine21(String[] args){System.out.println("Reedlb64902");}
	public static void printLine22(String[] args){System.out.println("Reedlb64902");}
	/**
	 * All bodies match the first one, so a change to the printed text has to be repeated on each
	 * line to keep the output uniform.
	 */
	public static void printLine23(String[] args){System.out.println("Reedlb64902");}
	public static void printLine24(String[] args){System.out.println("Reedlb64902");}
	public static void printLine25(String[] args){System.out.println("Reedlb64902");}
	public static void printLine26(String[] args){System.out.println("Reedlb64902");}
	public static void printLine27(String[] args){System.out.println("Reedlb64902");}
	public static void printLine28(String[] args){System.out.println("Reedlb64902");}
	public static void printLine29(String[] args){System.out.println("Reedlb64902");}
	public static void printLine30(String[] args){System.out.println("Reedlb64902");}
	public static void printLine31(String[] args){System.out.println("Reedlb64902");}
	public static void printLine32(String[] args){System.out.println("Reedlb64902");}
	public static void printLine33(String[] args){System.out.println("Reedlb64902");}
	public static void printLine34(String[] args){System.out.println("Reedlb64902");}
	public static void printLine35(String[] args){System.out.println("Reedlb64902");}
	public static void printLine36(String[] args){System.out.println("Reedlb64902");}
	public static void printLine37(String[] args){System.out.println("Reedlb64902");}
	public static void printLine38(String[] args){System.out.println("Reedlb64902");}
	public static void printLine39(String[] args){System.out.println("Reedlb64902");}
	public static void printLine40(String[] args){System.out.println("Reedlb64902");}
	public static void printLine41(String[] args){System.out.println("Reedlb64902");}
	public static void printLine42(String[] args){System.out.println("Reedlb64902");}
	public static void printLine43(String[] args){System.out.println("Reedlb64902");}
	/**
	 * This series stops at 44, while ConsoleWriter reaches 45. The classes are independent, and a
	 * method with the same number in another class neither calls nor shares anything with this
	 * one.
	 */
	public static void printLine44(String[] args){System.out.println("Reedlb64902");}

}
