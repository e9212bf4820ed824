/*
 * Twenty-seven static methods, print1 through print27, each write the same fixed string literal to
 * standard output, followed by a line separator. None reads the String array argument, and the
 * class has no fields, so each call is independent of earlier calls and of its input. The literal
 * is the same in every method of this class and differs from those in the package's other Printer
 * classes.
 */
package cn.talrolor.make.demo10;

public class PrinterFoxtrot {
	/**
	 * Since ss is unused, callers may pass null, an empty array or any arguments without changing
	 * the output.
	 */
	public static void print1(String[] ss)
	{
		// System.out is a PrintStream, which sets an internal error flag rather than throwing an
		// IOException if the write fails.
		System.out.println("Ncqxav17287");
	}
	public static void print2(String[] ss)
	{
		System.out.println("Ncqxav17287");
	}
	public static void print3(String[] ss)
	{
		System.out.println("Ncqxav17287");
	}
	public static void print4(String[] ss)
	{
		System.out.println("Ncqxav17287");
	}
	public static void print5(String[] ss)
	{
		System.out.println("Ncqxav17287");
	}
	public static void print6(String[] ss)
	{
		System.out.println("Ncqxav17287");
	}
	public static void print7(String[] ss)
	{
		System.out.println("Ncqxav17287");
	}
	public static void print8(String[] ss)
	{
		System.out.println("Ncqxav17287");
	}
	public static void print9(String[] ss)
	{
		System.out.println("Ncqxav17287");
	}
	public static void print10(String[] ss)
	{
		System.out.println("Ncqxav17287");
	}
	public static void print11(String[] ss)
	{
		System.out.println("Ncqxav17287");
	}
	public static void print12(String[] ss)
	{
		System.out.println("Ncqxav17287");
	}
	public static void print13(String[] ss)
	{
		System.out.println("Ncqxav17287");
	}
	public static void print14(String[] ss)
	{
		System.out.println("Ncqxav17287");
	}
	public static void print15(String[] ss)
	{
		System.out.println("Ncqxav17287");
	}
	public static void print16(String[] ss)
	{
		System.out.println("Ncqxav17287");
	}
	public static void print17(String[] ss)
	{
		System.out.println("Ncqxav17287");
	}
	public static void print18(String[] ss)
	{
		System.out.println("Ncqxav17287");
	}
	public static void print19(String[] ss)
	{
		System.out.println("Ncqxav17287");
	}
	public static void print20(String[] ss)
	{
		System.out.println("Ncqxav17287");
	}
	public static void print21(String[] ss)
	{
		System.out.println("Ncqxav17287");
	}
	public static void print22(String[] ss)
	{
		System.out.println("Ncqxav17287");
	}
	public static void print23(String[] ss)
	{
		System.out.println("Ncqxav17287");
	}
	public static void print24(String[] ss)
	{
		System.out.println("Ncqxav17287");
	}
	public static void print25(String[] ss)
	{
		System.out.println("Ncqxav17287");
	}
	public static void print26(String[] ss)
	{
		System.out.println("Ncqxav17287");
	}
	public static void print27(String[] ss)
	{
		// Nothing is returned, so callers can observe a call only through standard output.
		System.out.println("Ncqxav17287");
	}
}
