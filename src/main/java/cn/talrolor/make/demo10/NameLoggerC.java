/*
 * Four static methods that each print the same fixed string to standard output and read nothing
 * else.
 */
package cn.talrolor.make.demo10;

public class NameLoggerC{

	public static void printName01(String[] args)
	{
		System.out.println("Kttwjg15812");
	}

	public static void printName02(String[] args)
	{
		System.out.println("Kttwjg15812");
	}

	public static void printName03(String[] args)
	{
		System.out.println("Kttwjg15812");
	}

	public static void printName04(String[] args)
	{
		System.out.println("Kttwjg15812");
	}

}
