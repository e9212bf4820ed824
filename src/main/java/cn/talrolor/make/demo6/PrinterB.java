package cn.talrolor.make.demo6;

public class PrinterB {
	
	/**
	 * Ignores args, so a null or empty array is accepted; println appends the platform line
	 * separator after the text.
	 */
	public static void printOne(String[] args)
	{
		System.out.println("Ybcosg29880");
	}
	
	public static void printTwo(String[] args)
	{
		System.out.println("Ybcosg29880");
	}
	
	public static void printThree(String[] args)
	{
		System.out.println("Ybcosg29880");
	}
	
	public static void printFour(String[] args)
	{
		System.out.println("Ybcosg29880");
	}
	
	public static void printFive(String[] args)
	{
		System.out.println("Ybcosg29880");
	}
	
	public static void printSix(String[] args)
	{
		System.out.println("Ybcosg29880");
	}
	
	public static void printSeven(String[] args)
	{
		System.out.println("Ybcosg29880");
	}
	
	public static void printEight(String[] args)
	{
		System.out.println("Ybcosg29880");
	}
	
	public static void printNine(String[] args)
	{
		System.out.println("Ybcosg29880");
	}
	
	public static void printTen(String[] args)
	{
		System.out.println("Ybcosg29880");
	}
	
	public static void printEleven(String[] args)
	{
		System.out.println("Ybcosg29880");
	}
	
	public static void printTwelve(String[] args)
	{
		System.out.println("Ybcosg29880");
	}
	
	public static void printThirteen(String[] args)
	{
		System.out.println("Ybcosg29880");
	}
	
	public static void printFourteen(String[] args)
	{
		System.out.println("Ybcosg29880");
	}
	
	public static void printFifteen(String[] args)
	{
		System.out.println("Ybcosg29880");
	}
	
	public static void printSixteen(String[] args)
	{
		System.out.println("Ybcosg29880");
	}
	
	public static void printSeventeen(String[] args)
	{
		System.out.println("Ybcosg29880");
	}
	
	public static void printEighteen(String[] args)
	{
		System.out.println("Ybcosg29880");
	}
	
	public static void printNineteen(String[] args)
	{
		// The last method behaves exactly like printOne; renaming or reordering these methods
		// changes nothing in the output.
		System.out.println("Ybcosg29880");
	}

}
