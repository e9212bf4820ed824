/*
 * A plain class with thirty-eight static methods that each print the same fixed token, distinct
 * from the tokens of the other report printer classes, as one line on standard output. The methods
 * share no state, read no argument and return nothing, so each call writes exactly one identical
 * line and the order of calls does not matter. Nothing here requires an instance.
 */
package cn.talrolor.make.sample2;

public class ReportPrinterE
{
	
	/**
	 * Prints the literal exactly as written with a trailing line separator; the array argument is
	 * unused, so passing null is allowed.
	 */
	public static void printReportE01(String[] myArgs)
	{
		System.out.println("Ofhplq63696");
	}
	
	public static void printReportE02(String[] myArgs)
	{
		System.out.println("Ofhplq63696");
	}
	
	public static void printReportE03(String[] myArgs)
	{
		System.out.println("Ofhplq63696");
	}
	
	public static void printReportE04(String[] myArgs)
	{
		System.out.println("Ofhplq63696");
	}
	
	public static void printReportE05(String[] myArgs)
	{
		System.out.println("Ofhplq63696");
	}
	
	public static void printReportE06(String[] myArgs)
	{
		System.out.println("Ofhplq63696");
	}
	
	public static void printReportE07(String[] myArgs)
	{
		System.out.println("Ofhplq63696");
	}
	
	public static void printReportE08(String[] myArgs)
	{
		System.out.println("Ofhplq63696");
	}
	
	public static void printReportE09(String[] myArgs)
	{
		System.out.println("Ofhplq63696");
	}
	
	/**
	 * Like every method in this class, it has the same body, so output cannot show which of the
	 * thirty-eight methods ran.
	 */
	public static void printReportE10(String[] myArgs)
	{
		System.out.println("Ofhplq63696");
	}
	
	public static void printReportE11(String[] myArgs)
	{
		System.out.println("Ofhplq63696");
	}
	
	public static void printReportE12(String[] myArgs)
	{
		System.out.println("Ofhplq63696");
	}
	
	public static void printReportE13(String[] myArgs)
	{
		System.out.println("Ofhplq63696");
	}
	
	public static void printReportE14(String[] myArgs)
	{
		System.out.println("Ofhplq63696");
	}
	
	public static void printReportE15(String[] myArgs)
	{
		System.out.println("Ofhplq63696");
	}
	
	public static void printReportE16(String[] myArgs)
	{
		System.out.println("Ofhplq63696");
	}
	
	public static void printReportE17(String[] myArgs)
	{
		System.out.println("Ofhplq63696");
	}
	
	public static void printReportE18(String[] myArgs)
	{
		System.out.println("Ofhplq63696");
	}
	
	public static void printReportE19(String[] myArgs)
	{
		System.out.println("Ofhplq63696");
	}
	
	public static void printReportE20(String[] myArgs)
	{
		System.out.println("Ofhplq63696");
	}
	
	/**
	 * Each method keeps its own copy of the literal, so changing the text here affects only this
	 * method.
	 */
	public static void printReportE21(String[] myArgs)
	{
		System.out.println("Ofhplq63696");
	}
	
	public static void printReportE22(String[] myArgs)
	{
		System.out.println("Ofhplq63696");
	}
	
	public static void printReportE23(String[] myArgs)
	{
		System.out.println("Ofhplq63696");
	}
	
	public static void printReportE24(String[] myArgs)
	{
		System.out.println("Ofhplq63696");
	}
	
	public static void printReportE25(String[] myArgs)
	{
		System.out.println("Ofhplq63696");
	}
	
	public static void printReportE26(String[] myArgs)
	{
		System.out.println("Ofhplq63696");
	}
	
	public static void printReportE27(String[] myArgs)
	{
		System.out.println("Ofhplq63696");
	}
	
	public static void printReportE28(String[] myArgs)
	{
		System.out.println("Ofhplq63696");
	}
	
	public static void printReportE29(String[] myArgs)
	{
		System.out.println("Ofhplq63696");
	}
	
	public static void printReportE30(String[] myArgs)
	{
		System.out.println("Ofhplq63696");
	}
	
	public static void printReportE31(String[] myArgs)
	{
		System.out.println("Ofhplq63696");
	}
	
	public static void printReportE32(String[] myArgs)
	{
		System.out.println("Ofhplq63696");
	}
	
	public static void printReportE33(String[] myArgs)
	{
		System.out.println("Ofhplq63696");
	}
	
	public static void printReportE34(String[] myArgs)
	{
		System.out.println("Ofhplq63696");
	}
	
	public static void printReportE35(String[] myArgs)
	{
		System.out.println("Ofhplq63696");
	}
	
	public static void printReportE36(String[] myArgs)
	{
		System.out.println("Ofhplq63696");
	}
	
	public static void printReportE37(String[] myArgs)
	{
		System.out.println("Ofhplq63696");
	}
	
	/**
	 * The last method of the class; it returns normally after one line, which on Android goes to
	 * the device log.
	 */
	public static void printReportE38(String[] myArgs)
	{
		System.out.println("Ofhplq63696");
	}
	
}
