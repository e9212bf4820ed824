/*
 * Static helpers that each write one fixed string and a line separator to standard output. Nothing
 * is stored between calls, so the methods can run in any order and from any class without creating
 * an instance.
 */
package cn.talrolor.make.greeting;

public class LogPrinter 
{
	/**
	 * All printName methods here print the same string, and the number only tells them apart, so
	 * printName1 and printName20 give identical output.
	 */
	public static void printName1(String[] args)
	{
		// println adds the line separator, so each call produces exactly one output line.
		System.out.println("Ywovtn59426");
	}
	public static void printName2(String[] args)
	{
		System.out.println("Ywovtn59426");
	}
	public static void printName3(String[] args)
	{
		System.out.println("Ywovtn59426");
	}
	public static void printName4(String[] args)
	{
		System.out.println("Ywovtn59426");
	}
	public static void printName5(String[] args)
	{
		System.out.println("Ywovtn59426");
	}
	public static void printName6(String[] args)
	{
		System.out.println("Ywovtn59426");
	}
	public static void printName7(String[] args)
	{
		System.out.println("Ywovtn59426");
	}
	public static void printName8(String[] args)
	{
		System.out.println("Ywovtn59426");
	}
	public static void printName9(String[] args)
	{
		System.out.println("Ywovtn59426");
	}
	public static void printName10(String[] args)
	{
		System.out.println("Ywovtn59426");
	}
	public static void printName11(String[] args)
	{
		System.out.println("Ywovtn59426");
	}
	public static void printName12(String[] args)
	{
		System.out.println("Ywovtn59426");
	}
	public static void printName13(String[] args)
	{
		System.out.println("Ywovtn59426");
	}
	public static void printName14(String[] args)
	{
		System.out.println("Ywovtn59426");
	}
	public static void printName15(String[] args)
	{
		System.out.println("Ywovtn59426");
	}
	public static void printName16(String[] args)
	{
		System.out.println("Ywovtn59426");
	}
	public static void printName17(String[] args)
	{
		System.out.println("Ywovtn59426");
	}
	public static void printName18(String[] args)
	{
		System.out.println("Ywovtn59426");
	}
	public static void printName19(String[] args)
	{
		System.out.println("Ywovtn59426");
	}
	public static void printName20(String[] args)
	{
		System.out.println("Ywovtn59426");
	}
}
