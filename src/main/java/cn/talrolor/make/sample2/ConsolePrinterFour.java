/*
 * Prints one fixed line to standard output from each of three static methods that share one body
 * and ignore their argument.
 */
package cn.talrolor.make.sample2;

public class ConsolePrinterFour
{
	public static void printName01(String[] args)
	{
		System.out.println("Cnahit14140");
	}
	
	public static void printName02(String[] args)
	{
		System.out.println("Cnahit14140");
	}
	
	public static void printName03(String[] args)
	{
		System.out.println("Cnahit14140");
	}
}
