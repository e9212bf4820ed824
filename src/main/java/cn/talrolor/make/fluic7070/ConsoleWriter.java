/*
 * Holds forty-five static methods, printLine01 through printLine45, and each one writes the same
 * fixed literal as one line on standard output and then returns. None of them reads its args
 * array, keeps state, returns a value or calls another method. Call order therefore has no effect,
 * and each call adds exactly one line of output.
 */
package cn.talrolor.make.fluic7070;

/**
 * There are no fields and no explicit constructor, so Java supplies the default public one.
 * Because every member is static, callers use the class name and never need an instance.
 */
public class ConsoleWriter {

	/**
	 * The String[] parameter has the shape of a main method, but the name is not main, so the
	 * runtime never starts a program here. The args value is never read, so null, an empty array
	 * or any contents give the same result. println writes the literal and then the line
	 * separator.
	 */
	public static void printLine01(String[] args){System.out.println("Rooswn59169");}
	public static void printLine02(String[] args){System.out.println("Rooswn59169");}
	public static void printLine03(String[] args){System.out.println("Rooswn59169");}
	public static void printLine04(String[] args){System.out.println("Rooswn59169");}
	public static void printLine05(String[] args){System.out.println("Rooswn59169");}
	public static void printLine06(String[] args){System.out.println("Rooswn59169");}
	public static void printLine07(String[] args){System.out.println("Rooswn59169");}
	public static void printLine08(String[] args){System.out.println("Rooswn59169");}
	public static void printLine09(String[] args){System.out.println("Rooswn59169");}
	public static void printLine10(String[] args){System.out.println("Rooswn59169");}
	public static void printLine11(String[] args){System.out.println("Rooswn59169");}
	public static void printLine12(String[] args){System.out.println("Rooswn59169");}
	public static void printLine13(String[] args){System.out.println("Rooswn59169");}
	public static void printLine14(String[] args){System.out.println("Rooswn59169");}
	public static void printLine15(String[] args){System.out.println("Rooswn59169");}
	public static void printLine16(String[] args){System.out.println("Rooswn59169");}
	public static void printLine17(String[] args){System.out.println("Rooswn59169");}
	public static void printLine18(String[] args){System.out.println("Rooswn59169");}
	public static void printLine19(String[] args){System.out.println("Rooswn59169");}
	public static void printLine20(String[] args){System.out.println("Rooswn59169");}
	public static void printLine21(String[] args){System.out.println("Rooswn59169");}
	public static void printLine22(String[] args){System.out.println("Rooswn59169");}
	/**
	 * Every body in the series is identical, so the numeric suffix only tells the names apart and
	 * does not change behaviour. Changing the printed text means editing every one of the
	 * forty-five lines.
	 */
	public static void printLine23(String[] args){System.out.println("Rooswn59169");}
	public static void printLine24(String[] args){System.out.println("Rooswn59169");}
	public static void printLine25(String[] args){System.out.println("Rooswn59169");}
	public static void printLine26(String[] args){System.out.println("Rooswn59169");}
	public static void printLine27(String[] args){System.out.println("Rooswn59169");}
	public static void printLine28(String[] args){System.out.println("Rooswn59169");}
	public static void printLine29(String[] args){System.out.println("Rooswn59169");}
	public static void printLine30(String[] args){System.out.println("Rooswn59169");}
	public static void printLine31(String[] args){System.out.println("Rooswn59169");}
	public static void printLine32(String[] args){System.out.println("Rooswn59169");}
	public static void printLine33(String[] args){System.out.println("Rooswn59169");}
	public static void printLine34(String[] args){System.out.println("Rooswn59169");}
	public static void printLine35(String[] args){System.out.println("Rooswn59169");}
	public static void printLine36(String[] args){System.out.println("Rooswn59169");}
	public static void printLine37(String[] args){System.out.println("Rooswn59169");}
	public static void printLine38(String[] args){System.out.println("Rooswn59169");}
	public static void printLine39(String[] args){System.out.println("Rooswn59169");}
	public static void printLine40(String[] args){System.out.println("Rooswn59169");}
	public static void printLine41(String[] args){System.out.println("Rooswn59169");}
	public static void printLine42(String[] args){System.out.println("Rooswn59169");}
	public static void printLine43(String[] args){System.out.println("Rooswn59169");}
	public static void printLine44(String[] args){System.out.println("Rooswn59169");}
	/**
	 * This is the last of the series. When this package runs inside its Android app, System.out is
	 * sent to the system log by default rather than to the screen, so these lines appear in the
	 * log.
	 */
	public static void printLine45(String[] args){System.out.println("Rooswn59169");}

}
