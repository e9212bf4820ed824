/*
 * Static holder of forty-five methods, each of which writes the same fixed string to standard
 * output. The class has no fields, so nothing persists between calls and no call order matters.
 * Each method has the same signature and single statement, which means any one of them can stand
 * in for another.
 */
package cn.talrolor.make.demo10;

/**
 * No constructor is declared, so Java provides a public no-argument one. Instances have no state
 * of their own.
 */
public class NameLoggerE{

	/**
	 * Each printName method prints the same literal plus a line separator. The args array is never
	 * read, so null, empty or any array gives identical output.
	 */
	public static void printName01(String[] args)
	{
		System.out.println("Lpifnx23608");
	}

	public static void printName02(String[] args)
	{
		System.out.println("Lpifnx23608");
	}

	public static void printName03(String[] args)
	{
		System.out.println("Lpifnx23608");
	}

	public static void printName04(String[] args)
	{
		System.out.println("Lpifnx23608");
	}

	public static void printName05(String[] args)
	{
		System.out.println("Lpifnx23608");
	}

	public static void printName06(String[] args)
	{
		System.out.println("Lpifnx23608");
	}

	public static void printName07(String[] args)
	{
		System.out.println("Lpifnx23608");
	}

	public static void printName08(String[] args)
	{
		System.out.println("Lpifnx23608");
	}

	public static void printName09(String[] args)
	{
		System.out.println("Lpifnx23608");
	}

	public static void printName10(String[] args)
	{
		System.out.println("Lpifnx23608");
	}

	public static void printName11(String[] args)
	{
		System.out.println("Lpifnx23608");
	}

	public static void printName12(String[] args)
	{
		System.out.println("Lpifnx23608");
	}

	public static void printName13(String[] args)
	{
		System.out.println("Lpifnx23608");
	}

	public static void printName14(String[] args)
	{
		System.out.println("Lpifnx23608");
	}

	public static void printName15(String[] args)
	{
		System.out.println("Lpifnx23608");
	}

	public static void printName16(String[] args)
	{
		System.out.println("Lpifnx23608");
	}

	public static void printName17(String[] args)
	{
		System.out.println("Lpifnx23608");
	}

	public static void printName18(String[] args)
	{
		System.out.println("Lpifnx23608");
	}

	public static void printName19(String[] args)
	{
		System.out.println("Lpifnx23608");
	}

	public static void printName20(String[] args)
	{
		System.out.println("Lpifnx23608");
	}

	public static void printName21(String[] args)
	{
		System.out.println("Lpifnx23608");
	}

	public static void printName22(String[] args)
	{
		System.out.println("Lpifnx23608");
	}

	public static void printName23(String[] args)
	{
		System.out.println("Lpifnx23608");
	}

	/**
	 * The numeric suffixes carry no meaning in the code. Every method prints the same line, so the
	 * output alone cannot show which one was called.
	 */
	public static void printName24(String[] args)
	{
		System.out.println("Lpifnx23608");
	}

	public static void printName25(String[] args)
	{
		System.out.println("Lpifnx23608");
	}

	public static void printName26(String[] args)
	{
		System.out.println("Lpifnx23608");
	}

	public static void printName27(String[] args)
	{
		System.out.println("Lpifnx23608");
	}

	public static void printName28(String[] args)
	{
		System.out.println("Lpifnx23608");
	}

	public static void printName29(String[] args)
	{
		System.out.println("Lpifnx23608");
	}

	public static void printName30(String[] args)
	{
		System.out.println("Lpifnx23608");
	}

	public static void printName31(String[] args)
	{
		System.out.println("Lpifnx23608");
	}

	public static void printName32(String[] args)
	{
		System.out.println("Lpifnx23608");
	}

	public static void printName33(String[] args)
	{
		System.out.println("Lpifnx23608");
	}

	public static void printName34(String[] args)
	{
		System.out.println("Lpifnx23608");
	}

	public static void printName35(String[] args)
	{
		System.out.println("Lpifnx23608");
	}

	public static void printName36(String[] args)
	{
		System.out.println("Lpifnx23608");
	}

	public static void printName37(String[] args)
	{
		System.out.println("Lpifnx23608");
	}

	public static void printName38(String[] args)
	{
		System.out.println("Lpifnx23608");
	}

	public static void printName39(String[] args)
	{
		System.out.println("Lpifnx23608");
	}

	public static void printName40(String[] args)
	{
		System.out.println("Lpifnx23608");
	}

	public static void printName41(String[] args)
	{
		System.out.println("Lpifnx23608");
	}

	public static void printName42(String[] args)
	{
		System.out.println("Lpifnx23608");
	}

	public static void printName43(String[] args)
	{
		System.out.println("Lpifnx23608");
	}

	public static void printName44(String[] args)
	{
		System.out.println("Lpifnx23608");
	}

	/**
	 * This is the last of the forty-five identical bodies. Because the literal is repeated rather
	 * than shared, changing it requires editing each method.
	 */
	public static void printName45(String[] args)
	{
		System.out.println("Lpifnx23608");
	}

}
