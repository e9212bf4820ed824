/*
 * Offers seventeen static methods that each write one fixed string plus a line separator to
 * standard output. None reads its argument or any state, so results do not depend on call order.
 */
package cn.talrolor.make.poaxi93354;

public class PrinterThree 
{
	/**
	 * Passing null for args is fine, since the parameter is never touched.
	 */
	public static void printName1(String[] args)
	{
		System.out.println("Qwqoda86882");
	}
	public static void printName2(String[] args)
	{
		System.out.println("Qwqoda86882");
	}
	public static void printName3(String[] args)
	{
		System.out.println("Qwqoda86882");
	}
	public static void printName4(String[] args)
	{
		System.out.println("Qwqoda86882");
	}
	public static void printName5(String[] args)
	{
		System.out.println("Qwqoda86882");
	}
	public static void printName6(String[] args)
	{
		System.out.println("Qwqoda86882");
	}
	public static void printName7(String[] args)
	{
		System.out.println("Qwqoda86882");
	}
	public static void printName8(String[] args)
	{
		System.out.println("Qwqoda86882");
	}
	public static void printName9(String[] args)
	{
		System.out.println("Qwqoda86882");
	}
	public static void printName10(String[] args)
	{
		System.out.println("Qwqoda86882");
	}
	public static void printName11(String[] args)
	{
		System.out.println("Qwqoda86882");
	}
	public static void printName12(String[] args)
	{
		System.out.println("Qwqoda86882");
	}
	public static void printName13(String[] args)
	{
		System.out.println("Qwqoda86882");
	}
	public static void printName14(String[] args)
	{
		System.out.println("Qwqoda86882");
	}
	public static void printName15(String[] args)
	{
		System.out.println("Qwqoda86882");
	}
	public static void printName16(String[] args)
	{
		System.out.println("Qwqoda86882");
	}
	public static void printName17(String[] args)
	{
		// Seventeenth and last method. Its printed line is identical to that of printName1.
		System.out.println("Qwqoda86882");
	}
}
