/*
 * Nine static methods, each printing one identical fixed string line to standard output, with no
 * shared state or required call order.
 */
package cn.talrolor.make.demo4;

public class EchoThree {
	
	/**
	 * Any array, including null, yields the same output, since the parameter is never accessed.
	 */
	public static void printName1(String[] a)
	{
		System.out.println("Qbgucb26207");
	}
	public static void printName2(String[] a)
	{
		System.out.println("Qbgucb26207");
	}
	public static void printName3(String[] a)
	{
		System.out.println("Qbgucb26207");
	}
	public static void printName4(String[] a)
	{
		System.out.println("Qbgucb26207");
	}
	public static void printName5(String[] a)
	{
		System.out.println("Qbgucb26207");
	}
	public static void printName6(String[] a)
	{
		System.out.println("Qbgucb26207");
	}
	public static void printName7(String[] a)
	{
		System.out.println("Qbgucb26207");
	}
	public static void printName8(String[] a)
	{
		System.out.println("Qbgucb26207");
	}
	public static void printName9(String[] a)
	{
		System.out.println("Qbgucb26207");
	}
}
