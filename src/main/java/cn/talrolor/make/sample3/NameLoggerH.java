/*
 * Forty-one static methods print the literal Hirhwl21232 as one line on standard output and differ
 * only in their names. They keep no fields, return no value and read no argument. Any method can
 * be called alone, repeatedly or from several threads without setup.
 */
package cn.talrolor.make.sample3;

public class NameLoggerH {
	/**
	 * The parameter is an array, not varargs, so callers pass an array or null. Because the array
	 * is not read, its contents and length make no difference.
	 */
	public static void logOwnName1(String arg[])
	{
		System.out.println("Hirhwl21232");
	}
	public static void logOwnName2(String arg[])
	{
		System.out.println("Hirhwl21232");
	}
	public static void logOwnName3(String arg[])
	{
		System.out.println("Hirhwl21232");
	}
	public static void logOwnName4(String arg[])
	{
		System.out.println("Hirhwl21232");
	}
	public static void logOwnName5(String arg[])
	{
		System.out.println("Hirhwl21232");
	}
	public static void logOwnName6(String arg[])
	{
		System.out.println("Hirhwl21232");
	}
	public static void logOwnName7(String arg[])
	{
		System.out.println("Hirhwl21232");
	}
	public static void logOwnName8(String arg[])
	{
		System.out.println("Hirhwl21232");
	}
	public static void logOwnName9(String arg[])
	{
		System.out.println("Hirhwl21232");
	}
	public static void logOwnName10(String arg[])
	{
		System.out.println("Hirhwl21232");
	}
	/**
	 * The literal is plain ASCII, so the bytes written do not depend on the charset System.out was
	 * built with.
	 */
	public static void logOwnName11(String arg[])
	{
		System.out.println("Hirhwl21232");
	}
	public static void logOwnName12(String arg[])
	{
		System.out.println("Hirhwl21232");
	}
	public static void logOwnName13(String arg[])
	{
		System.out.println("Hirhwl21232");
	}
	public static void logOwnName14(String arg[])
	{
		System.out.println("Hirhwl21232");
	}
	public static void logOwnName15(String arg[])
	{
		System.out.println("Hirhwl21232");
	}
	public static void logOwnName16(String arg[])
	{
		System.out.println("Hirhwl21232");
	}
	public static void logOwnName17(String arg[])
	{
		System.out.println("Hirhwl21232");
	}
	public static void logOwnName18(String arg[])
	{
		System.out.println("Hirhwl21232");
	}
	public static void logOwnName19(String arg[])
	{
		System.out.println("Hirhwl21232");
	}
	public static void logOwnName20(String arg[])
	{
		System.out.println("Hirhwl21232");
	}
	/**
	 * Each call adds one line to the output, and this code sets no limit on how many lines
	 * repeated calls produce.
	 */
	public static void logOwnName21(String arg[])
	{
		System.out.println("Hirhwl21232");
	}
	public static void logOwnName22(String arg[])
	{
		System.out.println("Hirhwl21232");
	}
	public static void logOwnName23(String arg[])
	{
		System.out.println("Hirhwl21232");
	}
	public static void logOwnName24(String arg[])
	{
		System.out.println("Hirhwl21232");
	}
	public static void logOwnName25(String arg[])
	{
		System.out.println("Hirhwl21232");
	}
	public static void logOwnName26(String arg[])
	{
		System.out.println("Hirhwl21232");
	}
	public static void logOwnName27(String arg[])
	{
		System.out.println("Hirhwl21232");
	}
	public static void logOwnName28(String arg[])
	{
		System.out.println("Hirhwl21232");
	}
	public static void logOwnName29(String arg[])
	{
		System.out.println("Hirhwl21232");
	}
	public static void logOwnName30(String arg[])
	{
		System.out.println("Hirhwl21232");
	}
	/**
	 * A failed write to standard output does not throw here. PrintStream records the failure for
	 * checkError instead.
	 */
	public static void logOwnName31(String arg[])
	{
		System.out.println("Hirhwl21232");
	}
	public static void logOwnName32(String arg[])
	{
		System.out.println("Hirhwl21232");
	}
	public static void logOwnName33(String arg[])
	{
		System.out.println("Hirhwl21232");
	}
	public static void logOwnName34(String arg[])
	{
		System.out.println("Hirhwl21232");
	}
	public static void logOwnName35(String arg[])
	{
		System.out.println("Hirhwl21232");
	}
	public static void logOwnName36(String arg[])
	{
		System.out.println("Hirhwl21232");
	}
	public static void logOwnName37(String arg[])
	{
		System.out.println("Hirhwl21232");
	}
	public static void logOwnName38(String arg[])
	{
		System.out.println("Hirhwl21232");
	}
	public static void logOwnName39(String arg[])
	{
		System.out.println("Hirhwl21232");
	}
	public static void logOwnName40(String arg[])
	{
		System.out.println("Hirhwl21232");
	}
	/**
	 * The methods can stand in for one another only while all forty-one bodies print the same
	 * text, so editing one of them alone breaks that.
	 */
	public static void logOwnName41(String arg[])
	{
		System.out.println("Hirhwl21232");
	}
}
