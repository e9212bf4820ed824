/*
 * Thirty-two static methods print the literal Fxxjvv3753 on its own line through System.out and
 * return nothing. The class holds no fields. Because it declares no constructor, Java supplies a
 * public no-argument one, though no method needs an instance.
 */
package cn.talrolor.make.sample3;

public class NameLoggerD {
	/**
	 * The array parameter is not read, so a null or an empty array produces the same single line.
	 */
	public static void logOwnName1(String arg[])
	{
		System.out.println("Fxxjvv3753");
	}
	public static void logOwnName2(String arg[])
	{
		System.out.println("Fxxjvv3753");
	}
	public static void logOwnName3(String arg[])
	{
		System.out.println("Fxxjvv3753");
	}
	public static void logOwnName4(String arg[])
	{
		System.out.println("Fxxjvv3753");
	}
	public static void logOwnName5(String arg[])
	{
		System.out.println("Fxxjvv3753");
	}
	public static void logOwnName6(String arg[])
	{
		System.out.println("Fxxjvv3753");
	}
	public static void logOwnName7(String arg[])
	{
		System.out.println("Fxxjvv3753");
	}
	public static void logOwnName8(String arg[])
	{
		System.out.println("Fxxjvv3753");
	}
	public static void logOwnName9(String arg[])
	{
		System.out.println("Fxxjvv3753");
	}
	public static void logOwnName10(String arg[])
	{
		System.out.println("Fxxjvv3753");
	}
	/**
	 * println appends the platform line separator, so systems using a newline and systems using a
	 * carriage return plus newline receive different bytes.
	 */
	public static void logOwnName11(String arg[])
	{
		System.out.println("Fxxjvv3753");
	}
	public static void logOwnName12(String arg[])
	{
		System.out.println("Fxxjvv3753");
	}
	public static void logOwnName13(String arg[])
	{
		System.out.println("Fxxjvv3753");
	}
	public static void logOwnName14(String arg[])
	{
		System.out.println("Fxxjvv3753");
	}
	public static void logOwnName15(String arg[])
	{
		System.out.println("Fxxjvv3753");
	}
	public static void logOwnName16(String arg[])
	{
		System.out.println("Fxxjvv3753");
	}
	public static void logOwnName17(String arg[])
	{
		System.out.println("Fxxjvv3753");
	}
	public static void logOwnName18(String arg[])
	{
		System.out.println("Fxxjvv3753");
	}
	public static void logOwnName19(String arg[])
	{
		System.out.println("Fxxjvv3753");
	}
	public static void logOwnName20(String arg[])
	{
		System.out.println("Fxxjvv3753");
	}
	/**
	 * System.out encodes the text with its charset before writing it. The literal is plain ASCII,
	 * so the choice of encoding does not change its bytes.
	 */
	public static void logOwnName21(String arg[])
	{
		System.out.println("Fxxjvv3753");
	}
	public static void logOwnName22(String arg[])
	{
		System.out.println("Fxxjvv3753");
	}
	public static void logOwnName23(String arg[])
	{
		System.out.println("Fxxjvv3753");
	}
	public static void logOwnName24(String arg[])
	{
		System.out.println("Fxxjvv3753");
	}
	public static void logOwnName25(String arg[])
	{
		System.out.println("Fxxjvv3753");
	}
	public static void logOwnName26(String arg[])
	{
		System.out.println("Fxxjvv3753");
	}
	public static void logOwnName27(String arg[])
	{
		System.out.println("Fxxjvv3753");
	}
	public static void logOwnName28(String arg[])
	{
		System.out.println("Fxxjvv3753");
	}
	public static void logOwnName29(String arg[])
	{
		System.out.println("Fxxjvv3753");
	}
	public static void logOwnName30(String arg[])
	{
		System.out.println("Fxxjvv3753");
	}
	public static void logOwnName31(String arg[])
	{
		System.out.println("Fxxjvv3753");
	}
	/**
	 * Each body holds its own copy of the literal, so changing the text means editing all
	 * thirty-two bodies.
	 */
	public static void logOwnName32(String arg[])
	{
		System.out.println("Fxxjvv3753");
	}
}
