/*
 * A plain class with forty-three static methods that each print the same fixed token, one not used
 * by the other report printer classes, as a single line on standard output. No method reads its
 * array argument or any field, and none returns a value, so every call has the same single effect
 * and calls can be made in any order. The class has no declared constructor and no state, so it is
 * used only through its static methods.
 */
package cn.talrolor.make.sample2;

public class ReportPrinterD
{
	
	/**
	 * Writes the literal as it stands, then a line separator. The argument is never read, so null,
	 * empty or long arrays give the same output and cannot cause an exception here.
	 */
	public static void printReportD01(String[] myArgs)
	{
		System.out.println("Odguvg41024");
	}
	
	public static void printReportD02(String[] myArgs)
	{
		System.out.println("Odguvg41024");
	}
	
	public static void printReportD03(String[] myArgs)
	{
		System.out.println("Odguvg41024");
	}
	
	public static void printReportD04(String[] myArgs)
	{
		System.out.println("Odguvg41024");
	}
	
	public static void printReportD05(String[] myArgs)
	{
		System.out.println("Odguvg41024");
	}
	
	public static void printReportD06(String[] myArgs)
	{
		System.out.println("Odguvg41024");
	}
	
	public static void printReportD07(String[] myArgs)
	{
		System.out.println("Odguvg41024");
	}
	
	public static void printReportD08(String[] myArgs)
	{
		System.out.println("Odguvg41024");
	}
	
	public static void printReportD09(String[] myArgs)
	{
		System.out.println("Odguvg41024");
	}
	
	/**
	 * Every method from D01 to D43 has this same body, so the printed line does not reveal which
	 * method produced it.
	 */
	public static void printReportD10(String[] myArgs)
	{
		System.out.println("Odguvg41024");
	}
	
	public static void printReportD11(String[] myArgs)
	{
		System.out.println("Odguvg41024");
	}
	
	public static void printReportD12(String[] myArgs)
	{
		System.out.println("Odguvg41024");
	}
	
	public static void printReportD13(String[] myArgs)
	{
		System.out.println("Odguvg41024");
	}
	
	public static void printReportD14(String[] myArgs)
	{
		System.out.println("Odguvg41024");
	}
	
	public static void printReportD15(String[] myArgs)
	{
		System.out.println("Odguvg41024");
	}
	
	public static void printReportD16(String[] myArgs)
	{
		System.out.println("Odguvg41024");
	}
	
	public static void printReportD17(String[] myArgs)
	{
		System.out.println("Odguvg41024");
	}
	
	public static void printReportD18(String[] myArgs)
	{
		System.out.println("Odguvg41024");
	}
	
	public static void printReportD19(String[] myArgs)
	{
		System.out.println("Odguvg41024");
	}
	
	/**
	 * Each method holds its own copy of the literal; editing the text in one method leaves the
	 * other forty-two printing the old text.
	 */
	public static void printReportD20(String[] myArgs)
	{
		System.out.println("Odguvg41024");
	}
	
	public static void printReportD21(String[] myArgs)
	{
		System.out.println("Odguvg41024");
	}
	
	public static void printReportD22(String[] myArgs)
	{
		System.out.println("Odguvg41024");
	}
	
	public static void printReportD23(String[] myArgs)
	{
		System.out.println("Odguvg41024");
	}
	
	public static void printReportD24(String[] myArgs)
	{
		System.out.println("Odguvg41024");
	}
	
	public static void printReportD25(String[] myArgs)
	{
		System.out.println("Odguvg41024");
	}
	
	public static void printReportD26(String[] myArgs)
	{
		System.out.println("Odguvg41024");
	}
	
	public static void printReportD27(String[] myArgs)
	{
		System.out.println("Odguvg41024");
	}
	
	public static void printReportD28(String[] myArgs)
	{
		System.out.println("Odguvg41024");
	}
	
	public static void printReportD29(String[] myArgs)
	{
		System.out.println("Odguvg41024");
	}
	
	public static void printReportD30(String[] myArgs)
	{
		System.out.println("Odguvg41024");
	}
	
	/**
	 * On Android, standard output goes to the device log, so this line is visible in log output
	 * only.
	 */
	public static void printReportD31(String[] myArgs)
	{
		System.out.println("Odguvg41024");
	}
	
	public static void printReportD32(String[] myArgs)
	{
		System.out.println("Odguvg41024");
	}
	
	public static void printReportD33(String[] myArgs)
	{
		System.out.println("Odguvg41024");
	}
	
	public static void printReportD34(String[] myArgs)
	{
		System.out.println("Odguvg41024");
	}
	
	public static void printReportD35(String[] myArgs)
	{
		System.out.println("Odguvg41024");
	}
	
	public static void printReportD36(String[] myArgs)
	{
		System.out.println("Odguvg41024");
	}
	
	public static void printReportD37(String[] myArgs)
	{
		System.out.println("Odguvg41024");
	}
	
	public static void printReportD38(String[] myArgs)
	{
		System.out.println("Odguvg41024");
	}
	
	public static void printReportD39(String[] myArgs)
	{
		System.out.println("Odguvg41024");
	}
	
	public static void printReportD40(String[] myArgs)
	{
		System.out.println("Odguvg41024");
	}
	
	public static void printReportD41(String[] myArgs)
	{
		System.out.println("Odguvg41024");
	}
	
	public static void printReportD42(String[] myArgs)
	{
		System.out.println("Odguvg41024");
	}
	
	/**
	 * The last method of the class; like the rest it returns normally after one line of output and
	 * changes nothing else.
	 */
	public static void printReportD43(String[] myArgs)
	{
		System.out.println("Odguvg41024");
	}
	
}
