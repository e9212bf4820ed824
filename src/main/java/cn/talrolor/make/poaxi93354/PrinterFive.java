/*
 * Two static methods that each print the same fixed string, ignoring their arguments.
 */
package cn.talrolor.make.poaxi93354;

public class PrinterFive 
{
	public static void printName1(String[] args)
	{
		System.out.println("Smudwm3485");
	}
	public static void printName2(String[] args)
	{
		System.out.println("Smudwm3485");
	}
}
