/*
 * Four static methods each print one identical fixed line to standard output, ignoring their array
 * argument and keeping no state.
 */
package cn.talrolor.make.demo6;

public class NameLoggerTwo {
	
	public static void printName1(String arg[]){
		System.out.println("Ubeufr89427");
	}
	
	public static void printName2(String arg[]){
		System.out.println("Ubeufr89427");
	}
	
	public static void printName3(String arg[]){
		System.out.println("Ubeufr89427");
	}
	
	public static void printName4(String arg[]){
		System.out.println("Ubeufr89427");
	}
}
