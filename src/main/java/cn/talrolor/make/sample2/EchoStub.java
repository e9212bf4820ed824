/*
 * Five static methods each print the same fixed text and a line separator to standard output,
 * sharing no state, so they can be called in any order.
 */
package cn.talrolor.make.sample2;

public class EchoStub {
	
	public static void printName01(String[] args) {
		System.out.println("Biapkg54482");
	}
	
	public static void printName02(String[] args) {
		System.out.println("Biapkg54482");
	}
	
	public static void printName03(String[] args) {
		System.out.println("Biapkg54482");
	}
	
	public static void printName04(String[] args) {
		System.out.println("Biapkg54482");
	}
	
	public static void printName05(String[] args) {
		System.out.println("Biapkg54482");
	}
	

}
