/*
 * Prints one fixed string on its own line to standard output.
 */
package cn.talrolor.make.demo5;

public class NamePrinter {
	
	public static void printName(String[] args) {
		System.out.println("Eiqcqe12620");
	}

}
