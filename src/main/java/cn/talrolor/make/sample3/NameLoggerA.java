/*
 * Ten static methods print the same fixed text and a line separator to standard output. The class
 * has no fields, so every call is independent of the others.
 */
package cn.talrolor.make.sample3;

public class NameLoggerA {
	/**
	 * The array is never read, so a null, empty or long array gives the same output.
	 */
	public static void logOwnName1(String arg[])
	{
		System.out.println("Ecmujk33154");
	}
	public static void logOwnName2(String arg[])
	{
		System.out.println("Ecmujk33154");
	}
	public static void logOwnName3(String arg[])
	{
		System.out.println("Ecmujk33154");
	}
	public static void logOwnName4(String arg[])
	{
		System.out.println("Ecmujk33154");
	}
	public static void logOwnName5(String arg[])
	{
		System.out.println("Ecmujk33154");
	}
	public static void logOwnName6(String arg[])
	{
		System.out.println("Ecmujk33154");
	}
	public static void logOwnName7(String arg[])
	{
		System.out.println("Ecmujk33154");
	}
	public static void logOwnName8(String arg[])
	{
		System.out.println("Ecmujk33154");
	}
	public static void logOwnName9(String arg[])
	{
		System.out.println("Ecmujk33154");
	}
	public static void logOwnName10(String arg[])
	{
		System.out.println("Ecmujk33154");
	}
}
