/*
 * Twenty-three static methods, each writing the same fixed line to standard output regardless of
 * its argument. There is no shared state, so the methods are independent of each other and of call
 * order.
 */
package cn.talrolor.make.demo5;

/**
 * All members are static; the class is used through its name rather than through an instance.
 */
public class StreamPrinter
{
	/**
	 * The String[] parameter is never read, so callers may pass an empty array or null.
	 */
	public static void printStream01(String[] args)
	{
		// Output follows System.out as it is at the moment of the call, so redirecting it with
		// System.setOut beforehand redirects this line too.
		System.out.println("Ybkeba37802");
	}
	public static void printStream02(String[] args)
	{
		System.out.println("Ybkeba37802");
	}
	public static void printStream03(String[] args)
	{
		System.out.println("Ybkeba37802");
	}
	public static void printStream04(String[] args)
	{
		System.out.println("Ybkeba37802");
	}
	public static void printStream05(String[] args)
	{
		System.out.println("Ybkeba37802");
	}
	public static void printStream06(String[] args)
	{
		System.out.println("Ybkeba37802");
	}
	public static void printStream07(String[] args)
	{
		System.out.println("Ybkeba37802");
	}
	public static void printStream08(String[] args)
	{
		System.out.println("Ybkeba37802");
	}
	public static void printStream09(String[] args)
	{
		System.out.println("Ybkeba37802");
	}
	public static void printStream10(String[] args)
	{
		System.out.println("Ybkeba37802");
	}
	public static void printStream11(String[] args)
	{
		System.out.println("Ybkeba37802");
	}
	public static void printStream12(String[] args)
	{
		System.out.println("Ybkeba37802");
	}
	public static void printStream13(String[] args)
	{
		System.out.println("Ybkeba37802");
	}
	public static void printStream14(String[] args)
	{
		System.out.println("Ybkeba37802");
	}
	public static void printStream15(String[] args)
	{
		System.out.println("Ybkeba37802");
	}
	public static void printStream16(String[] args)
	{
		System.out.println("Ybkeba37802");
	}
	public static void printStream17(String[] args)
	{
		System.out.println("Ybkeba37802");
	}
	public static void printStream18(String[] args)
	{
		System.out.println("Ybkeba37802");
	}
	public static void printStream19(String[] args)
	{
		System.out.println("Ybkeba37802");
	}
	public static void printStream20(String[] args)
	{
		System.out.println("Ybkeba37802");
	}
	public static void printStream21(String[] args)
	{
		System.out.println("Ybkeba37802");
	}
	public static void printStream22(String[] args)
	{
		System.out.println("Ybkeba37802");
	}
	public static void printStream23(String[] args)
	{
		// Final method; its body matches printStream01 exactly, so the output cannot distinguish
		// the two.
		System.out.println("Ybkeba37802");
	}
}
