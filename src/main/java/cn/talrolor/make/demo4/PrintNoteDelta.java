/*
 * Twenty-one static methods each write one identical fixed string plus a line separator to
 * standard output and return nothing. They keep no state and do not call one another, so each can
 * be invoked alone, repeatedly or from several places without setup.
 */
package cn.talrolor.make.demo4;

public class PrintNoteDelta
{
	/**
	 * The text is an inline literal in each method, so a change to it must be repeated in all
	 * twenty-one bodies to keep them printing the same line.
	 */
	public static void printLine01(String[] args)
	{
		System.out.println("Pihadn77291");
	}
	
	public static void printLine02(String[] args)
	{
		System.out.println("Pihadn77291");
	}
	
	public static void printLine03(String[] args)
	{
		System.out.println("Pihadn77291");
	}
	
	public static void printLine04(String[] args)
	{
		System.out.println("Pihadn77291");
	}
	
	public static void printLine05(String[] args)
	{
		System.out.println("Pihadn77291");
	}
	
	public static void printLine06(String[] args)
	{
		System.out.println("Pihadn77291");
	}
	
	public static void printLine07(String[] args)
	{
		System.out.println("Pihadn77291");
	}
	
	public static void printLine08(String[] args)
	{
		System.out.println("Pihadn77291");
	}
	
	public static void printLine09(String[] args)
	{
		System.out.println("Pihadn77291");
	}
	
	public static void printLine10(String[] args)
	{
		System.out.println("Pihadn77291");
	}
	
	public static void printLine11(String[] args)
	{
		System.out.println("Pihadn77291");
	}
	
	public static void printLine12(String[] args)
	{
		System.out.println("Pihadn77291");
	}
	
	public static void printLine13(String[] args)
	{
		System.out.println("Pihadn77291");
	}
	
	public static void printLine14(String[] args)
	{
		System.out.println("Pihadn77291");
	}
	
	public static void printLine15(String[] args)
	{
		System.out.println("Pihadn77291");
	}
	
	public static void printLine16(String[] args)
	{
		System.out.println("Pihadn77291");
	}
	
	public static void printLine17(String[] args)
	{
		System.out.println("Pihadn77291");
	}
	
	public static void printLine18(String[] args)
	{
		System.out.println("Pihadn77291");
	}
	
	public static void printLine19(String[] args)
	{
		System.out.println("Pihadn77291");
	}
	
	public static void printLine20(String[] args)
	{
		System.out.println("Pihadn77291");
	}
	
	/**
	 * A null or empty args array prints the same line; the array is never consulted.
	 */
	public static void printLine21(String[] args)
	{
		System.out.println("Pihadn77291");
	}
}
