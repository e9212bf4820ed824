/*
 * Twenty-seven static methods print one shared fixed string, each as a single line on standard
 * output. There are no fields, no return values and no calls between methods, so behavior is the
 * same whichever method is chosen and however often it runs.
 */
package cn.talrolor.make.demo4;

public class PrintNoteFoxtrot
{
	/**
	 * args may be null or any length; the output does not depend on it.
	 */
	public static void printLine01(String[] args)
	{
		System.out.println("Prrvva66145");
	}
	
	public static void printLine02(String[] args)
	{
		System.out.println("Prrvva66145");
	}
	
	public static void printLine03(String[] args)
	{
		System.out.println("Prrvva66145");
	}
	
	public static void printLine04(String[] args)
	{
		System.out.println("Prrvva66145");
	}
	
	public static void printLine05(String[] args)
	{
		System.out.println("Prrvva66145");
	}
	
	public static void printLine06(String[] args)
	{
		System.out.println("Prrvva66145");
	}
	
	public static void printLine07(String[] args)
	{
		System.out.println("Prrvva66145");
	}
	
	public static void printLine08(String[] args)
	{
		System.out.println("Prrvva66145");
	}
	
	public static void printLine09(String[] args)
	{
		System.out.println("Prrvva66145");
	}
	
	public static void printLine10(String[] args)
	{
		System.out.println("Prrvva66145");
	}
	
	/**
	 * Inside the Android app process, standard output is redirected to logcat, so these lines show
	 * up in the log rather than on screen.
	 */
	public static void printLine11(String[] args)
	{
		System.out.println("Prrvva66145");
	}
	
	public static void printLine12(String[] args)
	{
		System.out.println("Prrvva66145");
	}
	
	public static void printLine13(String[] args)
	{
		System.out.println("Prrvva66145");
	}
	
	public static void printLine14(String[] args)
	{
		System.out.println("Prrvva66145");
	}
	
	public static void printLine15(String[] args)
	{
		System.out.println("Prrvva66145");
	}
	
	public static void printLine16(String[] args)
	{
		System.out.println("Prrvva66145");
	}
	
	public static void printLine17(String[] args)
	{
		System.out.println("Prrvva66145");
	}
	
	public static void printLine18(String[] args)
	{
		System.out.println("Prrvva66145");
	}
	
	public static void printLine19(String[] args)
	{
		System.out.println("Prrvva66145");
	}
	
	public static void printLine20(String[] args)
	{
		System.out.println("Prrvva66145");
	}
	
	public static void printLine21(String[] args)
	{
		System.out.println("Prrvva66145");
	}
	
	/**
	 * PrintStream turns write errors into a flag read by checkError, so this returns normally even
	 * if the stream is broken.
	 */
	public static void printLine22(String[] args)
	{
		System.out.println("Prrvva66145");
	}
	
	public static void printLine23(String[] args)
	{
		System.out.println("Prrvva66145");
	}
	
	public static void printLine24(String[] args)
	{
		System.out.println("Prrvva66145");
	}
	
	public static void printLine25(String[] args)
	{
		System.out.println("Prrvva66145");
	}
	
	public static void printLine26(String[] args)
	{
		System.out.println("Prrvva66145");
	}
	
	/**
	 * Editing this literal affects only this method; the other twenty-six keep their own copies of
	 * the text.
	 */
	public static void printLine27(String[] args)
	{
		System.out.println("Prrvva66145");
	}
}
