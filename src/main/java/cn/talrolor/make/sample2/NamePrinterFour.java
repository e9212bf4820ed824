/*
 * Twelve static methods share one body: each prints the same fixed string, followed by a line
 * separator, to standard output. The class has no fields and no instance methods, so calls are
 * independent and their order does not matter.
 */
package cn.talrolor.make.sample2;

public class NamePrinterFour {
	/**
	 * args is not read, so null is accepted.
	 */
	public static void printName01(String[] args) {System.out.println("Hreebg21536");}
	public static void printName02(String[] args) {System.out.println("Hreebg21536");}
	public static void printName03(String[] args) {System.out.println("Hreebg21536");}
	public static void printName04(String[] args) {System.out.println("Hreebg21536");}
	public static void printName05(String[] args) {System.out.println("Hreebg21536");}
	public static void printName06(String[] args) {System.out.println("Hreebg21536");}
	public static void printName07(String[] args) {System.out.println("Hreebg21536");}
	public static void printName08(String[] args) {System.out.println("Hreebg21536");}
	public static void printName09(String[] args) {System.out.println("Hreebg21536");}
	public static void printName10(String[] args) {System.out.println("Hreebg21536");}
	public static void printName11(String[] args) {System.out.println("Hreebg21536");}
	public static void printName12(String[] args) {System.out.println("Hreebg21536");}
}
