/*
 * One static method prints Gkhpgo56589 to standard output and ignores its array argument.
 */
package cn.talrolor.make.sample3;

public class NameLoggerF {
	public static void logOwnName1(String arg[])
	{
		System.out.println("Gkhpgo56589");
	}
}
