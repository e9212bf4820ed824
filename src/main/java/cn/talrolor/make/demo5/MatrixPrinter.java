/*
 * Twenty-five static methods, each of which writes a single fixed line to standard output and
 * returns. None reads its argument, holds state or calls another method of the class, so they may
 * be invoked in any order.
 */
package cn.talrolor.make.demo5;

/**
 * No constructor is declared, so the compiler adds a public default one; nothing here needs an
 * instance.
 */
public class MatrixPrinter
{
	/**
	 * Shares main's parameter type, but the JVM only starts a program from a method named main, so
	 * this runs only when code calls it explicitly.
	 */
	public static void printMatrix01(String[] args)
	{
		// Each invocation emits one complete line; ten calls give ten identical lines.
		System.out.println("Xwopyn63996");
	}
	public static void printMatrix02(String[] args)
	{
		System.out.println("Xwopyn63996");
	}
	public static void printMatrix03(String[] args)
	{
		System.out.println("Xwopyn63996");
	}
	public static void printMatrix04(String[] args)
	{
		System.out.println("Xwopyn63996");
	}
	public static void printMatrix05(String[] args)
	{
		System.out.println("Xwopyn63996");
	}
	public static void printMatrix06(String[] args)
	{
		System.out.println("Xwopyn63996");
	}
	public static void printMatrix07(String[] args)
	{
		System.out.println("Xwopyn63996");
	}
	public static void printMatrix08(String[] args)
	{
		System.out.println("Xwopyn63996");
	}
	public static void printMatrix09(String[] args)
	{
		System.out.println("Xwopyn63996");
	}
	public static void printMatrix10(String[] args)
	{
		System.out.println("Xwopyn63996");
	}
	public static void printMatrix11(String[] args)
	{
		System.out.println("Xwopyn63996");
	}
	public static void printMatrix12(String[] args)
	{
		System.out.println("Xwopyn63996");
	}
	public static void printMatrix13(String[] args)
	{
		System.out.println("Xwopyn63996");
	}
	public static void printMatrix14(String[] args)
	{
		System.out.println("Xwopyn63996");
	}
	public static void printMatrix15(String[] args)
	{
		System.out.println("Xwopyn63996");
	}
	public static void printMatrix16(String[] args)
	{
		System.out.println("Xwopyn63996");
	}
	public static void printMatrix17(String[] args)
	{
		System.out.println("Xwopyn63996");
	}
	public static void printMatrix18(String[] args)
	{
		System.out.println("Xwopyn63996");
	}
	public static void printMatrix19(String[] args)
	{
		System.out.println("Xwopyn63996");
	}
	public static void printMatrix20(String[] args)
	{
		System.out.println("Xwopyn63996");
	}
	public static void printMatrix21(String[] args)
	{
		System.out.println("Xwopyn63996");
	}
	public static void printMatrix22(String[] args)
	{
		System.out.println("Xwopyn63996");
	}
	public static void printMatrix23(String[] args)
	{
		System.out.println("Xwopyn63996");
	}
	public static void printMatrix24(String[] args)
	{
		System.out.println("Xwopyn63996");
	}
	public static void printMatrix25(String[] args)
	{
		// The text is a literal inside this method, so editing it here leaves the other
		// twenty-four methods unchanged.
		System.out.println("Xwopyn63996");
	}
}
