/*
 * Static helpers that each print the same fixed string to standard output; no state is kept, so
 * call order does not matter.
 */
package cn.talrolor.make.demo4;

public class EchoFive {
	
	public static void printName1(String[] a)
	{
		System.out.println("Rfmvra44625");
	}
	public static void printName2(String[] a)
	{
		System.out.println("Rfmvra44625");
	}
	public static void printName3(String[] a)
	{
		System.out.println("Rfmvra44625");
	}
	public static void printName4(String[] a)
	{
		System.out.println("Rfmvra44625");
	}
	public static void printName5(String[] a)
	{
		System.out.println("Rfmvra44625");
	}
}
