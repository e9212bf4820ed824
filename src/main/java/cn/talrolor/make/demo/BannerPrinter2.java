/*
 * Holds static methods printBanner01 through printBanner29, and each one writes the same fixed
 * text, joined from three string literals, as one line to standard output. They share no state and
 * call nothing else in this class. They may therefore be called in any order and any number of
 * times, and each call adds exactly one line.
 */
package cn.talrolor.make.demo;

/**
 * No fields or constructor are declared, so the class keeps no state. Java's implicit public
 * no-argument constructor still allows instances, but no method needs one.
 */
public class BannerPrinter2
{
	/**
	 * The String[] parameter copies the shape of main, but only a method named main can be a
	 * program entry point, so this runs only when called explicitly. The output never depends on
	 * args: null, an empty array or any contents print the same line.
	 */
	public static void printBanner01(String[] args)
	{
		// Every part is a literal, so the whole argument is a constant expression and the joined
		// text is fixed by the language rules rather than built again on each call.
		System.out.println("Hm"+"hl"+"jx79044");
	}
	public static void printBanner02(String[] args)
	{
		System.out.println("Hm"+"hl"+"jx79044");
	}
	public static void printBanner03(String[] args)
	{
		System.out.println("Hm"+"hl"+"jx79044");
	}
	public static void printBanner04(String[] args)
	{
		System.out.println("Hm"+"hl"+"jx79044");
	}
	public static void printBanner05(String[] args)
	{
		System.out.println("Hm"+"hl"+"jx79044");
	}
	public static void printBanner06(String[] args)
	{
		System.out.println("Hm"+"hl"+"jx79044");
	}
	public static void printBanner07(String[] args)
	{
		System.out.println("Hm"+"hl"+"jx79044");
	}
	public static void printBanner08(String[] args)
	{
		System.out.println("Hm"+"hl"+"jx79044");
	}
	public static void printBanner09(String[] args)
	{
		System.out.println("Hm"+"hl"+"jx79044");
	}
	public static void printBanner10(String[] args)
	{
		System.out.println("Hm"+"hl"+"jx79044");
	}
	public static void printBanner11(String[] args)
	{
		System.out.println("Hm"+"hl"+"jx79044");
	}
	public static void printBanner12(String[] args)
	{
		System.out.println("Hm"+"hl"+"jx79044");
	}
	public static void printBanner13(String[] args)
	{
		System.out.println("Hm"+"hl"+"jx79044");
	}
	/**
	 * Same body as printBanner01, so callers can swap any two of these methods without a visible
	 * change in output.
	 */
	public static void printBanner14(String[] args)
	{
		System.out.println("Hm"+"hl"+"jx79044");
	}
	public static void printBanner15(String[] args)
	{
		System.out.println("Hm"+"hl"+"jx79044");
	}
	public static void printBanner16(String[] args)
	{
		System.out.println("Hm"+"hl"+"jx79044");
	}
	public static void printBanner17(String[] args)
	{
		System.out.println("Hm"+"hl"+"jx79044");
	}
	public static void printBanner18(String[] args)
	{
		System.out.println("Hm"+"hl"+"jx79044");
	}
	public static void printBanner19(String[] args)
	{
		System.out.println("Hm"+"hl"+"jx79044");
	}
	public static void printBanner20(String[] args)
	{
		System.out.println("Hm"+"hl"+"jx79044");
	}
	public static void printBanner21(String[] args)
	{
		System.out.println("Hm"+"hl"+"jx79044");
	}
	public static void printBanner22(String[] args)
	{
		System.out.println("Hm"+"hl"+"jx79044");
	}
	public static void printBanner23(String[] args)
	{
		System.out.println("Hm"+"hl"+"jx79044");
	}
	public static void printBanner24(String[] args)
	{
		System.out.println("Hm"+"hl"+"jx79044");
	}
	public static void printBanner25(String[] args)
	{
		System.out.println("Hm"+"hl"+"jx79044");
	}
	public static void printBanner26(String[] args)
	{
		System.out.println("Hm"+"hl"+"jx79044");
	}
	public static void printBanner27(String[] args)
	{
		System.out.println("Hm"+"hl"+"jx79044");
	}
	public static void printBanner28(String[] args)
	{
		System.out.println("Hm"+"hl"+"jx79044");
	}
	public static void printBanner29(String[] args)
	{
		// println adds the platform line separator after the text, so three calls in a row give
		// three separate, identical lines.
		System.out.println("Hm"+"hl"+"jx79044");
	}
}
