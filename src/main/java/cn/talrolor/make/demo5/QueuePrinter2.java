/*
 * Twenty static methods that each print one fixed line to standard output. With no fields and no
 * calls between them, they need no setup and no particular call order.
 */
package cn.talrolor.make.demo5;

public class QueuePrinter2
{
	/**
	 * args is ignored, so any array, including an empty or null one, leads to the same single
	 * line.
	 */
	public static void printQueue01(String[] args)
	{
		// A failed write does not surface as an exception; PrintStream records it in an error flag
		// that System.out.checkError() returns.
		System.out.println("Xdqtvs95157");
	}
	public static void printQueue02(String[] args)
	{
		System.out.println("Xdqtvs95157");
	}
	public static void printQueue03(String[] args)
	{
		System.out.println("Xdqtvs95157");
	}
	public static void printQueue04(String[] args)
	{
		System.out.println("Xdqtvs95157");
	}
	public static void printQueue05(String[] args)
	{
		System.out.println("Xdqtvs95157");
	}
	public static void printQueue06(String[] args)
	{
		System.out.println("Xdqtvs95157");
	}
	public static void printQueue07(String[] args)
	{
		System.out.println("Xdqtvs95157");
	}
	public static void printQueue08(String[] args)
	{
		System.out.println("Xdqtvs95157");
	}
	public static void printQueue09(String[] args)
	{
		System.out.println("Xdqtvs95157");
	}
	public static void printQueue10(String[] args)
	{
		System.out.println("Xdqtvs95157");
	}
	public static void printQueue11(String[] args)
	{
		System.out.println("Xdqtvs95157");
	}
	public static void printQueue12(String[] args)
	{
		System.out.println("Xdqtvs95157");
	}
	public static void printQueue13(String[] args)
	{
		System.out.println("Xdqtvs95157");
	}
	public static void printQueue14(String[] args)
	{
		System.out.println("Xdqtvs95157");
	}
	public static void printQueue15(String[] args)
	{
		System.out.println("Xdqtvs95157");
	}
	public static void printQueue16(String[] args)
	{
		System.out.println("Xdqtvs95157");
	}
	public static void printQueue17(String[] args)
	{
		System.out.println("Xdqtvs95157");
	}
	public static void printQueue18(String[] args)
	{
		System.out.println("Xdqtvs95157");
	}
	public static void printQueue19(String[] args)
	{
		System.out.println("Xdqtvs95157");
	}
	public static void printQueue20(String[] args)
	{
		// Last of the twenty; like the rest it returns nothing, so its only observable effect is
		// the printed line.
		System.out.println("Xdqtvs95157");
	}
}
