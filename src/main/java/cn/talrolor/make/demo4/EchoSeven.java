/*
 * Single static method printing one fixed string line to standard output.
 */
package cn.talrolor.make.demo4;

public class EchoSeven {
	
	public static void printName1(String[] a)
	{
		System.out.println("Rshtgy2360");
	}
}
