/*
 * Holds 34 static methods, printConsole01 through printConsole34, and each prints one identical
 * constant line built from three string literals to System.out. Nothing is stored between calls
 * and no method calls another, so the methods are independent of each other and of any call order.
 * Editing the text means editing every body, because no shared constant holds it.
 */
package cn.talrolor.make.demo;

/**
 * The class declares no state and no constructor of its own. Its methods are all static and need
 * no instance.
 */
public class ConsolePrinter
{
	/**
	 * args is accepted but plays no part in the result: a null reference, an empty array or a
	 * populated one all lead to the same single printed line. Because the name is not main, the
	 * runtime never starts a program here.
	 */
	public static void printConsole01(String[] args)
	{
		// The three literals form a constant expression, so the printed string is the same object
		// on every call. Changing any piece changes the output of this method alone.
		System.out.println("Id"+"ct"+"mx5138");
	}
	public static void printConsole02(String[] args)
	{
		System.out.println("Id"+"ct"+"mx5138");
	}
	public static void printConsole03(String[] args)
	{
		System.out.println("Id"+"ct"+"mx5138");
	}
	public static void printConsole04(String[] args)
	{
		System.out.println("Id"+"ct"+"mx5138");
	}
	public static void printConsole05(String[] args)
	{
		System.out.println("Id"+"ct"+"mx5138");
	}
	public static void printConsole06(String[] args)
	{
		System.out.println("Id"+"ct"+"mx5138");
	}
	public static void printConsole07(String[] args)
	{
		System.out.println("Id"+"ct"+"mx5138");
	}
	public static void printConsole08(String[] args)
	{
		System.out.println("Id"+"ct"+"mx5138");
	}
	public static void printConsole09(String[] args)
	{
		System.out.println("Id"+"ct"+"mx5138");
	}
	public static void printConsole10(String[] args)
	{
		System.out.println("Id"+"ct"+"mx5138");
	}
	public static void printConsole11(String[] args)
	{
		System.out.println("Id"+"ct"+"mx5138");
	}
	public static void printConsole12(String[] args)
	{
		System.out.println("Id"+"ct"+"mx5138");
	}
	public static void printConsole13(String[] args)
	{
		System.out.println("Id"+"ct"+"mx5138");
	}
	public static void printConsole14(String[] args)
	{
		System.out.println("Id"+"ct"+"mx5138");
	}
	public static void printConsole15(String[] args)
	{
		System.out.println("Id"+"ct"+"mx5138");
	}
	public static void printConsole16(String[] args)
	{
		System.out.println("Id"+"ct"+"mx5138");
	}
	public static void printConsole17(String[] args)
	{
		System.out.println("Id"+"ct"+"mx5138");
	}
	/**
	 * Identical to the others in this class. A caller that picks a method by its number gets the
	 * same output whichever number it picks.
	 */
	public static void printConsole18(String[] args)
	{
		System.out.println("Id"+"ct"+"mx5138");
	}
	public static void printConsole19(String[] args)
	{
		System.out.println("Id"+"ct"+"mx5138");
	}
	public static void printConsole20(String[] args)
	{
		System.out.println("Id"+"ct"+"mx5138");
	}
	public static void printConsole21(String[] args)
	{
		System.out.println("Id"+"ct"+"mx5138");
	}
	public static void printConsole22(String[] args)
	{
		System.out.println("Id"+"ct"+"mx5138");
	}
	public static void printConsole23(String[] args)
	{
		System.out.println("Id"+"ct"+"mx5138");
	}
	public static void printConsole24(String[] args)
	{
		System.out.println("Id"+"ct"+"mx5138");
	}
	public static void printConsole25(String[] args)
	{
		System.out.println("Id"+"ct"+"mx5138");
	}
	public static void printConsole26(String[] args)
	{
		System.out.println("Id"+"ct"+"mx5138");
	}
	public static void printConsole27(String[] args)
	{
		System.out.println("Id"+"ct"+"mx5138");
	}
	public static void printConsole28(String[] args)
	{
		System.out.println("Id"+"ct"+"mx5138");
	}
	public static void printConsole29(String[] args)
	{
		System.out.println("Id"+"ct"+"mx5138");
	}
	public static void printConsole30(String[] args)
	{
		System.out.println("Id"+"ct"+"mx5138");
	}
	public static void printConsole31(String[] args)
	{
		System.out.println("Id"+"ct"+"mx5138");
	}
	public static void printConsole32(String[] args)
	{
		System.out.println("Id"+"ct"+"mx5138");
	}
	public static void printConsole33(String[] args)
	{
		System.out.println("Id"+"ct"+"mx5138");
	}
	public static void printConsole34(String[] args)
	{
		// The last of the 34. Adding another method with this name and a String[] parameter would
		// clash with it, since only the name and parameter types tell methods apart.
		System.out.println("Id"+"ct"+"mx5138");
	}
}
