/*
 * Twenty-five static methods, printName01 through printName25, each write the same fixed literal
 * as one line on standard output. They have no fields and do not read their arguments, so each
 * call is independent and the order of calls does not matter. The only effect of any method is
 * that one line of output.
 */
package cn.talrolor.make.sample2;

/**
 * The class keeps no state, so it can be used from any number of callers without setup, through
 * its name alone.
 */
public class ConsolePrinterThree
{
	/**
	 * The String array parameter is not used by the body, so null, empty or filled arrays all lead
	 * to identical output.
	 */
	public static void printName01(String[] args)
	{
		// The literal is sent to the current System.out followed by the platform line separator,
		// so a prior System.setOut changes where it appears.
		System.out.println("Cehhgx88947");
	}
	
	public static void printName02(String[] args)
	{
		System.out.println("Cehhgx88947");
	}
	
	public static void printName03(String[] args)
	{
		System.out.println("Cehhgx88947");
	}
	
	public static void printName04(String[] args)
	{
		System.out.println("Cehhgx88947");
	}
	
	public static void printName05(String[] args)
	{
		System.out.println("Cehhgx88947");
	}
	
	public static void printName06(String[] args)
	{
		System.out.println("Cehhgx88947");
	}
	
	public static void printName07(String[] args)
	{
		System.out.println("Cehhgx88947");
	}
	
	public static void printName08(String[] args)
	{
		System.out.println("Cehhgx88947");
	}
	
	public static void printName09(String[] args)
	{
		System.out.println("Cehhgx88947");
	}
	
	public static void printName10(String[] args)
	{
		System.out.println("Cehhgx88947");
	}
	
	public static void printName11(String[] args)
	{
		System.out.println("Cehhgx88947");
	}
	
	public static void printName12(String[] args)
	{
		System.out.println("Cehhgx88947");
	}
	
	public static void printName13(String[] args)
	{
		System.out.println("Cehhgx88947");
	}
	
	public static void printName14(String[] args)
	{
		System.out.println("Cehhgx88947");
	}
	
	public static void printName15(String[] args)
	{
		System.out.println("Cehhgx88947");
	}
	
	public static void printName16(String[] args)
	{
		System.out.println("Cehhgx88947");
	}
	
	public static void printName17(String[] args)
	{
		System.out.println("Cehhgx88947");
	}
	
	public static void printName18(String[] args)
	{
		System.out.println("Cehhgx88947");
	}
	
	public static void printName19(String[] args)
	{
		System.out.println("Cehhgx88947");
	}
	
	public static void printName20(String[] args)
	{
		System.out.println("Cehhgx88947");
	}
	
	public static void printName21(String[] args)
	{
		System.out.println("Cehhgx88947");
	}
	
	public static void printName22(String[] args)
	{
		System.out.println("Cehhgx88947");
	}
	
	public static void printName23(String[] args)
	{
		System.out.println("Cehhgx88947");
	}
	
	public static void printName24(String[] args)
	{
		System.out.println("Cehhgx88947");
	}
	
	public static void printName25(String[] args)
	{
		// As the last numbered method, it prints the same line as every other method in this
		// class, so output alone cannot show which one ran.
		System.out.println("Cehhgx88947");
	}
}
