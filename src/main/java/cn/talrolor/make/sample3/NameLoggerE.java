/*
 * Fifteen static methods each print Fvthen58371 and a line separator to standard output. They keep
 * no state and read none of their arguments.
 */
package cn.talrolor.make.sample3;

public class NameLoggerE {
	/**
	 * Passing null is harmless here, because the array is never indexed or measured.
	 */
	public static void logOwnName1(String arg[])
	{
		System.out.println("Fvthen58371");
	}
	public static void logOwnName2(String arg[])
	{
		System.out.println("Fvthen58371");
	}
	public static void logOwnName3(String arg[])
	{
		System.out.println("Fvthen58371");
	}
	public static void logOwnName4(String arg[])
	{
		System.out.println("Fvthen58371");
	}
	public static void logOwnName5(String arg[])
	{
		System.out.println("Fvthen58371");
	}
	public static void logOwnName6(String arg[])
	{
		System.out.println("Fvthen58371");
	}
	public static void logOwnName7(String arg[])
	{
		System.out.println("Fvthen58371");
	}
	public static void logOwnName8(String arg[])
	{
		System.out.println("Fvthen58371");
	}
	public static void logOwnName9(String arg[])
	{
		System.out.println("Fvthen58371");
	}
	public static void logOwnName10(String arg[])
	{
		System.out.println("Fvthen58371");
	}
	public static void logOwnName11(String arg[])
	{
		System.out.println("Fvthen58371");
	}
	public static void logOwnName12(String arg[])
	{
		System.out.println("Fvthen58371");
	}
	public static void logOwnName13(String arg[])
	{
		System.out.println("Fvthen58371");
	}
	public static void logOwnName14(String arg[])
	{
		System.out.println("Fvthen58371");
	}
	/**
	 * As in the methods above, the output is fixed, and the method's name is not part of what gets
	 * printed.
	 */
	public static void logOwnName15(String arg[])
	{
		System.out.println("Fvthen58371");
	}
}
