/*
 * Ten static methods, printName01 to printName10, each print the same literal as one line on
 * standard output. None of them reads its argument or keeps state, so the result is the same
 * whatever the order of calls.
 */
package cn.talrolor.make.sample2;

public class ConsolePrinterOne
{
	public static void printName01(String[] args)
	{
		// Each call adds exactly one line, so calling three of these methods prints the literal
		// three times on consecutive lines.
		System.out.println("Asllre81116");
	}
	
	public static void printName02(String[] args)
	{
		System.out.println("Asllre81116");
	}
	
	public static void printName03(String[] args)
	{
		System.out.println("Asllre81116");
	}
	
	public static void printName04(String[] args)
	{
		System.out.println("Asllre81116");
	}
	
	public static void printName05(String[] args)
	{
		System.out.println("Asllre81116");
	}
	
	public static void printName06(String[] args)
	{
		System.out.println("Asllre81116");
	}
	
	public static void printName07(String[] args)
	{
		System.out.println("Asllre81116");
	}
	
	public static void printName08(String[] args)
	{
		System.out.println("Asllre81116");
	}
	
	public static void printName09(String[] args)
	{
		System.out.println("Asllre81116");
	}
	
	public static void printName10(String[] args)
	{
		System.out.println("Asllre81116");
	}
}
