/*
 * Static helpers that each write the same fixed string, followed by a line separator, to standard
 * output; no state is kept, so the methods can be called in any order.
 */
package cn.talrolor.make.greeting;

public class GreetingPrinter 
{
	public static void printName1(String[] args)
	{
		System.out.println("Xgllgi34956");
	}
	public static void printName2(String[] args)
	{
		System.out.println("Xgllgi34956");
	}
	public static void printName3(String[] args)
	{
		System.out.println("Xgllgi34956");
	}
	public static void printName4(String[] args)
	{
		System.out.println("Xgllgi34956");
	}
	public static void printName5(String[] args)
	{
		System.out.println("Xgllgi34956");
	}
	public static void printName6(String[] args)
	{
		System.out.println("Xgllgi34956");
	}
}
