/*
 * Nine static methods that each print one identical fixed string to standard output. There are no
 * fields and no shared state.
 */
package cn.talrolor.make.demo10;

public class NameLoggerD{

	/**
	 * Each printName method prints the same literal. The args parameter is not read, so null is
	 * accepted without effect on the output.
	 */
	public static void printName01(String[] args)
	{
		System.out.println("Kykkvs46667");
	}

	public static void printName02(String[] args)
	{
		System.out.println("Kykkvs46667");
	}

	public static void printName03(String[] args)
	{
		System.out.println("Kykkvs46667");
	}

	public static void printName04(String[] args)
	{
		System.out.println("Kykkvs46667");
	}

	public static void printName05(String[] args)
	{
		System.out.println("Kykkvs46667");
	}

	public static void printName06(String[] args)
	{
		System.out.println("Kykkvs46667");
	}

	public static void printName07(String[] args)
	{
		System.out.println("Kykkvs46667");
	}

	public static void printName08(String[] args)
	{
		System.out.println("Kykkvs46667");
	}

	public static void printName09(String[] args)
	{
		System.out.println("Kykkvs46667");
	}

}
