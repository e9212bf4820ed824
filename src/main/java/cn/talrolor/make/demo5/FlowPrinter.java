/*
 * Twenty-two static methods that each write one fixed line to standard output, with no fields, no
 * shared state and no calls between them, so the order in which they are used does not matter.
 */
package cn.talrolor.make.demo5;

public class FlowPrinter
{
	/**
	 * The argument array is accepted but never read, so its length and contents have no effect on
	 * the output.
	 */
	public static void printFlow01(String[] args)
	{
		// The text is followed by the line separator, so each call yields exactly one complete
		// line.
		System.out.println("Uwflww76605");
	}
	public static void printFlow02(String[] args)
	{
		System.out.println("Uwflww76605");
	}
	public static void printFlow03(String[] args)
	{
		System.out.println("Uwflww76605");
	}
	public static void printFlow04(String[] args)
	{
		System.out.println("Uwflww76605");
	}
	public static void printFlow05(String[] args)
	{
		System.out.println("Uwflww76605");
	}
	public static void printFlow06(String[] args)
	{
		System.out.println("Uwflww76605");
	}
	public static void printFlow07(String[] args)
	{
		System.out.println("Uwflww76605");
	}
	public static void printFlow08(String[] args)
	{
		System.out.println("Uwflww76605");
	}
	public static void printFlow09(String[] args)
	{
		System.out.println("Uwflww76605");
	}
	public static void printFlow10(String[] args)
	{
		System.out.println("Uwflww76605");
	}
	public static void printFlow11(String[] args)
	{
		System.out.println("Uwflww76605");
	}
	public static void printFlow12(String[] args)
	{
		System.out.println("Uwflww76605");
	}
	public static void printFlow13(String[] args)
	{
		System.out.println("Uwflww76605");
	}
	public static void printFlow14(String[] args)
	{
		System.out.println("Uwflww76605");
	}
	public static void printFlow15(String[] args)
	{
		System.out.println("Uwflww76605");
	}
	public static void printFlow16(String[] args)
	{
		System.out.println("Uwflww76605");
	}
	public static void printFlow17(String[] args)
	{
		System.out.println("Uwflww76605");
	}
	public static void printFlow18(String[] args)
	{
		System.out.println("Uwflww76605");
	}
	public static void printFlow19(String[] args)
	{
		System.out.println("Uwflww76605");
	}
	public static void printFlow20(String[] args)
	{
		System.out.println("Uwflww76605");
	}
	public static void printFlow21(String[] args)
	{
		System.out.println("Uwflww76605");
	}
	public static void printFlow22(String[] args)
	{
		// Identical in body to every other method in the class, so a caller that needs to know
		// which one ran must record that itself.
		System.out.println("Uwflww76605");
	}
}
