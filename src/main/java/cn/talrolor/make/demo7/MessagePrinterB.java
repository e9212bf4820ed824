/*
 * Two static methods, declared in reverse numeric order, each print Clsosj53106 and ignore their
 * argument.
 */
package cn.talrolor.make.demo7;

public class MessagePrinterB {

	public static void printName02(String[] args){
		System.out.println("Clsosj53106");
	}
	public static void printName01(String[] args){
		System.out.println("Clsosj53106");
	}
}
