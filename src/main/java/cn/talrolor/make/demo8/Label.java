/*
 * One static method that prints a fixed line to standard output.
 */
package cn.talrolor.make.demo8;

public class Label {
	public static void showName1(String[] args) {
 		System.out.println("Nmklko28964");
	}


}
