/*
 * Holds static methods printLog01 through printLog17, and each writes the same constant line,
 * joined from three literals, to System.out. They keep no state between calls, so any call order
 * gives the same output.
 */
package cn.talrolor.make.demo;

public class LogPrinter
{
	/**
	 * Ignores args entirely, so null or an empty array behaves like any other input. It is not an
	 * entry point, since it is not named main.
	 */
	public static void printLog01(String[] args)
	{
		// Despite the class name, this writes to standard output through println, not to a logging
		// framework, so no level or tag is attached.
		System.out.println("Kp"+"vr"+"mh47081");
	}
	public static void printLog02(String[] args)
	{
		System.out.println("Kp"+"vr"+"mh47081");
	}
	public static void printLog03(String[] args)
	{
		System.out.println("Kp"+"vr"+"mh47081");
	}
	public static void printLog04(String[] args)
	{
		System.out.println("Kp"+"vr"+"mh47081");
	}
	public static void printLog05(String[] args)
	{
		System.out.println("Kp"+"vr"+"mh47081");
	}
	public static void printLog06(String[] args)
	{
		System.out.println("Kp"+"vr"+"mh47081");
	}
	public static void printLog07(String[] args)
	{
		System.out.println("Kp"+"vr"+"mh47081");
	}
	public static void printLog08(String[] args)
	{
		System.out.println("Kp"+"vr"+"mh47081");
	}
	public static void printLog09(String[] args)
	{
		System.out.println("Kp"+"vr"+"mh47081");
	}
	public static void printLog10(String[] args)
	{
		System.out.println("Kp"+"vr"+"mh47081");
	}
	public static void printLog11(String[] args)
	{
		System.out.println("Kp"+"vr"+"mh47081");
	}
	public static void printLog12(String[] args)
	{
		System.out.println("Kp"+"vr"+"mh47081");
	}
	public static void printLog13(String[] args)
	{
		System.out.println("Kp"+"vr"+"mh47081");
	}
	public static void printLog14(String[] args)
	{
		System.out.println("Kp"+"vr"+"mh47081");
	}
	public static void printLog15(String[] args)
	{
		System.out.println("Kp"+"vr"+"mh47081");
	}
	public static void printLog16(String[] args)
	{
		System.out.println("Kp"+"vr"+"mh47081");
	}
	public static void printLog17(String[] args)
	{
		// The last of the 17 methods. Its body matches the other 16.
		System.out.println("Kp"+"vr"+"mh47081");
	}
}
