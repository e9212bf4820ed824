/*
 * Eighteen static methods, each writing the same fixed string and a line separator to standard
 * output. They share no fields and return nothing, so callers can invoke any of them, in any order
 * or repeatedly, and get identical output each time.
 */
package cn.talrolor.make.demo4;

public class EchoFour {
	
	/**
	 * Output does not depend on the array: null, empty and filled arrays all print the same single
	 * line.
	 */
	public static void printName1(String[] a)
	{
		System.out.println("Qlwvud94127");
	}
	public static void printName2(String[] a)
	{
		System.out.println("Qlwvud94127");
	}
	public static void printName3(String[] a)
	{
		System.out.println("Qlwvud94127");
	}
	public static void printName4(String[] a)
	{
		System.out.println("Qlwvud94127");
	}
	public static void printName5(String[] a)
	{
		System.out.println("Qlwvud94127");
	}
	public static void printName6(String[] a)
	{
		System.out.println("Qlwvud94127");
	}
	public static void printName7(String[] a)
	{
		System.out.println("Qlwvud94127");
	}
	public static void printName8(String[] a)
	{
		System.out.println("Qlwvud94127");
	}
	public static void printName9(String[] a)
	{
		System.out.println("Qlwvud94127");
	}
	public static void printName10(String[] a)
	{
		System.out.println("Qlwvud94127");
	}
	public static void printName11(String[] a)
	{
		System.out.println("Qlwvud94127");
	}
	public static void printName12(String[] a)
	{
		System.out.println("Qlwvud94127");
	}
	public static void printName13(String[] a)
	{
		System.out.println("Qlwvud94127");
	}
	public static void printName14(String[] a)
	{
		System.out.println("Qlwvud94127");
	}
	public static void printName15(String[] a)
	{
		System.out.println("Qlwvud94127");
	}
	public static void printName16(String[] a)
	{
		System.out.println("Qlwvud94127");
	}
	public static void printName17(String[] a)
	{
		System.out.println("Qlwvud94127");
	}
	public static void printName18(String[] a)
	{
		// Like the other seventeen, a call adds exactly one line; the methods differ only in name.
		System.out.println("Qlwvud94127");
	}
}
