/*
 * One static method writes a fixed string as a line to standard output.
 */
package cn.talrolor.make.demo3;

public class AlphaPrinter {

	public static void printName01(String[] args) {
		System.out.println("Aebdjl20843");
	}

}
