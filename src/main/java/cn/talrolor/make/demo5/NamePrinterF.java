/*
 * Four static methods each print the same fixed string literal and a line separator to standard
 * output, ignoring their argument.
 */
package cn.talrolor.make.demo5;

public class NamePrinterF {
	/**
	 * 打印名字 
	 */
	public static void printName1(String []args){
		System.out.println("Mrxjxi39623");
	}
	
	/**
	 * 打印名字 
	 */
	public static void printName2(String []args){
		System.out.println("Mrxjxi39623");
	}
	
	/**
	 * 打印名字 
	 */
	public static void printName3(String []args){
		System.out.println("Mrxjxi39623");
	}
	
	/**
	 * 打印名字 
	 */
	public static void printName4(String []args){
		System.out.println("Mrxjxi39623");
	}
}
