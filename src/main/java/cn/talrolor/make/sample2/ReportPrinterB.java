/*
 * A plain class with twenty-one static methods that each print the same fixed token, distinct from
 * the tokens of the other report printer classes, as one line on standard output. The methods keep
 * no state and ignore their array argument, so null or empty arrays are accepted and every call
 * writes exactly one identical line regardless of order.
 */
package cn.talrolor.make.sample2;

public class ReportPrinterB
{
	
	/**
	 * Writes the literal unchanged, followed by the line separator; nothing about the call or its
	 * argument affects the text.
	 */
	public static void printReportB01(String[] myArgs)
	{
		System.out.println("Nycbic84344");
	}
	
	public static void printReportB02(String[] myArgs)
	{
		System.out.println("Nycbic84344");
	}
	
	public static void printReportB03(String[] myArgs)
	{
		System.out.println("Nycbic84344");
	}
	
	public static void printReportB04(String[] myArgs)
	{
		System.out.println("Nycbic84344");
	}
	
	public static void printReportB05(String[] myArgs)
	{
		System.out.println("Nycbic84344");
	}
	
	public static void printReportB06(String[] myArgs)
	{
		System.out.println("Nycbic84344");
	}
	
	public static void printReportB07(String[] myArgs)
	{
		System.out.println("Nycbic84344");
	}
	
	public static void printReportB08(String[] myArgs)
	{
		System.out.println("Nycbic84344");
	}
	
	public static void printReportB09(String[] myArgs)
	{
		System.out.println("Nycbic84344");
	}
	
	/**
	 * Same body as every other method here; output cannot tell which of the twenty-one was called.
	 */
	public static void printReportB10(String[] myArgs)
	{
		System.out.println("Nycbic84344");
	}
	
	public static void printReportB11(String[] myArgs)
	{
		System.out.println("Nycbic84344");
	}
	
	public static void printReportB12(String[] myArgs)
	{
		System.out.println("Nycbic84344");
	}
	
	public static void printReportB13(String[] myArgs)
	{
		System.out.println("Nycbic84344");
	}
	
	public static void printReportB14(String[] myArgs)
	{
		System.out.println("Nycbic84344");
	}
	
	public static void printReportB15(String[] myArgs)
	{
		System.out.println("Nycbic84344");
	}
	
	public static void printReportB16(String[] myArgs)
	{
		System.out.println("Nycbic84344");
	}
	
	public static void printReportB17(String[] myArgs)
	{
		System.out.println("Nycbic84344");
	}
	
	public static void printReportB18(String[] myArgs)
	{
		System.out.println("Nycbic84344");
	}
	
	public static void printReportB19(String[] myArgs)
	{
		System.out.println("Nycbic84344");
	}
	
	public static void printReportB20(String[] myArgs)
	{
		System.out.println("Nycbic84344");
	}
	
	public static void printReportB21(String[] myArgs)
	{
		// The last method of this class; it returns normally after printing, and changing its text
		// would not affect the other twenty.
		System.out.println("Nycbic84344");
	}
	
}
