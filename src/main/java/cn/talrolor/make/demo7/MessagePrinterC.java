/*
 * Two static methods each ignore their argument and print the fixed text Dnpaba66982 on one line.
 */
package cn.talrolor.make.demo7;

public class MessagePrinterC {

	public static void printName01(String[] args){
		System.out.println("Dnpaba66982");
	}
	public static void printName02(String[] args){
		System.out.println("Dnpaba66982");
	}
}
