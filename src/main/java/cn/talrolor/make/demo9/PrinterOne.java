/*
 * Two static methods each print the same fixed line to standard output.
 */
package cn.talrolor.make.demo9;

public class PrinterOne {
	
	public static void printName01(String[] args) {
		System.out.println("Ethmue74239");
	}
	public static void printName02(String[] args) {
		System.out.println("Ethmue74239");
	}
}
