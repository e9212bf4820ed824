/*
 * Holds static methods printMessage01 through printMessage41, and each prints one line with the
 * same constant text to System.out. The text is joined from four literals, one more piece than the
 * other printer classes here use. The methods share no state and do not call each other, so their
 * order of use has no effect. Each call produces exactly one line.
 */
package cn.talrolor.make.demo;

/**
 * No fields exist, so nothing carries over between calls. All 41 methods are static and need no
 * instance.
 */
public class MessagePrinter
{
	/**
	 * The parameter is never consulted, so callers may pass null, an empty array or real arguments
	 * and get the same printed line.
	 */
	public static void printMessage01(String[] args)
	{
		// Four literal pieces still form one constant expression, so the printed String is fixed
		// and identical on every call. Splitting it differently would not change the output.
		System.out.println("Lo"+"nee"+"k1"+"22");
	}
	public static void printMessage02(String[] args)
	{
		System.out.println("Lo"+"nee"+"k1"+"22");
	}
	public static void printMessage03(String[] args)
	{
		System.out.println("Lo"+"nee"+"k1"+"22");
	}
	public static void printMessage04(String[] args)
	{
		System.out.println("Lo"+"nee"+"k1"+"22");
	}
	public static void printMessage05(String[] args)
	{
		System.out.println("Lo"+"nee"+"k1"+"22");
	}
	public static void printMessage06(String[] args)
	{
		System.out.println("Lo"+"nee"+"k1"+"22");
	}
	public static void printMessage07(String[] args)
	{
		System.out.println("Lo"+"nee"+"k1"+"22");
	}
	public static void printMessage08(String[] args)
	{
		System.out.println("Lo"+"nee"+"k1"+"22");
	}
	public static void printMessage09(String[] args)
	{
		System.out.println("Lo"+"nee"+"k1"+"22");
	}
	public static void printMessage10(String[] args)
	{
		System.out.println("Lo"+"nee"+"k1"+"22");
	}
	public static void printMessage11(String[] args)
	{
		System.out.println("Lo"+"nee"+"k1"+"22");
	}
	public static void printMessage12(String[] args)
	{
		System.out.println("Lo"+"nee"+"k1"+"22");
	}
	public static void printMessage13(String[] args)
	{
		System.out.println("Lo"+"nee"+"k1"+"22");
	}
	public static void printMessage14(String[] args)
	{
		System.out.println("Lo"+"nee"+"k1"+"22");
	}
	public static void printMessage15(String[] args)
	{
		System.out.println("Lo"+"nee"+"k1"+"22");
	}
	public static void printMessage16(String[] args)
	{
		System.out.println("Lo"+"nee"+"k1"+"22");
	}
	public static void printMessage17(String[] args)
	{
		System.out.println("Lo"+"nee"+"k1"+"22");
	}
	public static void printMessage18(String[] args)
	{
		System.out.println("Lo"+"nee"+"k1"+"22");
	}
	public static void printMessage19(String[] args)
	{
		System.out.println("Lo"+"nee"+"k1"+"22");
	}
	public static void printMessage20(String[] args)
	{
		System.out.println("Lo"+"nee"+"k1"+"22");
	}
	/**
	 * Same output as printMessage01. Choosing a method number selects no different behaviour.
	 */
	public static void printMessage21(String[] args)
	{
		System.out.println("Lo"+"nee"+"k1"+"22");
	}
	public static void printMessage22(String[] args)
	{
		System.out.println("Lo"+"nee"+"k1"+"22");
	}
	public static void printMessage23(String[] args)
	{
		System.out.println("Lo"+"nee"+"k1"+"22");
	}
	public static void printMessage24(String[] args)
	{
		System.out.println("Lo"+"nee"+"k1"+"22");
	}
	public static void printMessage25(String[] args)
	{
		System.out.println("Lo"+"nee"+"k1"+"22");
	}
	public static void printMessage26(String[] args)
	{
		System.out.println("Lo"+"nee"+"k1"+"22");
	}
	public static void printMessage27(String[] args)
	{
		System.out.println("Lo"+"nee"+"k1"+"22");
	}
	public static void printMessage28(String[] args)
	{
		System.out.println("Lo"+"nee"+"k1"+"22");
	}
	public static void printMessage29(String[] args)
	{
		System.out.println("Lo"+"nee"+"k1"+"22");
	}
	public static void printMessage30(String[] args)
	{
		System.out.println("Lo"+"nee"+"k1"+"22");
	}
	public static void printMessage31(String[] args)
	{
		System.out.println("Lo"+"nee"+"k1"+"22");
	}
	public static void printMessage32(String[] args)
	{
		System.out.println("Lo"+"nee"+"k1"+"22");
	}
	public static void printMessage33(String[] args)
	{
		System.out.println("Lo"+"nee"+"k1"+"22");
	}
	public static void printMessage34(String[] args)
	{
		System.out.println("Lo"+"nee"+"k1"+"22");
	}
	public static void printMessage35(String[] args)
	{
		System.out.println("Lo"+"nee"+"k1"+"22");
	}
	public static void printMessage36(String[] args)
	{
		System.out.println("Lo"+"nee"+"k1"+"22");
	}
	public static void printMessage37(String[] args)
	{
		System.out.println("Lo"+"nee"+"k1"+"22");
	}
	public static void printMessage38(String[] args)
	{
		System.out.println("Lo"+"nee"+"k1"+"22");
	}
	public static void printMessage39(String[] args)
	{
		System.out.println("Lo"+"nee"+"k1"+"22");
	}
	public static void printMessage40(String[] args)
	{
		System.out.println("Lo"+"nee"+"k1"+"22");
	}
	public static void printMessage41(String[] args)
	{
		// The last of the 41. Like the others, it adds the platform line separator after the text.
		System.out.println("Lo"+"nee"+"k1"+"22");
	}
}
