/*
 * A single static method prints the fixed text Ebsgec4372 and ignores its argument.
 */
package cn.talrolor.make.demo7;

public class MessagePrinterD {

	public static void printName01(String[] args){
		System.out.println("Ebsgec4372");
	}
}
