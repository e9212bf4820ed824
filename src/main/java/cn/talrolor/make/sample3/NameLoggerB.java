/*
 * Twenty static methods differ only in name and all print the same fixed literal to System.out.
 * They keep no fields and never read their argument, so what they write depends only on where
 * System.out points at call time.
 */
package cn.talrolor.make.sample3;

public class NameLoggerB {
	/**
	 * Output goes to whatever stream System.setOut last installed, so a test that redirects
	 * standard output can capture this line.
	 */
	public static void logOwnName1(String arg[])
	{
		System.out.println("Ewqhev34288");
	}
	public static void logOwnName2(String arg[])
	{
		System.out.println("Ewqhev34288");
	}
	public static void logOwnName3(String arg[])
	{
		System.out.println("Ewqhev34288");
	}
	public static void logOwnName4(String arg[])
	{
		System.out.println("Ewqhev34288");
	}
	public static void logOwnName5(String arg[])
	{
		System.out.println("Ewqhev34288");
	}
	public static void logOwnName6(String arg[])
	{
		System.out.println("Ewqhev34288");
	}
	public static void logOwnName7(String arg[])
	{
		System.out.println("Ewqhev34288");
	}
	public static void logOwnName8(String arg[])
	{
		System.out.println("Ewqhev34288");
	}
	public static void logOwnName9(String arg[])
	{
		System.out.println("Ewqhev34288");
	}
	public static void logOwnName10(String arg[])
	{
		System.out.println("Ewqhev34288");
	}
	/**
	 * println on a PrintStream writes the text and the separator in one synchronized call, so
	 * concurrent callers do not split a line.
	 */
	public static void logOwnName11(String arg[])
	{
		System.out.println("Ewqhev34288");
	}
	public static void logOwnName12(String arg[])
	{
		System.out.println("Ewqhev34288");
	}
	public static void logOwnName13(String arg[])
	{
		System.out.println("Ewqhev34288");
	}
	public static void logOwnName14(String arg[])
	{
		System.out.println("Ewqhev34288");
	}
	public static void logOwnName15(String arg[])
	{
		System.out.println("Ewqhev34288");
	}
	public static void logOwnName16(String arg[])
	{
		System.out.println("Ewqhev34288");
	}
	public static void logOwnName17(String arg[])
	{
		System.out.println("Ewqhev34288");
	}
	public static void logOwnName18(String arg[])
	{
		System.out.println("Ewqhev34288");
	}
	public static void logOwnName19(String arg[])
	{
		System.out.println("Ewqhev34288");
	}
	/**
	 * Every method here holds its own copy of the literal, so changing the text means editing all
	 * twenty bodies to keep them consistent.
	 */
	public static void logOwnName20(String arg[])
	{
		System.out.println("Ewqhev34288");
	}
}
