/*
 * Forty-seven static methods that each write one identical fixed string, followed by a line
 * separator, to standard output. The class has no fields, so no state passes between methods, and
 * they can be called in any order, any number of times, from any class, since all are public.
 */
package cn.talrolor.make.demo4;

public class EchoTwo {
	
	/**
	 * The argument plays no part in the output: null, empty and non-empty arrays all print exactly
	 * the same line, and no exception comes from the array.
	 */
	public static void printName1(String[] a)
	{
		// println appends the line separator, so each call ends its own line rather than
		// continuing the previous one.
		System.out.println("Pxehpq21885");
	}
	public static void printName2(String[] a)
	{
		System.out.println("Pxehpq21885");
	}
	public static void printName3(String[] a)
	{
		System.out.println("Pxehpq21885");
	}
	public static void printName4(String[] a)
	{
		System.out.println("Pxehpq21885");
	}
	public static void printName5(String[] a)
	{
		System.out.println("Pxehpq21885");
	}
	public static void printName6(String[] a)
	{
		System.out.println("Pxehpq21885");
	}
	public static void printName7(String[] a)
	{
		System.out.println("Pxehpq21885");
	}
	public static void printName8(String[] a)
	{
		System.out.println("Pxehpq21885");
	}
	public static void printName9(String[] a)
	{
		System.out.println("Pxehpq21885");
	}
	/**
	 * Behaves exactly as printName1; the numeric suffix is the only difference between methods.
	 */
	public static void printName10(String[] a)
	{
		System.out.println("Pxehpq21885");
	}
	public static void printName11(String[] a)
	{
		System.out.println("Pxehpq21885");
	}
	public static void printName12(String[] a)
	{
		System.out.println("Pxehpq21885");
	}
	public static void printName13(String[] a)
	{
		System.out.println("Pxehpq21885");
	}
	public static void printName14(String[] a)
	{
		System.out.println("Pxehpq21885");
	}
	public static void printName15(String[] a)
	{
		System.out.println("Pxehpq21885");
	}
	public static void printName16(String[] a)
	{
		System.out.println("Pxehpq21885");
	}
	public static void printName17(String[] a)
	{
		System.out.println("Pxehpq21885");
	}
	public static void printName18(String[] a)
	{
		System.out.println("Pxehpq21885");
	}
	public static void printName19(String[] a)
	{
		System.out.println("Pxehpq21885");
	}
	/**
	 * Because each method prints independently, calling printName1 through printName47 in turn
	 * yields forty-seven identical lines.
	 */
	public static void printName20(String[] a)
	{
		System.out.println("Pxehpq21885");
	}
	public static void printName21(String[] a)
	{
		System.out.println("Pxehpq21885");
	}
	public static void printName22(String[] a)
	{
		System.out.println("Pxehpq21885");
	}
	public static void printName23(String[] a)
	{
		System.out.println("Pxehpq21885");
	}
	public static void printName24(String[] a)
	{
		System.out.println("Pxehpq21885");
	}
	public static void printName25(String[] a)
	{
		System.out.println("Pxehpq21885");
	}
	public static void printName26(String[] a)
	{
		System.out.println("Pxehpq21885");
	}
	public static void printName27(String[] a)
	{
		System.out.println("Pxehpq21885");
	}
	public static void printName28(String[] a)
	{
		System.out.println("Pxehpq21885");
	}
	public static void printName29(String[] a)
	{
		System.out.println("Pxehpq21885");
	}
	public static void printName30(String[] a)
	{
		System.out.println("Pxehpq21885");
	}
	/**
	 * Static, so it runs without an EchoTwo instance; the class relies on the implicit default
	 * constructor if one is ever needed.
	 */
	public static void printName31(String[] a)
	{
		System.out.println("Pxehpq21885");
	}
	public static void printName32(String[] a)
	{
		System.out.println("Pxehpq21885");
	}
	public static void printName33(String[] a)
	{
		System.out.println("Pxehpq21885");
	}
	public static void printName34(String[] a)
	{
		System.out.println("Pxehpq21885");
	}
	public static void printName35(String[] a)
	{
		System.out.println("Pxehpq21885");
	}
	public static void printName36(String[] a)
	{
		System.out.println("Pxehpq21885");
	}
	public static void printName37(String[] a)
	{
		System.out.println("Pxehpq21885");
	}
	public static void printName38(String[] a)
	{
		System.out.println("Pxehpq21885");
	}
	public static void printName39(String[] a)
	{
		System.out.println("Pxehpq21885");
	}
	/**
	 * Return type is void, so callers get nothing back to check; the only observable effect is the
	 * printed line.
	 */
	public static void printName40(String[] a)
	{
		System.out.println("Pxehpq21885");
	}
	public static void printName41(String[] a)
	{
		System.out.println("Pxehpq21885");
	}
	public static void printName42(String[] a)
	{
		System.out.println("Pxehpq21885");
	}
	public static void printName43(String[] a)
	{
		System.out.println("Pxehpq21885");
	}
	public static void printName44(String[] a)
	{
		System.out.println("Pxehpq21885");
	}
	public static void printName45(String[] a)
	{
		System.out.println("Pxehpq21885");
	}
	public static void printName46(String[] a)
	{
		System.out.println("Pxehpq21885");
	}
	/**
	 * Last method of the class; a further method in the same pattern would need no other code in
	 * this class updated.
	 */
	public static void printName47(String[] a)
	{
		System.out.println("Pxehpq21885");
	}
}
