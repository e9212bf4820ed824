/*
 * Holds static methods printStatus01 through printStatus28, and each prints the same fixed line,
 * joined from three literals, to System.out. No state is kept or shared, so calls may happen in
 * any order and each adds one line.
 */
package cn.talrolor.make.demo;

/**
 * The class has no fields and declares no constructor. None of its methods needs an instance.
 */
public class StatusPrinter2
{
	/**
	 * args does not affect the result: null, empty or filled arrays all give the same single line.
	 * Because the method is not named main, it runs only when called directly.
	 */
	public static void printStatus01(String[] args)
	{
		// The concatenation is a constant expression, so the text is fixed by the language rules,
		// and editing one copy changes only this method's output.
		System.out.println("Lj"+"qt"+"ql86647");
	}
	public static void printStatus02(String[] args)
	{
		System.out.println("Lj"+"qt"+"ql86647");
	}
	public static void printStatus03(String[] args)
	{
		System.out.println("Lj"+"qt"+"ql86647");
	}
	public static void printStatus04(String[] args)
	{
		System.out.println("Lj"+"qt"+"ql86647");
	}
	public static void printStatus05(String[] args)
	{
		System.out.println("Lj"+"qt"+"ql86647");
	}
	public static void printStatus06(String[] args)
	{
		System.out.println("Lj"+"qt"+"ql86647");
	}
	public static void printStatus07(String[] args)
	{
		System.out.println("Lj"+"qt"+"ql86647");
	}
	public static void printStatus08(String[] args)
	{
		System.out.println("Lj"+"qt"+"ql86647");
	}
	public static void printStatus09(String[] args)
	{
		System.out.println("Lj"+"qt"+"ql86647");
	}
	public static void printStatus10(String[] args)
	{
		System.out.println("Lj"+"qt"+"ql86647");
	}
	public static void printStatus11(String[] args)
	{
		System.out.println("Lj"+"qt"+"ql86647");
	}
	public static void printStatus12(String[] args)
	{
		System.out.println("Lj"+"qt"+"ql86647");
	}
	public static void printStatus13(String[] args)
	{
		System.out.println("Lj"+"qt"+"ql86647");
	}
	public static void printStatus14(String[] args)
	{
		System.out.println("Lj"+"qt"+"ql86647");
	}
	public static void printStatus15(String[] args)
	{
		System.out.println("Lj"+"qt"+"ql86647");
	}
	public static void printStatus16(String[] args)
	{
		System.out.println("Lj"+"qt"+"ql86647");
	}
	public static void printStatus17(String[] args)
	{
		System.out.println("Lj"+"qt"+"ql86647");
	}
	public static void printStatus18(String[] args)
	{
		System.out.println("Lj"+"qt"+"ql86647");
	}
	public static void printStatus19(String[] args)
	{
		System.out.println("Lj"+"qt"+"ql86647");
	}
	public static void printStatus20(String[] args)
	{
		System.out.println("Lj"+"qt"+"ql86647");
	}
	public static void printStatus21(String[] args)
	{
		System.out.println("Lj"+"qt"+"ql86647");
	}
	public static void printStatus22(String[] args)
	{
		System.out.println("Lj"+"qt"+"ql86647");
	}
	public static void printStatus23(String[] args)
	{
		System.out.println("Lj"+"qt"+"ql86647");
	}
	public static void printStatus24(String[] args)
	{
		System.out.println("Lj"+"qt"+"ql86647");
	}
	public static void printStatus25(String[] args)
	{
		System.out.println("Lj"+"qt"+"ql86647");
	}
	public static void printStatus26(String[] args)
	{
		System.out.println("Lj"+"qt"+"ql86647");
	}
	public static void printStatus27(String[] args)
	{
		System.out.println("Lj"+"qt"+"ql86647");
	}
	public static void printStatus28(String[] args)
	{
		// The last of the 28, identical to the rest. Any new method with this exact name and
		// parameter list would conflict with it.
		System.out.println("Lj"+"qt"+"ql86647");
	}
}
