/*
 * Contains static methods that each print one fixed string as a line on standard output, ignore
 * their String array argument and share no state.
 */
package cn.talrolor.make.demo11;

public class NamePrinterG { 
	/**
	 * Passing null for args is harmless because the body never touches it; each call writes the
	 * literal and a line separator to System.out.
	 */
	public static void printName1(String[] args)
	{
	        System.out.println("Rivbmp60136");
	}

	public static void printName2(String[] args)
	{
	        System.out.println("Rivbmp60136");
	}

	public static void printName3(String[] args)
	{
	        System.out.println("Rivbmp60136");
	}

	public static void printName4(String[] args)
	{
	        System.out.println("Rivbmp60136");
	}

	public static void printName5(String[] args)
	{
	        System.out.println("Rivbmp60136");
	}

	public static void printName6(String[] args)
	{
	        System.out.println("Rivbmp60136");
	}

	public static void printName7(String[] args)
	{
	        System.out.println("Rivbmp60136");
	}

	public static void printName8(String[] args)
	{
	        System.out.println("Rivbmp60136");
	}

	public static void printName9(String[] args)
	{
	        System.out.println("Rivbmp60136");
	}

	public static void printName10(String[] args)
	{
	        System.out.println("Rivbmp60136");
	}

	public static void printName11(String[] args)
	{
	        System.out.println("Rivbmp60136");
	}

	public static void printName12(String[] args)
	{
	        System.out.println("Rivbmp60136");
	}

	public static void printName13(String[] args)
	{
	        System.out.println("Rivbmp60136");
	}

	public static void printName14(String[] args)
	{
	        System.out.println("Rivbmp60136");
	}

	public static void printName15(String[] args)
	{
	        // PrintStream reports write failures only through checkError, so this call returns
	        // normally even if the line is lost.
	        System.out.println("Rivbmp60136");
	}

}
