/*
 * Has one static method that prints a fixed string with a line break and ignores its argument.
 */
package cn.talrolor.make.sqpli45669;

public class NamePrinterOne {

	public static void printName(String[] args) {
		System.out.println("Rnavxu39161");
	}
}
