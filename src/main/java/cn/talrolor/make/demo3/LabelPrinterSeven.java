/*
 * One static method that prints a fixed string and ignores its argument.
 */
package cn.talrolor.make.demo3;

public class LabelPrinterSeven {

	public static void printLabel1(String [] name){
		System.out.println("Vhqtfb3183");
	}

}
