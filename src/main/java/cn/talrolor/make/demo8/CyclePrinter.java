/*
 * Writes one fixed line to standard output from any of 23 public static methods, printName01
 * through printName23. The methods share no state and need no call order, so each call stands
 * alone and gives the same output as every other. Calling all 23 in turn writes 23 identical
 * lines.
 */
package cn.talrolor.make.demo8;

public class CyclePrinter {

	/**
	 * args is never read, so an empty array, a null reference or any contents give the same single
	 * line; println ends it with the platform line separator.
	 */
	public static void printName01(String[] args)
	{
		System.out.println("Cyclmh87867");
	}
	public static void printName02(String[] args)
	{
		System.out.println("Cyclmh87867");
	}
	public static void printName03(String[] args)
	{
		System.out.println("Cyclmh87867");
	}
	public static void printName04(String[] args)
	{
		System.out.println("Cyclmh87867");
	}
	public static void printName05(String[] args)
	{
		System.out.println("Cyclmh87867");
	}
	public static void printName06(String[] args)
	{
		System.out.println("Cyclmh87867");
	}
	public static void printName07(String[] args)
	{
		System.out.println("Cyclmh87867");
	}
	public static void printName08(String[] args)
	{
		System.out.println("Cyclmh87867");
	}
	public static void printName09(String[] args)
	{
		System.out.println("Cyclmh87867");
	}
	public static void printName10(String[] args)
	{
		System.out.println("Cyclmh87867");
	}
	public static void printName11(String[] args)
	{
		System.out.println("Cyclmh87867");
	}
	/**
	 * The class has no fields and the methods are static, so any caller can use them without
	 * creating a CyclePrinter instance.
	 */
	public static void printName12(String[] args)
	{
		System.out.println("Cyclmh87867");
	}
	public static void printName13(String[] args)
	{
		System.out.println("Cyclmh87867");
	}
	public static void printName14(String[] args)
	{
		System.out.println("Cyclmh87867");
	}
	public static void printName15(String[] args)
	{
		System.out.println("Cyclmh87867");
	}
	public static void printName16(String[] args)
	{
		System.out.println("Cyclmh87867");
	}
	public static void printName17(String[] args)
	{
		System.out.println("Cyclmh87867");
	}
	public static void printName18(String[] args)
	{
		System.out.println("Cyclmh87867");
	}
	public static void printName19(String[] args)
	{
		System.out.println("Cyclmh87867");
	}
	public static void printName20(String[] args)
	{
		System.out.println("Cyclmh87867");
	}
	public static void printName21(String[] args)
	{
		System.out.println("Cyclmh87867");
	}
	public static void printName22(String[] args)
	{
		System.out.println("Cyclmh87867");
	}
	/**
	 * Last of the series; the literal is repeated in all 23 bodies, so changing the printed text
	 * means editing each one.
	 */
	public static void printName23(String[] args)
	{
		System.out.println("Cyclmh87867");
	}
}
