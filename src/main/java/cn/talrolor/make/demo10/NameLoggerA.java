/*
 * Static holder of forty-eight methods, each of which writes one identical fixed string to
 * standard output. The class has no fields and no Android dependency. Each call is independent:
 * nothing is stored between calls, and the result does not depend on call order. The only effect
 * of any method is one printed line.
 */
package cn.talrolor.make.demo10;

/**
 * No constructor is declared, so Java supplies a public no-argument one. Creating an instance is
 * possible but gives access to nothing beyond the static methods.
 */
public class NameLoggerA{

	/**
	 * Each printName method prints the same string literal followed by a line separator. The args
	 * array is never read, so passing null or an empty array makes no difference.
	 */
	public static void printName01(String[] args)
	{
		System.out.println("Iwjlyc47418");
	}

	public static void printName02(String[] args)
	{
		System.out.println("Iwjlyc47418");
	}

	public static void printName03(String[] args)
	{
		System.out.println("Iwjlyc47418");
	}

	public static void printName04(String[] args)
	{
		System.out.println("Iwjlyc47418");
	}

	public static void printName05(String[] args)
	{
		System.out.println("Iwjlyc47418");
	}

	public static void printName06(String[] args)
	{
		System.out.println("Iwjlyc47418");
	}

	public static void printName07(String[] args)
	{
		System.out.println("Iwjlyc47418");
	}

	public static void printName08(String[] args)
	{
		System.out.println("Iwjlyc47418");
	}

	public static void printName09(String[] args)
	{
		System.out.println("Iwjlyc47418");
	}

	public static void printName10(String[] args)
	{
		System.out.println("Iwjlyc47418");
	}

	public static void printName11(String[] args)
	{
		System.out.println("Iwjlyc47418");
	}

	public static void printName12(String[] args)
	{
		System.out.println("Iwjlyc47418");
	}

	public static void printName13(String[] args)
	{
		System.out.println("Iwjlyc47418");
	}

	public static void printName14(String[] args)
	{
		System.out.println("Iwjlyc47418");
	}

	public static void printName15(String[] args)
	{
		System.out.println("Iwjlyc47418");
	}

	public static void printName16(String[] args)
	{
		System.out.println("Iwjlyc47418");
	}

	public static void printName17(String[] args)
	{
		System.out.println("Iwjlyc47418");
	}

	public static void printName18(String[] args)
	{
		System.out.println("Iwjlyc47418");
	}

	public static void printName19(String[] args)
	{
		System.out.println("Iwjlyc47418");
	}

	public static void printName20(String[] args)
	{
		System.out.println("Iwjlyc47418");
	}

	public static void printName21(String[] args)
	{
		System.out.println("Iwjlyc47418");
	}

	public static void printName22(String[] args)
	{
		System.out.println("Iwjlyc47418");
	}

	public static void printName23(String[] args)
	{
		System.out.println("Iwjlyc47418");
	}

	public static void printName24(String[] args)
	{
		// Every body here is the same statement. Renaming or reordering these methods changes
		// nothing in the output, and the output cannot reveal which method was invoked.
		System.out.println("Iwjlyc47418");
	}

	public static void printName25(String[] args)
	{
		System.out.println("Iwjlyc47418");
	}

	public static void printName26(String[] args)
	{
		System.out.println("Iwjlyc47418");
	}

	public static void printName27(String[] args)
	{
		System.out.println("Iwjlyc47418");
	}

	public static void printName28(String[] args)
	{
		System.out.println("Iwjlyc47418");
	}

	public static void printName29(String[] args)
	{
		System.out.println("Iwjlyc47418");
	}

	public static void printName30(String[] args)
	{
		System.out.println("Iwjlyc47418");
	}

	public static void printName31(String[] args)
	{
		System.out.println("Iwjlyc47418");
	}

	public static void printName32(String[] args)
	{
		System.out.println("Iwjlyc47418");
	}

	public static void printName33(String[] args)
	{
		System.out.println("Iwjlyc47418");
	}

	public static void printName34(String[] args)
	{
		System.out.println("Iwjlyc47418");
	}

	public static void printName35(String[] args)
	{
		System.out.println("Iwjlyc47418");
	}

	public static void printName36(String[] args)
	{
		System.out.println("Iwjlyc47418");
	}

	public static void printName37(String[] args)
	{
		System.out.println("Iwjlyc47418");
	}

	public static void printName38(String[] args)
	{
		System.out.println("Iwjlyc47418");
	}

	public static void printName39(String[] args)
	{
		System.out.println("Iwjlyc47418");
	}

	public static void printName40(String[] args)
	{
		System.out.println("Iwjlyc47418");
	}

	public static void printName41(String[] args)
	{
		System.out.println("Iwjlyc47418");
	}

	public static void printName42(String[] args)
	{
		System.out.println("Iwjlyc47418");
	}

	public static void printName43(String[] args)
	{
		System.out.println("Iwjlyc47418");
	}

	public static void printName44(String[] args)
	{
		System.out.println("Iwjlyc47418");
	}

	public static void printName45(String[] args)
	{
		System.out.println("Iwjlyc47418");
	}

	public static void printName46(String[] args)
	{
		System.out.println("Iwjlyc47418");
	}

	public static void printName47(String[] args)
	{
		System.out.println("Iwjlyc47418");
	}

	/**
	 * This is the last of the forty-eight copies. Changing the printed string means editing every
	 * method, because the literal is repeated in each body rather than held in one constant.
	 */
	public static void printName48(String[] args)
	{
		System.out.println("Iwjlyc47418");
	}

}
