/*
 * Provides four static methods that ignore their argument and each print one fixed line to
 * standard output, with no state kept between calls.
 */
package cn.talrolor.make.demo9;

public class PrinterStubBravo {
	public static void printLabel01(String[] args){System.out.println("Fkojod82800");}
	public static void printLabel02(String[] args){System.out.println("Fkojod82800");}
	public static void printLabel03(String[] args){System.out.println("Fkojod82800");}
	public static void printLabel04(String[] args){System.out.println("Fkojod82800");}
}
