/*
 * Fourteen static methods each print one fixed string followed by the line separator on standard
 * output. They keep no state and call nothing else, so they can be called in any order and any
 * number of times, and each call adds exactly one line.
 */
package cn.talrolor.make.demo4;

public class ClassNamePrinter
{
	/**
	 * The args array is not read, so null or empty input prints the same line; a System.setOut
	 * redirect changes where it goes.
	 */
	public static void printLine01(String[] args)
	{
		System.out.println("Qquldo82892");
	}
	
	public static void printLine02(String[] args)
	{
		System.out.println("Qquldo82892");
	}
	
	public static void printLine03(String[] args)
	{
		System.out.println("Qquldo82892");
	}
	
	public static void printLine04(String[] args)
	{
		System.out.println("Qquldo82892");
	}
	
	public static void printLine05(String[] args)
	{
		System.out.println("Qquldo82892");
	}
	
	public static void printLine06(String[] args)
	{
		System.out.println("Qquldo82892");
	}
	
	public static void printLine07(String[] args)
	{
		System.out.println("Qquldo82892");
	}
	
	public static void printLine08(String[] args)
	{
		System.out.println("Qquldo82892");
	}
	
	public static void printLine09(String[] args)
	{
		System.out.println("Qquldo82892");
	}
	
	public static void printLine10(String[] args)
	{
		System.out.println("Qquldo82892");
	}
	
	public static void printLine11(String[] args)
	{
		System.out.println("Qquldo82892");
	}
	
	public static void printLine12(String[] args)
	{
		System.out.println("Qquldo82892");
	}
	
	public static void printLine13(String[] args)
	{
		System.out.println("Qquldo82892");
	}
	
	public static void printLine14(String[] args)
	{
		System.out.println("Qquldo82892");
	}
}
