/*
 * Its one static method prints a fixed text line and does not read its argument.
 */
package cn.talrolor.make.hundb334;

public class MessagePrinterThree {
	public static void printMessage01(String[] params) {
		System.out.println("Udtotq14520");
	}
}
