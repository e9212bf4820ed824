/*
 * Provides two static methods that each print one fixed line to standard output and ignore their
 * argument.
 */
package cn.talrolor.make.demo9;

public class PrinterStubJuliet {
	public static void printLabel01(String[] args){System.out.println("Jrceas3637");}
	public static void printLabel02(String[] args){System.out.println("Jrceas3637");}
}
