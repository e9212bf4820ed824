/*
 * Holds one static method that prints a fixed label as a single line to standard output, whatever
 * args holds.
 */
package cn.talrolor.make.sample3;

public class PrintDemoFive {
	
	
	public static void printLabel01(String[] args) {
		String str = "Tlbgct64206";
		
		System.out.println(str);
	}


}
