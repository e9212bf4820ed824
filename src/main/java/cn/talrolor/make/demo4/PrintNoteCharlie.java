/*
 * Ten static methods each print the same fixed string as one line on standard output; they share
 * no state, so call order has no effect.
 */
package cn.talrolor.make.demo4;

public class PrintNoteCharlie
{
	public static void printLine01(String[] args)
	{
		System.out.println("Nymlce90746");
	}
	
	public static void printLine02(String[] args)
	{
		System.out.println("Nymlce90746");
	}
	
	public static void printLine03(String[] args)
	{
		System.out.println("Nymlce90746");
	}
	
	public static void printLine04(String[] args)
	{
		System.out.println("Nymlce90746");
	}
	
	public static void printLine05(String[] args)
	{
		System.out.println("Nymlce90746");
	}
	
	public static void printLine06(String[] args)
	{
		System.out.println("Nymlce90746");
	}
	
	public static void printLine07(String[] args)
	{
		System.out.println("Nymlce90746");
	}
	
	public static void printLine08(String[] args)
	{
		System.out.println("Nymlce90746");
	}
	
	public static void printLine09(String[] args)
	{
		System.out.println("Nymlce90746");
	}
	
	/**
	 * Like the others, this writes one line per call and returns normally even if the underlying
	 * stream has failed, which only checkError reveals.
	 */
	public static void printLine10(String[] args)
	{
		System.out.println("Nymlce90746");
	}
}
