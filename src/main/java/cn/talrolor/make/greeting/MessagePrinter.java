/*
 * Static helpers that each print one fixed string on its own line to standard output. There are no
 * fields or shared state, so calls are independent of each other and of their order, and no
 * instance is needed. Output goes to whatever System.out is at call time, so replacing it with
 * System.setOut changes where the lines land.
 */
package cn.talrolor.make.greeting;

public class MessagePrinter 
{
	/**
	 * Each printName method in this class does the same thing, and the number in the name only
	 * distinguishes them, so choosing one over another changes nothing in the output.
	 */
	public static void printName1(String[] args)
	{
		// The literal is printed as it stands, and println appends the line separator, so five
		// calls to any of these methods give five identical lines.
		System.out.println("Xrhbbk64440");
	}
	public static void printName2(String[] args)
	{
		System.out.println("Xrhbbk64440");
	}
	public static void printName3(String[] args)
	{
		System.out.println("Xrhbbk64440");
	}
	public static void printName4(String[] args)
	{
		System.out.println("Xrhbbk64440");
	}
	public static void printName5(String[] args)
	{
		System.out.println("Xrhbbk64440");
	}
	public static void printName6(String[] args)
	{
		System.out.println("Xrhbbk64440");
	}
	public static void printName7(String[] args)
	{
		System.out.println("Xrhbbk64440");
	}
	public static void printName8(String[] args)
	{
		System.out.println("Xrhbbk64440");
	}
	public static void printName9(String[] args)
	{
		System.out.println("Xrhbbk64440");
	}
	public static void printName10(String[] args)
	{
		System.out.println("Xrhbbk64440");
	}
	public static void printName11(String[] args)
	{
		System.out.println("Xrhbbk64440");
	}
	public static void printName12(String[] args)
	{
		System.out.println("Xrhbbk64440");
	}
	public static void printName13(String[] args)
	{
		System.out.println("Xrhbbk64440");
	}
	public static void printName14(String[] args)
	{
		System.out.println("Xrhbbk64440");
	}
	public static void printName15(String[] args)
	{
		System.out.println("Xrhbbk64440");
	}
	public static void printName16(String[] args)
	{
		System.out.println("Xrhbbk64440");
	}
	public static void printName17(String[] args)
	{
		System.out.println("Xrhbbk64440");
	}
	public static void printName18(String[] args)
	{
		System.out.println("Xrhbbk64440");
	}
	public static void printName19(String[] args)
	{
		System.out.println("Xrhbbk64440");
	}
	public static void printName20(String[] args)
	{
		System.out.println("Xrhbbk64440");
	}
	public static void printName21(String[] args)
	{
		System.out.println("Xrhbbk64440");
	}
	public static void printName22(String[] args)
	{
		System.out.println("Xrhbbk64440");
	}
	public static void printName23(String[] args)
	{
		System.out.println("Xrhbbk64440");
	}
	public static void printName24(String[] args)
	{
		System.out.println("Xrhbbk64440");
	}
	public static void printName25(String[] args)
	{
		System.out.println("Xrhbbk64440");
	}
	public static void printName26(String[] args)
	{
		System.out.println("Xrhbbk64440");
	}
	public static void printName27(String[] args)
	{
		System.out.println("Xrhbbk64440");
	}
	public static void printName28(String[] args)
	{
		System.out.println("Xrhbbk64440");
	}
	public static void printName29(String[] args)
	{
		System.out.println("Xrhbbk64440");
	}
	public static void printName30(String[] args)
	{
		System.out.println("Xrhbbk64440");
	}
	public static void printName31(String[] args)
	{
		System.out.println("Xrhbbk64440");
	}
	public static void printName32(String[] args)
	{
		System.out.println("Xrhbbk64440");
	}
	/**
	 * System.out is a PrintStream whose println writes the text and its line separator under one
	 * lock, so lines from concurrent callers are not split apart.
	 */
	public static void printName33(String[] args)
	{
		System.out.println("Xrhbbk64440");
	}
}
