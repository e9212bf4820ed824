/*
 * Fifteen static methods, print1 through print15, each print one fixed string literal as a line on
 * standard output and return. The String array parameter is never read and the class has no
 * fields, so the output does not depend on input or call order.
 */
package cn.talrolor.make.demo10;

public class PrinterEcho {
	/**
	 * Calling a method k times writes k identical lines; for example, three calls give three
	 * lines.
	 */
	public static void print1(String[] ss)
	{
		System.out.println("Nbxwsi8087");
	}
	public static void print2(String[] ss)
	{
		System.out.println("Nbxwsi8087");
	}
	public static void print3(String[] ss)
	{
		System.out.println("Nbxwsi8087");
	}
	public static void print4(String[] ss)
	{
		System.out.println("Nbxwsi8087");
	}
	public static void print5(String[] ss)
	{
		System.out.println("Nbxwsi8087");
	}
	public static void print6(String[] ss)
	{
		System.out.println("Nbxwsi8087");
	}
	public static void print7(String[] ss)
	{
		System.out.println("Nbxwsi8087");
	}
	public static void print8(String[] ss)
	{
		System.out.println("Nbxwsi8087");
	}
	public static void print9(String[] ss)
	{
		System.out.println("Nbxwsi8087");
	}
	public static void print10(String[] ss)
	{
		System.out.println("Nbxwsi8087");
	}
	public static void print11(String[] ss)
	{
		System.out.println("Nbxwsi8087");
	}
	public static void print12(String[] ss)
	{
		System.out.println("Nbxwsi8087");
	}
	public static void print13(String[] ss)
	{
		System.out.println("Nbxwsi8087");
	}
	public static void print14(String[] ss)
	{
		System.out.println("Nbxwsi8087");
	}
	public static void print15(String[] ss)
	{
		// Nothing here checks ss, so an array of any length, including zero, is accepted.
		System.out.println("Nbxwsi8087");
	}
}
