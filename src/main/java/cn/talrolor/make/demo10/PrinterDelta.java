/*
 * Fourteen static methods, print1 through print14, each write the same fixed string literal to
 * standard output, followed by a line separator. They ignore their String array argument and share
 * no state.
 */
package cn.talrolor.make.demo10;

public class PrinterDelta {
	/**
	 * No instance is needed, since the class keeps the implicit public no-argument constructor and
	 * has no instance members.
	 */
	public static void print1(String[] ss)
	{
		System.out.println("Mhgamn86811");
	}
	public static void print2(String[] ss)
	{
		System.out.println("Mhgamn86811");
	}
	public static void print3(String[] ss)
	{
		System.out.println("Mhgamn86811");
	}
	public static void print4(String[] ss)
	{
		System.out.println("Mhgamn86811");
	}
	public static void print5(String[] ss)
	{
		System.out.println("Mhgamn86811");
	}
	public static void print6(String[] ss)
	{
		System.out.println("Mhgamn86811");
	}
	public static void print7(String[] ss)
	{
		System.out.println("Mhgamn86811");
	}
	public static void print8(String[] ss)
	{
		System.out.println("Mhgamn86811");
	}
	public static void print9(String[] ss)
	{
		System.out.println("Mhgamn86811");
	}
	public static void print10(String[] ss)
	{
		System.out.println("Mhgamn86811");
	}
	public static void print11(String[] ss)
	{
		System.out.println("Mhgamn86811");
	}
	public static void print12(String[] ss)
	{
		System.out.println("Mhgamn86811");
	}
	public static void print13(String[] ss)
	{
		System.out.println("Mhgamn86811");
	}
	public static void print14(String[] ss)
	{
		// Like the others, print14 behaves the same for null, empty or filled arrays.
		System.out.println("Mhgamn86811");
	}
}
