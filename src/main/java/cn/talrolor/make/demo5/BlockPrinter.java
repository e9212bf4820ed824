/*
 * Holds twenty-eight static methods, each of which ignores its argument array and writes one fixed
 * line to standard output. They share no fields and do not call one another, so they can be
 * invoked in any order, any number of times, and each call adds exactly one line to System.out.
 */
package cn.talrolor.make.demo5;

/**
 * No constructor is declared, so the compiler supplies a public no-argument one, though every
 * member is static and needs no instance.
 */
public class BlockPrinter
{
	/**
	 * The args parameter is never read, so a null or empty array behaves the same as any other.
	 * The String[] signature matches main, but the name differs, so the JVM will not launch the
	 * class through this method.
	 */
	public static void printBlock01(String[] args)
	{
		// println appends the platform line separator, so two calls produce two separate lines
		// with identical text.
		System.out.println("Trblck42759");
	}
	public static void printBlock02(String[] args)
	{
		System.out.println("Trblck42759");
	}
	public static void printBlock03(String[] args)
	{
		System.out.println("Trblck42759");
	}
	public static void printBlock04(String[] args)
	{
		System.out.println("Trblck42759");
	}
	public static void printBlock05(String[] args)
	{
		System.out.println("Trblck42759");
	}
	public static void printBlock06(String[] args)
	{
		System.out.println("Trblck42759");
	}
	public static void printBlock07(String[] args)
	{
		System.out.println("Trblck42759");
	}
	public static void printBlock08(String[] args)
	{
		System.out.println("Trblck42759");
	}
	public static void printBlock09(String[] args)
	{
		System.out.println("Trblck42759");
	}
	public static void printBlock10(String[] args)
	{
		System.out.println("Trblck42759");
	}
	public static void printBlock11(String[] args)
	{
		System.out.println("Trblck42759");
	}
	public static void printBlock12(String[] args)
	{
		System.out.println("Trblck42759");
	}
	public static void printBlock13(String[] args)
	{
		System.out.println("Trblck42759");
	}
	public static void printBlock14(String[] args)
	{
		System.out.println("Trblck42759");
	}
	public static void printBlock15(String[] args)
	{
		System.out.println("Trblck42759");
	}
	public static void printBlock16(String[] args)
	{
		System.out.println("Trblck42759");
	}
	public static void printBlock17(String[] args)
	{
		System.out.println("Trblck42759");
	}
	public static void printBlock18(String[] args)
	{
		System.out.println("Trblck42759");
	}
	public static void printBlock19(String[] args)
	{
		System.out.println("Trblck42759");
	}
	public static void printBlock20(String[] args)
	{
		System.out.println("Trblck42759");
	}
	public static void printBlock21(String[] args)
	{
		System.out.println("Trblck42759");
	}
	public static void printBlock22(String[] args)
	{
		System.out.println("Trblck42759");
	}
	public static void printBlock23(String[] args)
	{
		System.out.println("Trblck42759");
	}
	public static void printBlock24(String[] args)
	{
		System.out.println("Trblck42759");
	}
	public static void printBlock25(String[] args)
	{
		System.out.println("Trblck42759");
	}
	public static void printBlock26(String[] args)
	{
		System.out.println("Trblck42759");
	}
	public static void printBlock27(String[] args)
	{
		System.out.println("Trblck42759");
	}
	public static void printBlock28(String[] args)
	{
		// Last of the series; it prints the same literal as printBlock01, so the output alone
		// cannot tell which method ran.
		System.out.println("Trblck42759");
	}
}
