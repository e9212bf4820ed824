/*
 * Twenty-five static methods, print1 through print25, each print one fixed string literal as a
 * single line on standard output. That literal differs from the ones printed by the other Printer
 * classes in this package. No method reads its String array parameter or any field, so the methods
 * all have the same effect and need no call order.
 */
package cn.talrolor.make.demo10;

public class PrinterCharlie {
	/**
	 * The ss argument is ignored, so passing null does not throw here.
	 */
	public static void print1(String[] ss)
	{
		// Output goes through System.out, so redirecting it with System.setOut changes where this
		// line is written.
		System.out.println("Lupyqg24102");
	}
	public static void print2(String[] ss)
	{
		System.out.println("Lupyqg24102");
	}
	public static void print3(String[] ss)
	{
		System.out.println("Lupyqg24102");
	}
	public static void print4(String[] ss)
	{
		System.out.println("Lupyqg24102");
	}
	public static void print5(String[] ss)
	{
		System.out.println("Lupyqg24102");
	}
	public static void print6(String[] ss)
	{
		System.out.println("Lupyqg24102");
	}
	public static void print7(String[] ss)
	{
		System.out.println("Lupyqg24102");
	}
	public static void print8(String[] ss)
	{
		System.out.println("Lupyqg24102");
	}
	public static void print9(String[] ss)
	{
		System.out.println("Lupyqg24102");
	}
	public static void print10(String[] ss)
	{
		System.out.println("Lupyqg24102");
	}
	public static void print11(String[] ss)
	{
		System.out.println("Lupyqg24102");
	}
	public static void print12(String[] ss)
	{
		System.out.println("Lupyqg24102");
	}
	public static void print13(String[] ss)
	{
		System.out.println("Lupyqg24102");
	}
	public static void print14(String[] ss)
	{
		System.out.println("Lupyqg24102");
	}
	public static void print15(String[] ss)
	{
		System.out.println("Lupyqg24102");
	}
	public static void print16(String[] ss)
	{
		System.out.println("Lupyqg24102");
	}
	public static void print17(String[] ss)
	{
		System.out.println("Lupyqg24102");
	}
	public static void print18(String[] ss)
	{
		System.out.println("Lupyqg24102");
	}
	public static void print19(String[] ss)
	{
		System.out.println("Lupyqg24102");
	}
	public static void print20(String[] ss)
	{
		// Each call returns void, and its only observable effect is the printed line.
		System.out.println("Lupyqg24102");
	}
	public static void print21(String[] ss)
	{
		System.out.println("Lupyqg24102");
	}
	public static void print22(String[] ss)
	{
		System.out.println("Lupyqg24102");
	}
	public static void print23(String[] ss)
	{
		System.out.println("Lupyqg24102");
	}
	public static void print24(String[] ss)
	{
		System.out.println("Lupyqg24102");
	}
	public static void print25(String[] ss)
	{
		System.out.println("Lupyqg24102");
	}
}
