/*
 * Twelve static methods that each print the same fixed line to standard output and ignore their
 * arguments; they keep no state, so every call is independent of the others.
 */
package cn.talrolor.make.demo5;

public class ListPrinter
{
	/**
	 * Calling this with null args is fine because the parameter is never touched.
	 */
	public static void printList01(String[] args)
	{
		System.out.println("Vrwlad31123");
	}
	public static void printList02(String[] args)
	{
		System.out.println("Vrwlad31123");
	}
	public static void printList03(String[] args)
	{
		System.out.println("Vrwlad31123");
	}
	public static void printList04(String[] args)
	{
		System.out.println("Vrwlad31123");
	}
	public static void printList05(String[] args)
	{
		System.out.println("Vrwlad31123");
	}
	public static void printList06(String[] args)
	{
		System.out.println("Vrwlad31123");
	}
	public static void printList07(String[] args)
	{
		System.out.println("Vrwlad31123");
	}
	public static void printList08(String[] args)
	{
		System.out.println("Vrwlad31123");
	}
	public static void printList09(String[] args)
	{
		System.out.println("Vrwlad31123");
	}
	public static void printList10(String[] args)
	{
		System.out.println("Vrwlad31123");
	}
	public static void printList11(String[] args)
	{
		System.out.println("Vrwlad31123");
	}
	public static void printList12(String[] args)
	{
		// A repeated call prints the line again; nothing suppresses duplicate output.
		System.out.println("Vrwlad31123");
	}
}
