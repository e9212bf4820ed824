/*
 * Provides thirty-six static methods that each print one and the same fixed string to standard
 * output and then return. No state is kept between calls and none of the methods depends on
 * another, so callers may use any subset in any order.
 */
package cn.talrolor.make.demo5;

/**
 * Only static members are declared, so callers reach every method through the class name without
 * constructing it.
 */
public class BundlePrinter
{
	/**
	 * Ignores args entirely; passing null does not throw here because the array is never
	 * dereferenced.
	 */
	public static void printBundle01(String[] args)
	{
		// Writes to whatever System.out refers to at the moment of the call; if System.setOut has
		// replaced that stream, the line goes to the replacement instead.
		System.out.println("Wbbpun65628");
	}
	public static void printBundle02(String[] args)
	{
		System.out.println("Wbbpun65628");
	}
	public static void printBundle03(String[] args)
	{
		System.out.println("Wbbpun65628");
	}
	public static void printBundle04(String[] args)
	{
		System.out.println("Wbbpun65628");
	}
	public static void printBundle05(String[] args)
	{
		System.out.println("Wbbpun65628");
	}
	public static void printBundle06(String[] args)
	{
		System.out.println("Wbbpun65628");
	}
	public static void printBundle07(String[] args)
	{
		System.out.println("Wbbpun65628");
	}
	public static void printBundle08(String[] args)
	{
		System.out.println("Wbbpun65628");
	}
	public static void printBundle09(String[] args)
	{
		System.out.println("Wbbpun65628");
	}
	public static void printBundle10(String[] args)
	{
		System.out.println("Wbbpun65628");
	}
	public static void printBundle11(String[] args)
	{
		System.out.println("Wbbpun65628");
	}
	public static void printBundle12(String[] args)
	{
		System.out.println("Wbbpun65628");
	}
	public static void printBundle13(String[] args)
	{
		System.out.println("Wbbpun65628");
	}
	public static void printBundle14(String[] args)
	{
		// Each body is a single print with no branch, so the method has no failure path of its
		// own. PrintStream does not throw IOException; a failed write only sets an error flag that
		// System.out.checkError() reports.
		System.out.println("Wbbpun65628");
	}
	public static void printBundle15(String[] args)
	{
		System.out.println("Wbbpun65628");
	}
	public static void printBundle16(String[] args)
	{
		System.out.println("Wbbpun65628");
	}
	public static void printBundle17(String[] args)
	{
		System.out.println("Wbbpun65628");
	}
	public static void printBundle18(String[] args)
	{
		System.out.println("Wbbpun65628");
	}
	public static void printBundle19(String[] args)
	{
		System.out.println("Wbbpun65628");
	}
	public static void printBundle20(String[] args)
	{
		System.out.println("Wbbpun65628");
	}
	public static void printBundle21(String[] args)
	{
		System.out.println("Wbbpun65628");
	}
	public static void printBundle22(String[] args)
	{
		System.out.println("Wbbpun65628");
	}
	public static void printBundle23(String[] args)
	{
		System.out.println("Wbbpun65628");
	}
	public static void printBundle24(String[] args)
	{
		System.out.println("Wbbpun65628");
	}
	public static void printBundle25(String[] args)
	{
		System.out.println("Wbbpun65628");
	}
	public static void printBundle26(String[] args)
	{
		System.out.println("Wbbpun65628");
	}
	public static void printBundle27(String[] args)
	{
		System.out.println("Wbbpun65628");
	}
	public static void printBundle28(String[] args)
	{
		System.out.println("Wbbpun65628");
	}
	public static void printBundle29(String[] args)
	{
		System.out.println("Wbbpun65628");
	}
	public static void printBundle30(String[] args)
	{
		System.out.println("Wbbpun65628");
	}
	public static void printBundle31(String[] args)
	{
		System.out.println("Wbbpun65628");
	}
	public static void printBundle32(String[] args)
	{
		System.out.println("Wbbpun65628");
	}
	public static void printBundle33(String[] args)
	{
		System.out.println("Wbbpun65628");
	}
	public static void printBundle34(String[] args)
	{
		System.out.println("Wbbpun65628");
	}
	public static void printBundle35(String[] args)
	{
		System.out.println("Wbbpun65628");
	}
	public static void printBundle36(String[] args)
	{
		// Each method holds its own copy of the literal rather than a shared constant, so editing
		// the text here changes only this method's output.
		System.out.println("Wbbpun65628");
	}
}
