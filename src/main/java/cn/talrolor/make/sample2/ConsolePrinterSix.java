/*
 * Forty-four static methods, printName01 through printName44, each write one identical literal
 * line to standard output. They keep no state between calls and never read their String array
 * argument, so any of them can stand in for any other and call order has no effect on what is
 * printed. Each call adds exactly one line of output.
 */
package cn.talrolor.make.sample2;

/**
 * The class declares no fields, so there is no shared data for the methods to read or change, and
 * every member is static.
 */
public class ConsolePrinterSix
{
	/**
	 * The argument is never read, so an empty array, a null reference or real command-line values
	 * all give the same single line of output.
	 */
	public static void printName01(String[] args)
	{
		// println appends the platform line separator after the literal, so the next write to
		// System.out starts on a fresh line.
		System.out.println("Dtqdwy53943");
	}
	
	/**
	 * This method prints the same text as printName01; two calls in a row yield the literal twice,
	 * each on its own line.
	 */
	public static void printName02(String[] args)
	{
		System.out.println("Dtqdwy53943");
	}
	
	public static void printName03(String[] args)
	{
		System.out.println("Dtqdwy53943");
	}
	
	public static void printName04(String[] args)
	{
		System.out.println("Dtqdwy53943");
	}
	
	public static void printName05(String[] args)
	{
		System.out.println("Dtqdwy53943");
	}
	
	public static void printName06(String[] args)
	{
		System.out.println("Dtqdwy53943");
	}
	
	public static void printName07(String[] args)
	{
		System.out.println("Dtqdwy53943");
	}
	
	public static void printName08(String[] args)
	{
		System.out.println("Dtqdwy53943");
	}
	
	public static void printName09(String[] args)
	{
		System.out.println("Dtqdwy53943");
	}
	
	public static void printName10(String[] args)
	{
		System.out.println("Dtqdwy53943");
	}
	
	public static void printName11(String[] args)
	{
		System.out.println("Dtqdwy53943");
	}
	
	public static void printName12(String[] args)
	{
		System.out.println("Dtqdwy53943");
	}
	
	public static void printName13(String[] args)
	{
		System.out.println("Dtqdwy53943");
	}
	
	public static void printName14(String[] args)
	{
		System.out.println("Dtqdwy53943");
	}
	
	public static void printName15(String[] args)
	{
		System.out.println("Dtqdwy53943");
	}
	
	public static void printName16(String[] args)
	{
		System.out.println("Dtqdwy53943");
	}
	
	public static void printName17(String[] args)
	{
		System.out.println("Dtqdwy53943");
	}
	
	public static void printName18(String[] args)
	{
		System.out.println("Dtqdwy53943");
	}
	
	public static void printName19(String[] args)
	{
		System.out.println("Dtqdwy53943");
	}
	
	public static void printName20(String[] args)
	{
		System.out.println("Dtqdwy53943");
	}
	
	public static void printName21(String[] args)
	{
		System.out.println("Dtqdwy53943");
	}
	
	public static void printName22(String[] args)
	{
		System.out.println("Dtqdwy53943");
	}
	
	public static void printName23(String[] args)
	{
		System.out.println("Dtqdwy53943");
	}
	
	public static void printName24(String[] args)
	{
		System.out.println("Dtqdwy53943");
	}
	
	public static void printName25(String[] args)
	{
		System.out.println("Dtqdwy53943");
	}
	
	public static void printName26(String[] args)
	{
		System.out.println("Dtqdwy53943");
	}
	
	public static void printName27(String[] args)
	{
		System.out.println("Dtqdwy53943");
	}
	
	public static void printName28(String[] args)
	{
		System.out.println("Dtqdwy53943");
	}
	
	public static void printName29(String[] args)
	{
		System.out.println("Dtqdwy53943");
	}
	
	public static void printName30(String[] args)
	{
		System.out.println("Dtqdwy53943");
	}
	
	public static void printName31(String[] args)
	{
		System.out.println("Dtqdwy53943");
	}
	
	public static void printName32(String[] args)
	{
		System.out.println("Dtqdwy53943");
	}
	
	public static void printName33(String[] args)
	{
		System.out.println("Dtqdwy53943");
	}
	
	public static void printName34(String[] args)
	{
		System.out.println("Dtqdwy53943");
	}
	
	public static void printName35(String[] args)
	{
		System.out.println("Dtqdwy53943");
	}
	
	public static void printName36(String[] args)
	{
		System.out.println("Dtqdwy53943");
	}
	
	public static void printName37(String[] args)
	{
		System.out.println("Dtqdwy53943");
	}
	
	public static void printName38(String[] args)
	{
		System.out.println("Dtqdwy53943");
	}
	
	public static void printName39(String[] args)
	{
		System.out.println("Dtqdwy53943");
	}
	
	public static void printName40(String[] args)
	{
		System.out.println("Dtqdwy53943");
	}
	
	public static void printName41(String[] args)
	{
		System.out.println("Dtqdwy53943");
	}
	
	public static void printName42(String[] args)
	{
		System.out.println("Dtqdwy53943");
	}
	
	public static void printName43(String[] args)
	{
		System.out.println("Dtqdwy53943");
	}
	
	public static void printName44(String[] args)
	{
		// The highest-numbered method behaves like all the others: it ignores its argument,
		// returns nothing and prints the same single line.
		System.out.println("Dtqdwy53943");
	}
}
