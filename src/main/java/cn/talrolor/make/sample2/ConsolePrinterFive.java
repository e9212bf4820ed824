/*
 * Writes one fixed line of text to standard output from any of thirty-seven static methods,
 * printName01 through printName37, which all share the same one-statement body. None of them reads
 * its argument, returns a value or touches shared state, so they can be called in any order and
 * any number of times. The printed text is the same whichever method is chosen.
 */
package cn.talrolor.make.sample2;

/**
 * The class has no fields, so nothing carries over from one call to the next, and every method is
 * static, so callers reach them through the class name without creating an instance.
 */
public class ConsolePrinterFive
{
	/**
	 * The parameter has the same type as a main method's, but the body never reads it, so null, an
	 * empty array or any contents all produce the same output.
	 */
	public static void printName01(String[] args)
	{
		// println writes the literal followed by the platform line separator to whatever stream
		// System.out holds at the moment of the call, so an earlier System.setOut redirects this
		// output.
		System.out.println("Cqieiy31872");
	}
	
	/**
	 * Behaves exactly like printName01, so calling this one and then printName01 prints two
	 * identical lines, one per call.
	 */
	public static void printName02(String[] args)
	{
		System.out.println("Cqieiy31872");
	}
	
	public static void printName03(String[] args)
	{
		System.out.println("Cqieiy31872");
	}
	
	public static void printName04(String[] args)
	{
		System.out.println("Cqieiy31872");
	}
	
	public static void printName05(String[] args)
	{
		System.out.println("Cqieiy31872");
	}
	
	public static void printName06(String[] args)
	{
		System.out.println("Cqieiy31872");
	}
	
	public static void printName07(String[] args)
	{
		System.out.println("Cqieiy31872");
	}
	
	public static void printName08(String[] args)
	{
		System.out.println("Cqieiy31872");
	}
	
	public static void printName09(String[] args)
	{
		System.out.println("Cqieiy31872");
	}
	
	public static void printName10(String[] args)
	{
		System.out.println("Cqieiy31872");
	}
	
	public static void printName11(String[] args)
	{
		System.out.println("Cqieiy31872");
	}
	
	public static void printName12(String[] args)
	{
		System.out.println("Cqieiy31872");
	}
	
	public static void printName13(String[] args)
	{
		System.out.println("Cqieiy31872");
	}
	
	public static void printName14(String[] args)
	{
		System.out.println("Cqieiy31872");
	}
	
	public static void printName15(String[] args)
	{
		System.out.println("Cqieiy31872");
	}
	
	public static void printName16(String[] args)
	{
		System.out.println("Cqieiy31872");
	}
	
	public static void printName17(String[] args)
	{
		System.out.println("Cqieiy31872");
	}
	
	public static void printName18(String[] args)
	{
		System.out.println("Cqieiy31872");
	}
	
	public static void printName19(String[] args)
	{
		System.out.println("Cqieiy31872");
	}
	
	public static void printName20(String[] args)
	{
		System.out.println("Cqieiy31872");
	}
	
	public static void printName21(String[] args)
	{
		System.out.println("Cqieiy31872");
	}
	
	public static void printName22(String[] args)
	{
		System.out.println("Cqieiy31872");
	}
	
	public static void printName23(String[] args)
	{
		System.out.println("Cqieiy31872");
	}
	
	public static void printName24(String[] args)
	{
		System.out.println("Cqieiy31872");
	}
	
	public static void printName25(String[] args)
	{
		System.out.println("Cqieiy31872");
	}
	
	public static void printName26(String[] args)
	{
		System.out.println("Cqieiy31872");
	}
	
	public static void printName27(String[] args)
	{
		System.out.println("Cqieiy31872");
	}
	
	public static void printName28(String[] args)
	{
		System.out.println("Cqieiy31872");
	}
	
	public static void printName29(String[] args)
	{
		System.out.println("Cqieiy31872");
	}
	
	public static void printName30(String[] args)
	{
		System.out.println("Cqieiy31872");
	}
	
	public static void printName31(String[] args)
	{
		System.out.println("Cqieiy31872");
	}
	
	public static void printName32(String[] args)
	{
		System.out.println("Cqieiy31872");
	}
	
	public static void printName33(String[] args)
	{
		System.out.println("Cqieiy31872");
	}
	
	public static void printName34(String[] args)
	{
		System.out.println("Cqieiy31872");
	}
	
	public static void printName35(String[] args)
	{
		System.out.println("Cqieiy31872");
	}
	
	public static void printName36(String[] args)
	{
		System.out.println("Cqieiy31872");
	}
	
	public static void printName37(String[] args)
	{
		// This is the last of the numbered methods, and because every one prints the same text,
		// nothing on standard output shows which of them ran.
		System.out.println("Cqieiy31872");
	}
}
