/*
 * Holds static methods printText01 through printText22, and each prints one constant line, joined
 * from three literals, to System.out. They keep no state, and the order of calls does not change
 * what is printed.
 */
package cn.talrolor.make.demo;

public class TextPrinter
{
	/**
	 * args is never read, so null or empty input prints the same line as any other. The method is
	 * not a program entry point.
	 */
	public static void printText01(String[] args)
	{
		// Built only from literals, so the string is a fixed constant and is not rebuilt on each
		// call.
		System.out.println("Lg"+"iq"+"hk61944");
	}
	public static void printText02(String[] args)
	{
		System.out.println("Lg"+"iq"+"hk61944");
	}
	public static void printText03(String[] args)
	{
		System.out.println("Lg"+"iq"+"hk61944");
	}
	public static void printText04(String[] args)
	{
		System.out.println("Lg"+"iq"+"hk61944");
	}
	public static void printText05(String[] args)
	{
		System.out.println("Lg"+"iq"+"hk61944");
	}
	public static void printText06(String[] args)
	{
		System.out.println("Lg"+"iq"+"hk61944");
	}
	public static void printText07(String[] args)
	{
		System.out.println("Lg"+"iq"+"hk61944");
	}
	public static void printText08(String[] args)
	{
		System.out.println("Lg"+"iq"+"hk61944");
	}
	public static void printText09(String[] args)
	{
		System.out.println("Lg"+"iq"+"hk61944");
	}
	public static void printText10(String[] args)
	{
		System.out.println("Lg"+"iq"+"hk61944");
	}
	public static void printText11(String[] args)
	{
		System.out.println("Lg"+"iq"+"hk61944");
	}
	public static void printText12(String[] args)
	{
		System.out.println("Lg"+"iq"+"hk61944");
	}
	public static void printText13(String[] args)
	{
		System.out.println("Lg"+"iq"+"hk61944");
	}
	public static void printText14(String[] args)
	{
		System.out.println("Lg"+"iq"+"hk61944");
	}
	public static void printText15(String[] args)
	{
		System.out.println("Lg"+"iq"+"hk61944");
	}
	public static void printText16(String[] args)
	{
		System.out.println("Lg"+"iq"+"hk61944");
	}
	public static void printText17(String[] args)
	{
		System.out.println("Lg"+"iq"+"hk61944");
	}
	public static void printText18(String[] args)
	{
		System.out.println("Lg"+"iq"+"hk61944");
	}
	public static void printText19(String[] args)
	{
		System.out.println("Lg"+"iq"+"hk61944");
	}
	public static void printText20(String[] args)
	{
		System.out.println("Lg"+"iq"+"hk61944");
	}
	public static void printText21(String[] args)
	{
		System.out.println("Lg"+"iq"+"hk61944");
	}
	public static void printText22(String[] args)
	{
		// The last of the 22 methods. It prints exactly what printText01 prints.
		System.out.println("Lg"+"iq"+"hk61944");
	}
}
