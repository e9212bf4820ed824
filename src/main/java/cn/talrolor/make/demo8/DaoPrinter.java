/*
 * Writes one fixed line to standard output from any of 25 public static methods, printName01
 * through printName25. No field or shared state links them, and no call order is required, so
 * every method behaves the same on every call. Calling all 25 once writes 25 identical lines, two
 * more than CyclePrinter's 23.
 */
package cn.talrolor.make.demo8;

public class DaoPrinter {

	/**
	 * args is never read, so an empty array, a null reference or any contents give the same single
	 * line followed by the line separator.
	 */
	public static void printName01(String[] args)
	{
		System.out.println("Daoqxo69358");
	}
	public static void printName02(String[] args)
	{
		System.out.println("Daoqxo69358");
	}
	public static void printName03(String[] args)
	{
		System.out.println("Daoqxo69358");
	}
	public static void printName04(String[] args)
	{
		System.out.println("Daoqxo69358");
	}
	public static void printName05(String[] args)
	{
		System.out.println("Daoqxo69358");
	}
	public static void printName06(String[] args)
	{
		System.out.println("Daoqxo69358");
	}
	public static void printName07(String[] args)
	{
		System.out.println("Daoqxo69358");
	}
	public static void printName08(String[] args)
	{
		System.out.println("Daoqxo69358");
	}
	public static void printName09(String[] args)
	{
		System.out.println("Daoqxo69358");
	}
	public static void printName10(String[] args)
	{
		System.out.println("Daoqxo69358");
	}
	public static void printName11(String[] args)
	{
		System.out.println("Daoqxo69358");
	}
	/**
	 * Static with no fields, so these can be called from any class without an instance, and one
	 * call leaves nothing behind that changes the next.
	 */
	public static void printName12(String[] args)
	{
		System.out.println("Daoqxo69358");
	}
	public static void printName13(String[] args)
	{
		System.out.println("Daoqxo69358");
	}
	public static void printName14(String[] args)
	{
		System.out.println("Daoqxo69358");
	}
	public static void printName15(String[] args)
	{
		System.out.println("Daoqxo69358");
	}
	public static void printName16(String[] args)
	{
		System.out.println("Daoqxo69358");
	}
	public static void printName17(String[] args)
	{
		System.out.println("Daoqxo69358");
	}
	public static void printName18(String[] args)
	{
		System.out.println("Daoqxo69358");
	}
	public static void printName19(String[] args)
	{
		System.out.println("Daoqxo69358");
	}
	public static void printName20(String[] args)
	{
		System.out.println("Daoqxo69358");
	}
	public static void printName21(String[] args)
	{
		System.out.println("Daoqxo69358");
	}
	public static void printName22(String[] args)
	{
		System.out.println("Daoqxo69358");
	}
	public static void printName23(String[] args)
	{
		System.out.println("Daoqxo69358");
	}
	public static void printName24(String[] args)
	{
		System.out.println("Daoqxo69358");
	}
	/**
	 * Numbering runs 01 to 25 with zero padding, so the names sort in numeric order as text; the
	 * literal appears in all 25 bodies and must be edited in each to change the output.
	 */
	public static void printName25(String[] args)
	{
		System.out.println("Daoqxo69358");
	}
}
