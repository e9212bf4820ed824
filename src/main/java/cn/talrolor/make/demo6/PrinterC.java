package cn.talrolor.make.demo6;

public class PrinterC {

	/**
	 * args is not read; passing null is fine because nothing dereferences it.
	 */
	public static void printOne(String[] args)
	{
		// All these identical string literals refer to one interned String instance, as the
		// language requires for equal compile-time constants.
		System.out.println("Ypuyho910");
	}
	
	public static void printTwo(String[] args)
	{
		System.out.println("Ypuyho910");
	}
	
	public static void printThree(String[] args)
	{
		System.out.println("Ypuyho910");
	}
	
	public static void printFour(String[] args)
	{
		System.out.println("Ypuyho910");
	}
	
	public static void printFive(String[] args)
	{
		System.out.println("Ypuyho910");
	}
	
	public static void printSix(String[] args)
	{
		System.out.println("Ypuyho910");
	}
	
	public static void printSeven(String[] args)
	{
		System.out.println("Ypuyho910");
	}
	
	public static void printEight(String[] args)
	{
		System.out.println("Ypuyho910");
	}
	
	public static void printNine(String[] args)
	{
		System.out.println("Ypuyho910");
	}
	
	public static void printTen(String[] args)
	{
		// println does not throw IOException; a write failure only sets the stream's error flag,
		// which System.out.checkError reports.
		System.out.println("Ypuyho910");
	}
	
	public static void printEleven(String[] args)
	{
		System.out.println("Ypuyho910");
	}
	
	public static void printTwelve(String[] args)
	{
		System.out.println("Ypuyho910");
	}
	
	public static void printThirteen(String[] args)
	{
		System.out.println("Ypuyho910");
	}
	
	public static void printFourteen(String[] args)
	{
		System.out.println("Ypuyho910");
	}
	
	public static void printFifteen(String[] args)
	{
		System.out.println("Ypuyho910");
	}
	
	public static void printSixteen(String[] args)
	{
		System.out.println("Ypuyho910");
	}
	
	public static void printSeventeen(String[] args)
	{
		System.out.println("Ypuyho910");
	}
	
	public static void printEighteen(String[] args)
	{
		System.out.println("Ypuyho910");
	}
	
	public static void printNineteen(String[] args)
	{
		System.out.println("Ypuyho910");
	}
	
	public static void printTwenty(String[] args)
	{
		// On Android, text sent to System.out is redirected to the system log instead of a
		// console, so this line shows up there.
		System.out.println("Ypuyho910");
	}

	public static void printTwentyOne(String[] args)
	{
		System.out.println("Ypuyho910");
	}
	
	public static void printTwentyTwo(String[] args)
	{
		System.out.println("Ypuyho910");
	}
	
	public static void printTwentyThree(String[] args)
	{
		System.out.println("Ypuyho910");
	}
	
	public static void printTwentyFour(String[] args)
	{
		System.out.println("Ypuyho910");
	}
	
	public static void printTwentyFive(String[] args)
	{
		System.out.println("Ypuyho910");
	}
	
	public static void printTwentySix(String[] args)
	{
		System.out.println("Ypuyho910");
	}
	
	public static void printTwentySeven(String[] args)
	{
		System.out.println("Ypuyho910");
	}
	
	public static void printTwentyEight(String[] args)
	{
		System.out.println("Ypuyho910");
	}
	
	public static void printTwentyNine(String[] args)
	{
		System.out.println("Ypuyho910");
	}
	
	public static void printThirty(String[] args)
	{
		// Because these methods are static, a caller binds to them at compile time as
		// PrinterC.printThirty(...), without creating a PrinterC object.
		System.out.println("Ypuyho910");
	}
	
	public static void printThirtyOne(String[] args)
	{
		System.out.println("Ypuyho910");
	}
	
	public static void printThirtyTwo(String[] args)
	{
		System.out.println("Ypuyho910");
	}
	
	public static void printThirtyThree(String[] args)
	{
		System.out.println("Ypuyho910");
	}
	
	public static void printThirtyFour(String[] args)
	{
		System.out.println("Ypuyho910");
	}
	
	public static void printThirtyFive(String[] args)
	{
		System.out.println("Ypuyho910");
	}
	
	public static void printThirtySix(String[] args)
	{
		System.out.println("Ypuyho910");
	}
	
	public static void printThirtySeven(String[] args)
	{
		System.out.println("Ypuyho910");
	}
	
	public static void printThirtyEight(String[] args)
	{
		System.out.println("Ypuyho910");
	}
	
	public static void printThirtyNine(String[] args)
	{
		System.out.println("Ypuyho910");
	}
	
	public static void printForty(String[] args)
	{
		System.out.println("Ypuyho910");
	}

	public static void printFortyOne(String[] args)
	{
		System.out.println("Ypuyho910");
	}
	
	public static void printFortyTwo(String[] args)
	{
		// The last method matches the first in output; removing any one method breaks only callers
		// that name it, not the others.
		System.out.println("Ypuyho910");
	}
}
