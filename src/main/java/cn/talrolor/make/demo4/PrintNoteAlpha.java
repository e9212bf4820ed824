/*
 * Twenty-seven static methods each write one fixed string plus a line separator to standard
 * output. None keeps state or depends on another, so any subset may be called in any order and
 * each call yields exactly one line.
 */
package cn.talrolor.make.demo4;

public class PrintNoteAlpha
{
	/**
	 * The literal is repeated in every method rather than shared through a constant, so editing it
	 * here changes this method's output only.
	 */
	public static void printLine01(String[] args)
	{
		System.out.println("Negqww12644");
	}
	
	public static void printLine02(String[] args)
	{
		System.out.println("Negqww12644");
	}
	
	public static void printLine03(String[] args)
	{
		System.out.println("Negqww12644");
	}
	
	public static void printLine04(String[] args)
	{
		System.out.println("Negqww12644");
	}
	
	public static void printLine05(String[] args)
	{
		System.out.println("Negqww12644");
	}
	
	public static void printLine06(String[] args)
	{
		System.out.println("Negqww12644");
	}
	
	public static void printLine07(String[] args)
	{
		System.out.println("Negqww12644");
	}
	
	public static void printLine08(String[] args)
	{
		System.out.println("Negqww12644");
	}
	
	public static void printLine09(String[] args)
	{
		System.out.println("Negqww12644");
	}
	
	public static void printLine10(String[] args)
	{
		System.out.println("Negqww12644");
	}
	
	public static void printLine11(String[] args)
	{
		System.out.println("Negqww12644");
	}
	
	public static void printLine12(String[] args)
	{
		System.out.println("Negqww12644");
	}
	
	public static void printLine13(String[] args)
	{
		// PrintStream does not throw IOException; if writing fails it sets an error flag that
		// checkError reports, so a failed print returns normally.
		System.out.println("Negqww12644");
	}
	
	/**
	 * A null args array is accepted, as the body never dereferences it.
	 */
	public static void printLine14(String[] args)
	{
		System.out.println("Negqww12644");
	}
	
	public static void printLine15(String[] args)
	{
		System.out.println("Negqww12644");
	}
	
	public static void printLine16(String[] args)
	{
		System.out.println("Negqww12644");
	}
	
	public static void printLine17(String[] args)
	{
		System.out.println("Negqww12644");
	}
	
	public static void printLine18(String[] args)
	{
		System.out.println("Negqww12644");
	}
	
	public static void printLine19(String[] args)
	{
		System.out.println("Negqww12644");
	}
	
	public static void printLine20(String[] args)
	{
		System.out.println("Negqww12644");
	}
	
	public static void printLine21(String[] args)
	{
		System.out.println("Negqww12644");
	}
	
	public static void printLine22(String[] args)
	{
		System.out.println("Negqww12644");
	}
	
	public static void printLine23(String[] args)
	{
		System.out.println("Negqww12644");
	}
	
	public static void printLine24(String[] args)
	{
		System.out.println("Negqww12644");
	}
	
	public static void printLine25(String[] args)
	{
		System.out.println("Negqww12644");
	}
	
	public static void printLine26(String[] args)
	{
		System.out.println("Negqww12644");
	}
	
	/**
	 * On one thread, output follows call order: calling printLine01 then printLine27 yields two
	 * identical consecutive lines.
	 */
	public static void printLine27(String[] args)
	{
		System.out.println("Negqww12644");
	}
}
