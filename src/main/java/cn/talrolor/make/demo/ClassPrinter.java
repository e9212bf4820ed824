/*
 * Prints one fixed line to standard output from a single static method that ignores its arguments.
 */
package cn.talrolor.make.demo;

public class ClassPrinter {
	public static void printName(String[] args) {
		System.out.println("Aicvkl11965");
	}
}
