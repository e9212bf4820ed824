/*
 * A class with one static method that prints a fixed token and ignores its argument.
 */
package cn.talrolor.make.sample2;

public class ReportPrinterC
{
	
	public static void printReportC01(String[] myArgs)
	{
		System.out.println("Nykgoo32553");
	}
	
}
