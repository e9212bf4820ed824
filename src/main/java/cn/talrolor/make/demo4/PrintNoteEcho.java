/*
 * Thirteen static methods each print one fixed string as a line on standard output; nothing is
 * stored, so calls are independent and repeatable.
 */
package cn.talrolor.make.demo4;

public class PrintNoteEcho
{
	/**
	 * The println call appends the platform line separator, so three calls here produce three
	 * separate lines of the same text.
	 */
	public static void printLine01(String[] args)
	{
		System.out.println("Pouqol69188");
	}
	
	public static void printLine02(String[] args)
	{
		System.out.println("Pouqol69188");
	}
	
	public static void printLine03(String[] args)
	{
		System.out.println("Pouqol69188");
	}
	
	public static void printLine04(String[] args)
	{
		System.out.println("Pouqol69188");
	}
	
	public static void printLine05(String[] args)
	{
		System.out.println("Pouqol69188");
	}
	
	public static void printLine06(String[] args)
	{
		System.out.println("Pouqol69188");
	}
	
	public static void printLine07(String[] args)
	{
		System.out.println("Pouqol69188");
	}
	
	public static void printLine08(String[] args)
	{
		System.out.println("Pouqol69188");
	}
	
	public static void printLine09(String[] args)
	{
		System.out.println("Pouqol69188");
	}
	
	public static void printLine10(String[] args)
	{
		System.out.println("Pouqol69188");
	}
	
	public static void printLine11(String[] args)
	{
		System.out.println("Pouqol69188");
	}
	
	public static void printLine12(String[] args)
	{
		System.out.println("Pouqol69188");
	}
	
	/**
	 * Output lands wherever System.out points at call time, so a prior System.setOut redirect
	 * captures it.
	 */
	public static void printLine13(String[] args)
	{
		System.out.println("Pouqol69188");
	}
}
