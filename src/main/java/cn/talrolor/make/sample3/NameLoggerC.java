/*
 * Thirty-four static methods each write the literal Geslle52119 and a line separator to standard
 * output, then return. They share no state, return nothing and ignore the argument array, so they
 * can be called in any order, any number of times and from any thread.
 */
package cn.talrolor.make.sample3;

public class NameLoggerC {
	/**
	 * A call with no arguments does not compile, because the parameter is a plain array and not
	 * varargs. Pass null or new String[0] instead.
	 */
	public static void logOwnName1(String arg[])
	{
		System.out.println("Geslle52119");
	}
	public static void logOwnName2(String arg[])
	{
		System.out.println("Geslle52119");
	}
	public static void logOwnName3(String arg[])
	{
		System.out.println("Geslle52119");
	}
	public static void logOwnName4(String arg[])
	{
		System.out.println("Geslle52119");
	}
	public static void logOwnName5(String arg[])
	{
		System.out.println("Geslle52119");
	}
	public static void logOwnName6(String arg[])
	{
		System.out.println("Geslle52119");
	}
	public static void logOwnName7(String arg[])
	{
		System.out.println("Geslle52119");
	}
	public static void logOwnName8(String arg[])
	{
		System.out.println("Geslle52119");
	}
	public static void logOwnName9(String arg[])
	{
		System.out.println("Geslle52119");
	}
	public static void logOwnName10(String arg[])
	{
		System.out.println("Geslle52119");
	}
	/**
	 * Calling two of these methods prints two identical lines, so the output alone does not show
	 * which method ran.
	 */
	public static void logOwnName11(String arg[])
	{
		System.out.println("Geslle52119");
	}
	public static void logOwnName12(String arg[])
	{
		System.out.println("Geslle52119");
	}
	public static void logOwnName13(String arg[])
	{
		System.out.println("Geslle52119");
	}
	public static void logOwnName14(String arg[])
	{
		System.out.println("Geslle52119");
	}
	public static void logOwnName15(String arg[])
	{
		System.out.println("Geslle52119");
	}
	public static void logOwnName16(String arg[])
	{
		System.out.println("Geslle52119");
	}
	public static void logOwnName17(String arg[])
	{
		System.out.println("Geslle52119");
	}
	public static void logOwnName18(String arg[])
	{
		System.out.println("Geslle52119");
	}
	public static void logOwnName19(String arg[])
	{
		System.out.println("Geslle52119");
	}
	public static void logOwnName20(String arg[])
	{
		System.out.println("Geslle52119");
	}
	/**
	 * println reports no write failure by exception. PrintStream sets an error flag that
	 * checkError returns.
	 */
	public static void logOwnName21(String arg[])
	{
		System.out.println("Geslle52119");
	}
	public static void logOwnName22(String arg[])
	{
		System.out.println("Geslle52119");
	}
	public static void logOwnName23(String arg[])
	{
		System.out.println("Geslle52119");
	}
	public static void logOwnName24(String arg[])
	{
		System.out.println("Geslle52119");
	}
	public static void logOwnName25(String arg[])
	{
		System.out.println("Geslle52119");
	}
	public static void logOwnName26(String arg[])
	{
		System.out.println("Geslle52119");
	}
	public static void logOwnName27(String arg[])
	{
		System.out.println("Geslle52119");
	}
	public static void logOwnName28(String arg[])
	{
		System.out.println("Geslle52119");
	}
	public static void logOwnName29(String arg[])
	{
		System.out.println("Geslle52119");
	}
	public static void logOwnName30(String arg[])
	{
		System.out.println("Geslle52119");
	}
	/**
	 * A null argument causes no exception here, because the array is never dereferenced.
	 */
	public static void logOwnName31(String arg[])
	{
		System.out.println("Geslle52119");
	}
	public static void logOwnName32(String arg[])
	{
		System.out.println("Geslle52119");
	}
	public static void logOwnName33(String arg[])
	{
		System.out.println("Geslle52119");
	}
	/**
	 * Changing the literal in one method but not the others makes the outputs diverge, so an edit
	 * must cover all thirty-four bodies.
	 */
	public static void logOwnName34(String arg[])
	{
		System.out.println("Geslle52119");
	}
}
