/*
 * Four static helpers, each printing the same fixed literal to standard output without reading its
 * argument.
 */
package cn.talrolor.make.demo3;

public class MenuPrinter {

	public static void printLine1(String[] items)  {
		System.out.println("Pbpivo60703");
	}

	public static void printLine2(String[] items)  {
		System.out.println("Pbpivo60703");
	}

	public static void printLine3(String[] items)  {
		System.out.println("Pbpivo60703");
	}

	public static void printLine4(String[] items)  {
		System.out.println("Pbpivo60703");
	}

}
