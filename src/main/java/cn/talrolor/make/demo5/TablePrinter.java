/*
 * Four static methods that each print the same fixed line to standard output and ignore their
 * argument array.
 */
package cn.talrolor.make.demo5;

public class TablePrinter
{
	public static void printTable01(String[] args)
	{
		System.out.println("Vjuafx25051");
	}
	public static void printTable02(String[] args)
	{
		System.out.println("Vjuafx25051");
	}
	public static void printTable03(String[] args)
	{
		System.out.println("Vjuafx25051");
	}
	public static void printTable04(String[] args)
	{
		System.out.println("Vjuafx25051");
	}
}
