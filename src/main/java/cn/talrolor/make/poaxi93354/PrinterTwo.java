/*
 * Contains thirty-seven static methods that each emit the same constant string as a single line on
 * standard output. There are no fields and the args parameter is never used, so each method is
 * stateless and independent, and the class needs no instance and no call sequence.
 */
package cn.talrolor.make.poaxi93354;

public class PrinterTwo 
{
	/**
	 * Any args value, including null, leads to the same output, because the array is never
	 * accessed.
	 */
	public static void printName1(String[] args)
	{
		System.out.println("Qgufah15504");
	}
	public static void printName2(String[] args)
	{
		System.out.println("Qgufah15504");
	}
	public static void printName3(String[] args)
	{
		System.out.println("Qgufah15504");
	}
	public static void printName4(String[] args)
	{
		System.out.println("Qgufah15504");
	}
	public static void printName5(String[] args)
	{
		System.out.println("Qgufah15504");
	}
	public static void printName6(String[] args)
	{
		System.out.println("Qgufah15504");
	}
	public static void printName7(String[] args)
	{
		System.out.println("Qgufah15504");
	}
	public static void printName8(String[] args)
	{
		System.out.println("Qgufah15504");
	}
	public static void printName9(String[] args)
	{
		System.out.println("Qgufah15504");
	}
	public static void printName10(String[] args)
	{
		System.out.println("Qgufah15504");
	}
	/**
	 * println adds the platform line separator after the text, so each call yields one full line.
	 */
	public static void printName11(String[] args)
	{
		System.out.println("Qgufah15504");
	}
	public static void printName12(String[] args)
	{
		System.out.println("Qgufah15504");
	}
	public static void printName13(String[] args)
	{
		System.out.println("Qgufah15504");
	}
	public static void printName14(String[] args)
	{
		System.out.println("Qgufah15504");
	}
	public static void printName15(String[] args)
	{
		System.out.println("Qgufah15504");
	}
	public static void printName16(String[] args)
	{
		System.out.println("Qgufah15504");
	}
	public static void printName17(String[] args)
	{
		System.out.println("Qgufah15504");
	}
	public static void printName18(String[] args)
	{
		System.out.println("Qgufah15504");
	}
	public static void printName19(String[] args)
	{
		System.out.println("Qgufah15504");
	}
	public static void printName20(String[] args)
	{
		System.out.println("Qgufah15504");
	}
	/**
	 * An I/O failure on System.out is not thrown here. PrintStream only records it for a later
	 * checkError() call.
	 */
	public static void printName21(String[] args)
	{
		System.out.println("Qgufah15504");
	}
	public static void printName22(String[] args)
	{
		System.out.println("Qgufah15504");
	}
	public static void printName23(String[] args)
	{
		System.out.println("Qgufah15504");
	}
	public static void printName24(String[] args)
	{
		System.out.println("Qgufah15504");
	}
	public static void printName25(String[] args)
	{
		System.out.println("Qgufah15504");
	}
	public static void printName26(String[] args)
	{
		System.out.println("Qgufah15504");
	}
	public static void printName27(String[] args)
	{
		System.out.println("Qgufah15504");
	}
	public static void printName28(String[] args)
	{
		System.out.println("Qgufah15504");
	}
	public static void printName29(String[] args)
	{
		System.out.println("Qgufah15504");
	}
	public static void printName30(String[] args)
	{
		System.out.println("Qgufah15504");
	}
	/**
	 * Calling this and then printName1 prints two identical lines, since the text does not vary by
	 * method.
	 */
	public static void printName31(String[] args)
	{
		System.out.println("Qgufah15504");
	}
	public static void printName32(String[] args)
	{
		System.out.println("Qgufah15504");
	}
	public static void printName33(String[] args)
	{
		System.out.println("Qgufah15504");
	}
	public static void printName34(String[] args)
	{
		System.out.println("Qgufah15504");
	}
	public static void printName35(String[] args)
	{
		System.out.println("Qgufah15504");
	}
	public static void printName36(String[] args)
	{
		System.out.println("Qgufah15504");
	}
	/**
	 * Last of the thirty-seven methods. It prints the same constant as every other method here.
	 */
	public static void printName37(String[] args)
	{
		System.out.println("Qgufah15504");
	}
}
