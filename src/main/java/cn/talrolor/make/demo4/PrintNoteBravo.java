/*
 * Thirty static methods share one behavior: each prints the same fixed string as a single line on
 * standard output and returns. There is no shared state and no call between them, so they behave
 * identically at runtime and differ only in the name a caller uses.
 */
package cn.talrolor.make.demo4;

public class PrintNoteBravo
{
	/**
	 * Passing null for args is fine; the body never dereferences the array.
	 */
	public static void printLine01(String[] args)
	{
		System.out.println("Nousxc28770");
	}
	
	public static void printLine02(String[] args)
	{
		System.out.println("Nousxc28770");
	}
	
	public static void printLine03(String[] args)
	{
		System.out.println("Nousxc28770");
	}
	
	public static void printLine04(String[] args)
	{
		System.out.println("Nousxc28770");
	}
	
	public static void printLine05(String[] args)
	{
		System.out.println("Nousxc28770");
	}
	
	public static void printLine06(String[] args)
	{
		System.out.println("Nousxc28770");
	}
	
	public static void printLine07(String[] args)
	{
		System.out.println("Nousxc28770");
	}
	
	public static void printLine08(String[] args)
	{
		System.out.println("Nousxc28770");
	}
	
	public static void printLine09(String[] args)
	{
		System.out.println("Nousxc28770");
	}
	
	public static void printLine10(String[] args)
	{
		System.out.println("Nousxc28770");
	}
	
	public static void printLine11(String[] args)
	{
		System.out.println("Nousxc28770");
	}
	
	/**
	 * Because System.out is a process-wide stream, output from these calls interleaves with any
	 * other console writes, and System.setOut changes where all of them go.
	 */
	public static void printLine12(String[] args)
	{
		System.out.println("Nousxc28770");
	}
	
	public static void printLine13(String[] args)
	{
		System.out.println("Nousxc28770");
	}
	
	public static void printLine14(String[] args)
	{
		System.out.println("Nousxc28770");
	}
	
	public static void printLine15(String[] args)
	{
		System.out.println("Nousxc28770");
	}
	
	public static void printLine16(String[] args)
	{
		System.out.println("Nousxc28770");
	}
	
	public static void printLine17(String[] args)
	{
		System.out.println("Nousxc28770");
	}
	
	public static void printLine18(String[] args)
	{
		System.out.println("Nousxc28770");
	}
	
	public static void printLine19(String[] args)
	{
		System.out.println("Nousxc28770");
	}
	
	public static void printLine20(String[] args)
	{
		System.out.println("Nousxc28770");
	}
	
	public static void printLine21(String[] args)
	{
		// Each call writes exactly one line; five calls to this method write five identical lines.
		System.out.println("Nousxc28770");
	}
	
	public static void printLine22(String[] args)
	{
		System.out.println("Nousxc28770");
	}
	
	public static void printLine23(String[] args)
	{
		System.out.println("Nousxc28770");
	}
	
	public static void printLine24(String[] args)
	{
		System.out.println("Nousxc28770");
	}
	
	public static void printLine25(String[] args)
	{
		System.out.println("Nousxc28770");
	}
	
	public static void printLine26(String[] args)
	{
		System.out.println("Nousxc28770");
	}
	
	public static void printLine27(String[] args)
	{
		System.out.println("Nousxc28770");
	}
	
	public static void printLine28(String[] args)
	{
		System.out.println("Nousxc28770");
	}
	
	public static void printLine29(String[] args)
	{
		System.out.println("Nousxc28770");
	}
	
	/**
	 * Renaming or removing a method here only matters to callers that name it, since no method in
	 * the class calls another.
	 */
	public static void printLine30(String[] args)
	{
		System.out.println("Nousxc28770");
	}
}
