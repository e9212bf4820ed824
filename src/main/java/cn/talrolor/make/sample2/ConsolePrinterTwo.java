/*
 * Twenty-five static methods, printName01 through printName25, each print one fixed literal as a
 * single line on standard output. None of them reads its argument, stores anything or returns a
 * value, so calls do not affect one another and can be made in any order. Calling n of them prints
 * the same line n times.
 */
package cn.talrolor.make.sample2;

/**
 * The class has no fields, so the methods share no data, and because all of them are static no
 * instance is needed to call them.
 */
public class ConsolePrinterTwo
{
	/**
	 * The body does not read args, so a null or empty array is accepted and the output does not
	 * change.
	 */
	public static void printName01(String[] args)
	{
		// println writes the literal and then the platform line separator to whatever stream
		// System.out points at when the call is made.
		System.out.println("Bdblwt88846");
	}
	
	public static void printName02(String[] args)
	{
		System.out.println("Bdblwt88846");
	}
	
	public static void printName03(String[] args)
	{
		System.out.println("Bdblwt88846");
	}
	
	public static void printName04(String[] args)
	{
		System.out.println("Bdblwt88846");
	}
	
	public static void printName05(String[] args)
	{
		System.out.println("Bdblwt88846");
	}
	
	public static void printName06(String[] args)
	{
		System.out.println("Bdblwt88846");
	}
	
	public static void printName07(String[] args)
	{
		System.out.println("Bdblwt88846");
	}
	
	public static void printName08(String[] args)
	{
		System.out.println("Bdblwt88846");
	}
	
	public static void printName09(String[] args)
	{
		System.out.println("Bdblwt88846");
	}
	
	public static void printName10(String[] args)
	{
		System.out.println("Bdblwt88846");
	}
	
	public static void printName11(String[] args)
	{
		System.out.println("Bdblwt88846");
	}
	
	public static void printName12(String[] args)
	{
		System.out.println("Bdblwt88846");
	}
	
	public static void printName13(String[] args)
	{
		System.out.println("Bdblwt88846");
	}
	
	public static void printName14(String[] args)
	{
		System.out.println("Bdblwt88846");
	}
	
	public static void printName15(String[] args)
	{
		System.out.println("Bdblwt88846");
	}
	
	public static void printName16(String[] args)
	{
		System.out.println("Bdblwt88846");
	}
	
	public static void printName17(String[] args)
	{
		System.out.println("Bdblwt88846");
	}
	
	public static void printName18(String[] args)
	{
		System.out.println("Bdblwt88846");
	}
	
	public static void printName19(String[] args)
	{
		System.out.println("Bdblwt88846");
	}
	
	public static void printName20(String[] args)
	{
		System.out.println("Bdblwt88846");
	}
	
	public static void printName21(String[] args)
	{
		System.out.println("Bdblwt88846");
	}
	
	public static void printName22(String[] args)
	{
		System.out.println("Bdblwt88846");
	}
	
	public static void printName23(String[] args)
	{
		System.out.println("Bdblwt88846");
	}
	
	public static void printName24(String[] args)
	{
		System.out.println("Bdblwt88846");
	}
	
	public static void printName25(String[] args)
	{
		// This final numbered method prints exactly the same line as printName01, so switching a
		// caller between any two of these methods leaves the output unchanged.
		System.out.println("Bdblwt88846");
	}
}
