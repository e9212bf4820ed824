/*
 * Twenty static methods, each printing one identical fixed string as a single line to standard
 * output. They hold no state and call nothing besides System.out, so each call is independent and
 * the methods are interchangeable except by name.
 */
package cn.talrolor.make.demo4;

public class EchoOne {
	
	/**
	 * The argument has no effect on output; passing null does not throw, since the array is never
	 * dereferenced.
	 */
	public static void printName1(String[] a)
	{
		System.out.println("Prkjje67106");
	}
	public static void printName2(String[] a)
	{
		System.out.println("Prkjje67106");
	}
	public static void printName3(String[] a)
	{
		System.out.println("Prkjje67106");
	}
	public static void printName4(String[] a)
	{
		System.out.println("Prkjje67106");
	}
	public static void printName5(String[] a)
	{
		System.out.println("Prkjje67106");
	}
	public static void printName6(String[] a)
	{
		System.out.println("Prkjje67106");
	}
	public static void printName7(String[] a)
	{
		System.out.println("Prkjje67106");
	}
	public static void printName8(String[] a)
	{
		System.out.println("Prkjje67106");
	}
	public static void printName9(String[] a)
	{
		System.out.println("Prkjje67106");
	}
	/**
	 * Static, so callers need no EchoOne instance; the class has only the implicit public
	 * constructor.
	 */
	public static void printName10(String[] a)
	{
		System.out.println("Prkjje67106");
	}
	public static void printName11(String[] a)
	{
		System.out.println("Prkjje67106");
	}
	public static void printName12(String[] a)
	{
		System.out.println("Prkjje67106");
	}
	public static void printName13(String[] a)
	{
		System.out.println("Prkjje67106");
	}
	public static void printName14(String[] a)
	{
		System.out.println("Prkjje67106");
	}
	public static void printName15(String[] a)
	{
		System.out.println("Prkjje67106");
	}
	public static void printName16(String[] a)
	{
		System.out.println("Prkjje67106");
	}
	public static void printName17(String[] a)
	{
		System.out.println("Prkjje67106");
	}
	public static void printName18(String[] a)
	{
		System.out.println("Prkjje67106");
	}
	public static void printName19(String[] a)
	{
		System.out.println("Prkjje67106");
	}
	/**
	 * Same behavior as printName1; renumbering or removing one breaks any caller that names it.
	 */
	public static void printName20(String[] a)
	{
		System.out.println("Prkjje67106");
	}
}
