/*
 * Static holder of twenty-eight methods, each of which prints one identical fixed string to
 * standard output. There are no fields and no shared state, so calls are independent of one
 * another and of their order.
 */
package cn.talrolor.make.demo10;

/**
 * There is no explicit constructor, so a public default one exists. Instances would carry no
 * state.
 */
public class NameLoggerB{

	/**
	 * Each printName method writes the same literal and a line separator. The args array is not
	 * read, so null, empty or populated arrays all produce the same output.
	 */
	public static void printName01(String[] args)
	{
		System.out.println("Krvigo21386");
	}

	public static void printName02(String[] args)
	{
		System.out.println("Krvigo21386");
	}

	public static void printName03(String[] args)
	{
		System.out.println("Krvigo21386");
	}

	public static void printName04(String[] args)
	{
		System.out.println("Krvigo21386");
	}

	public static void printName05(String[] args)
	{
		System.out.println("Krvigo21386");
	}

	public static void printName06(String[] args)
	{
		System.out.println("Krvigo21386");
	}

	public static void printName07(String[] args)
	{
		System.out.println("Krvigo21386");
	}

	public static void printName08(String[] args)
	{
		System.out.println("Krvigo21386");
	}

	public static void printName09(String[] args)
	{
		System.out.println("Krvigo21386");
	}

	public static void printName10(String[] args)
	{
		System.out.println("Krvigo21386");
	}

	public static void printName11(String[] args)
	{
		System.out.println("Krvigo21386");
	}

	public static void printName12(String[] args)
	{
		System.out.println("Krvigo21386");
	}

	public static void printName13(String[] args)
	{
		System.out.println("Krvigo21386");
	}

	public static void printName14(String[] args)
	{
		System.out.println("Krvigo21386");
	}

	public static void printName15(String[] args)
	{
		System.out.println("Krvigo21386");
	}

	public static void printName16(String[] args)
	{
		System.out.println("Krvigo21386");
	}

	public static void printName17(String[] args)
	{
		System.out.println("Krvigo21386");
	}

	public static void printName18(String[] args)
	{
		System.out.println("Krvigo21386");
	}

	public static void printName19(String[] args)
	{
		System.out.println("Krvigo21386");
	}

	public static void printName20(String[] args)
	{
		System.out.println("Krvigo21386");
	}

	public static void printName21(String[] args)
	{
		System.out.println("Krvigo21386");
	}

	public static void printName22(String[] args)
	{
		System.out.println("Krvigo21386");
	}

	public static void printName23(String[] args)
	{
		System.out.println("Krvigo21386");
	}

	public static void printName24(String[] args)
	{
		System.out.println("Krvigo21386");
	}

	public static void printName25(String[] args)
	{
		System.out.println("Krvigo21386");
	}

	public static void printName26(String[] args)
	{
		System.out.println("Krvigo21386");
	}

	public static void printName27(String[] args)
	{
		System.out.println("Krvigo21386");
	}

	/**
	 * This is the final copy. The literal is duplicated across all twenty-eight bodies, so any
	 * change to it must be applied to each.
	 */
	public static void printName28(String[] args)
	{
		System.out.println("Krvigo21386");
	}

}
