/*
 * Seventeen static methods that each print the same fixed string as one line to standard output.
 * Nothing is stored between calls, so every method gives identical output whatever the order of
 * calls.
 */
package cn.talrolor.make.demo4;

public class EchoSix {
	
	/**
	 * The String[] parameter does not affect output; null and empty arrays print the same line as
	 * any other.
	 */
	public static void printName1(String[] a)
	{
		System.out.println("Rpucvy70840");
	}
	public static void printName2(String[] a)
	{
		System.out.println("Rpucvy70840");
	}
	public static void printName3(String[] a)
	{
		System.out.println("Rpucvy70840");
	}
	public static void printName4(String[] a)
	{
		System.out.println("Rpucvy70840");
	}
	public static void printName5(String[] a)
	{
		System.out.println("Rpucvy70840");
	}
	public static void printName6(String[] a)
	{
		System.out.println("Rpucvy70840");
	}
	public static void printName7(String[] a)
	{
		System.out.println("Rpucvy70840");
	}
	public static void printName8(String[] a)
	{
		System.out.println("Rpucvy70840");
	}
	public static void printName9(String[] a)
	{
		System.out.println("Rpucvy70840");
	}
	public static void printName10(String[] a)
	{
		System.out.println("Rpucvy70840");
	}
	public static void printName11(String[] a)
	{
		System.out.println("Rpucvy70840");
	}
	public static void printName12(String[] a)
	{
		System.out.println("Rpucvy70840");
	}
	public static void printName13(String[] a)
	{
		System.out.println("Rpucvy70840");
	}
	public static void printName14(String[] a)
	{
		System.out.println("Rpucvy70840");
	}
	public static void printName15(String[] a)
	{
		System.out.println("Rpucvy70840");
	}
	public static void printName16(String[] a)
	{
		System.out.println("Rpucvy70840");
	}
	public static void printName17(String[] a)
	{
		// Each call writes one line; calling this method and printName1 back to back prints the
		// string twice.
		System.out.println("Rpucvy70840");
	}
}
