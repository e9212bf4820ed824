/*
 * Twenty static methods, print1 through print20, each write the same fixed string literal to
 * standard output as one line and then return. None of them reads its String array argument, and
 * the class keeps no fields, so calls share no state and may come in any order.
 */
package cn.talrolor.make.demo10;

public class PrinterBravo {
	/**
	 * Because ss is never read, a null or empty array gives the same output as any other array.
	 */
	public static void print1(String[] ss)
	{
		System.out.println("Lrjwrp43994");
	}
	public static void print2(String[] ss)
	{
		System.out.println("Lrjwrp43994");
	}
	public static void print3(String[] ss)
	{
		System.out.println("Lrjwrp43994");
	}
	public static void print4(String[] ss)
	{
		System.out.println("Lrjwrp43994");
	}
	public static void print5(String[] ss)
	{
		System.out.println("Lrjwrp43994");
	}
	public static void print6(String[] ss)
	{
		System.out.println("Lrjwrp43994");
	}
	public static void print7(String[] ss)
	{
		System.out.println("Lrjwrp43994");
	}
	public static void print8(String[] ss)
	{
		System.out.println("Lrjwrp43994");
	}
	public static void print9(String[] ss)
	{
		System.out.println("Lrjwrp43994");
	}
	public static void print10(String[] ss)
	{
		System.out.println("Lrjwrp43994");
	}
	public static void print11(String[] ss)
	{
		System.out.println("Lrjwrp43994");
	}
	public static void print12(String[] ss)
	{
		System.out.println("Lrjwrp43994");
	}
	public static void print13(String[] ss)
	{
		System.out.println("Lrjwrp43994");
	}
	public static void print14(String[] ss)
	{
		System.out.println("Lrjwrp43994");
	}
	public static void print15(String[] ss)
	{
		System.out.println("Lrjwrp43994");
	}
	public static void print16(String[] ss)
	{
		System.out.println("Lrjwrp43994");
	}
	public static void print17(String[] ss)
	{
		System.out.println("Lrjwrp43994");
	}
	public static void print18(String[] ss)
	{
		System.out.println("Lrjwrp43994");
	}
	public static void print19(String[] ss)
	{
		System.out.println("Lrjwrp43994");
	}
	public static void print20(String[] ss)
	{
		// println appends the line separator, so twenty calls in a row produce twenty identical
		// lines.
		System.out.println("Lrjwrp43994");
	}
}
