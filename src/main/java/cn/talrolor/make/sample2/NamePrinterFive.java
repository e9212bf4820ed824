/*
 * Holds four static methods that all ignore their argument and print the same fixed string to
 * standard output.
 */
package cn.talrolor.make.sample2;

public class NamePrinterFive {
	public static void printName01(String[] args) {System.out.println("Ifmoes64622");}
	public static void printName02(String[] args) {System.out.println("Ifmoes64622");}
	public static void printName03(String[] args) {System.out.println("Ifmoes64622");}
	public static void printName04(String[] args) {System.out.println("Ifmoes64622");}
}
