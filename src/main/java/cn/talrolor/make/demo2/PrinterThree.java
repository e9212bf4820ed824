/*
 * Seven static printName methods, each printing one fixed literal as a single line to standard
 * output; no fields, no shared state, and args is never read.
 */
package cn.talrolor.make.demo2;

public class PrinterThree
{
	public static void printName01(String[] args) { System.out.println("Ehgsto61839"); }

	public static void printName02(String[] args) { System.out.println("Ehgsto61839"); }

	public static void printName03(String[] args) { System.out.println("Ehgsto61839"); }

	public static void printName04(String[] args) { System.out.println("Ehgsto61839"); }

	public static void printName05(String[] args) { System.out.println("Ehgsto61839"); }

	public static void printName06(String[] args) { System.out.println("Ehgsto61839"); }

	public static void printName07(String[] args) { System.out.println("Ehgsto61839"); }
}
