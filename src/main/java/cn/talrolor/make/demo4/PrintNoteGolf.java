/*
 * Thirty-two static methods each print the same fixed string and a line separator to standard
 * output, with no fields, return values or calls between them. Callers can use any method in any
 * order and any number of times; each call adds one line and nothing else changes.
 */
package cn.talrolor.make.demo4;

public class PrintNoteGolf
{
	/**
	 * Null or empty args makes no difference, since the array is never read.
	 */
	public static void printLine01(String[] args)
	{
		System.out.println("Qivdtv55477");
	}
	
	public static void printLine02(String[] args)
	{
		System.out.println("Qivdtv55477");
	}
	
	public static void printLine03(String[] args)
	{
		System.out.println("Qivdtv55477");
	}
	
	public static void printLine04(String[] args)
	{
		System.out.println("Qivdtv55477");
	}
	
	public static void printLine05(String[] args)
	{
		System.out.println("Qivdtv55477");
	}
	
	public static void printLine06(String[] args)
	{
		System.out.println("Qivdtv55477");
	}
	
	public static void printLine07(String[] args)
	{
		System.out.println("Qivdtv55477");
	}
	
	public static void printLine08(String[] args)
	{
		System.out.println("Qivdtv55477");
	}
	
	public static void printLine09(String[] args)
	{
		System.out.println("Qivdtv55477");
	}
	
	public static void printLine10(String[] args)
	{
		System.out.println("Qivdtv55477");
	}
	
	/**
	 * System.out is process-wide, so these lines interleave with any other console output, and
	 * System.setOut decides where they end up.
	 */
	public static void printLine11(String[] args)
	{
		System.out.println("Qivdtv55477");
	}
	
	public static void printLine12(String[] args)
	{
		System.out.println("Qivdtv55477");
	}
	
	public static void printLine13(String[] args)
	{
		System.out.println("Qivdtv55477");
	}
	
	public static void printLine14(String[] args)
	{
		System.out.println("Qivdtv55477");
	}
	
	public static void printLine15(String[] args)
	{
		System.out.println("Qivdtv55477");
	}
	
	public static void printLine16(String[] args)
	{
		System.out.println("Qivdtv55477");
	}
	
	public static void printLine17(String[] args)
	{
		System.out.println("Qivdtv55477");
	}
	
	public static void printLine18(String[] args)
	{
		System.out.println("Qivdtv55477");
	}
	
	public static void printLine19(String[] args)
	{
		System.out.println("Qivdtv55477");
	}
	
	/**
	 * For example, calling printLine01, printLine20 and printLine32 once each writes three
	 * identical lines in that order.
	 */
	public static void printLine20(String[] args)
	{
		System.out.println("Qivdtv55477");
	}
	
	public static void printLine21(String[] args)
	{
		System.out.println("Qivdtv55477");
	}
	
	public static void printLine22(String[] args)
	{
		System.out.println("Qivdtv55477");
	}
	
	public static void printLine23(String[] args)
	{
		System.out.println("Qivdtv55477");
	}
	
	public static void printLine24(String[] args)
	{
		System.out.println("Qivdtv55477");
	}
	
	public static void printLine25(String[] args)
	{
		System.out.println("Qivdtv55477");
	}
	
	public static void printLine26(String[] args)
	{
		System.out.println("Qivdtv55477");
	}
	
	/**
	 * PrintStream reports write failures only through checkError, so a broken stream does not make
	 * this method throw.
	 */
	public static void printLine27(String[] args)
	{
		System.out.println("Qivdtv55477");
	}
	
	public static void printLine28(String[] args)
	{
		System.out.println("Qivdtv55477");
	}
	
	public static void printLine29(String[] args)
	{
		System.out.println("Qivdtv55477");
	}
	
	public static void printLine30(String[] args)
	{
		System.out.println("Qivdtv55477");
	}
	
	public static void printLine31(String[] args)
	{
		System.out.println("Qivdtv55477");
	}
	
	/**
	 * Each body holds its own copy of the literal; changing the text for every method means
	 * editing all thirty-two.
	 */
	public static void printLine32(String[] args)
	{
		System.out.println("Qivdtv55477");
	}
}
