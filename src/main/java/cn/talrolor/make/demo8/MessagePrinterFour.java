/*
 * Stateless utility class whose four static methods each print the same fixed string literal as
 * one line to standard output. They can be called independently and in any order.
 */
package cn.talrolor.make.demo8;

public class MessagePrinterFour {

	/**
	 * args is ignored, so a null or empty array still prints the line.
	 */
	public static void printSelfName1(String[] args) {
		System.out.println("Vbrndo76153");
	} 

	public static void printSelfName2(String[] args) {
		System.out.println("Vbrndo76153");
	} 

	public static void printSelfName3(String[] args) {
		System.out.println("Vbrndo76153");
	} 

	public static void printSelfName4(String[] args) {
		System.out.println("Vbrndo76153");
	} 

}
