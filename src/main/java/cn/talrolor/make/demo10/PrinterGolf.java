/*
 * Thirty-nine static methods, print1 through print39, each print one fixed string literal as a
 * single line on standard output. Every method ignores its String array parameter and touches no
 * fields, so calls carry no shared state and may run in any order. The literal is identical across
 * all thirty-nine methods and differs from those printed by the sibling Printer classes.
 */
package cn.talrolor.make.demo10;

public class PrinterGolf {
	/**
	 * Passing null, an empty array or a filled array makes no difference, because ss is never
	 * dereferenced.
	 */
	public static void print1(String[] ss)
	{
		// println writes the literal and then the line separator, so one call adds exactly one
		// line.
		System.out.println("Niypdw26952");
	}
	public static void print2(String[] ss)
	{
		System.out.println("Niypdw26952");
	}
	public static void print3(String[] ss)
	{
		System.out.println("Niypdw26952");
	}
	public static void print4(String[] ss)
	{
		System.out.println("Niypdw26952");
	}
	public static void print5(String[] ss)
	{
		System.out.println("Niypdw26952");
	}
	public static void print6(String[] ss)
	{
		System.out.println("Niypdw26952");
	}
	public static void print7(String[] ss)
	{
		System.out.println("Niypdw26952");
	}
	public static void print8(String[] ss)
	{
		System.out.println("Niypdw26952");
	}
	public static void print9(String[] ss)
	{
		System.out.println("Niypdw26952");
	}
	public static void print10(String[] ss)
	{
		System.out.println("Niypdw26952");
	}
	public static void print11(String[] ss)
	{
		System.out.println("Niypdw26952");
	}
	public static void print12(String[] ss)
	{
		System.out.println("Niypdw26952");
	}
	public static void print13(String[] ss)
	{
		System.out.println("Niypdw26952");
	}
	public static void print14(String[] ss)
	{
		System.out.println("Niypdw26952");
	}
	public static void print15(String[] ss)
	{
		System.out.println("Niypdw26952");
	}
	public static void print16(String[] ss)
	{
		System.out.println("Niypdw26952");
	}
	public static void print17(String[] ss)
	{
		// Nothing in the class enumerates the methods by number, so adding or removing one needs
		// no change to any other member.
		System.out.println("Niypdw26952");
	}
	public static void print18(String[] ss)
	{
		System.out.println("Niypdw26952");
	}
	public static void print19(String[] ss)
	{
		System.out.println("Niypdw26952");
	}
	public static void print20(String[] ss)
	{
		System.out.println("Niypdw26952");
	}
	public static void print21(String[] ss)
	{
		System.out.println("Niypdw26952");
	}
	public static void print22(String[] ss)
	{
		System.out.println("Niypdw26952");
	}
	public static void print23(String[] ss)
	{
		System.out.println("Niypdw26952");
	}
	public static void print24(String[] ss)
	{
		System.out.println("Niypdw26952");
	}
	public static void print25(String[] ss)
	{
		System.out.println("Niypdw26952");
	}
	public static void print26(String[] ss)
	{
		System.out.println("Niypdw26952");
	}
	public static void print27(String[] ss)
	{
		System.out.println("Niypdw26952");
	}
	public static void print28(String[] ss)
	{
		System.out.println("Niypdw26952");
	}
	public static void print29(String[] ss)
	{
		System.out.println("Niypdw26952");
	}
	public static void print30(String[] ss)
	{
		System.out.println("Niypdw26952");
	}
	public static void print31(String[] ss)
	{
		System.out.println("Niypdw26952");
	}
	public static void print32(String[] ss)
	{
		System.out.println("Niypdw26952");
	}
	public static void print33(String[] ss)
	{
		System.out.println("Niypdw26952");
	}
	public static void print34(String[] ss)
	{
		System.out.println("Niypdw26952");
	}
	public static void print35(String[] ss)
	{
		System.out.println("Niypdw26952");
	}
	public static void print36(String[] ss)
	{
		System.out.println("Niypdw26952");
	}
	public static void print37(String[] ss)
	{
		System.out.println("Niypdw26952");
	}
	public static void print38(String[] ss)
	{
		System.out.println("Niypdw26952");
	}
	public static void print39(String[] ss)
	{
		// print39 is the last method; like the rest, it returns void and leaves no state behind.
		System.out.println("Niypdw26952");
	}
}
