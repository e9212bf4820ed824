/*
 * Prints one fixed line to standard output, whatever array is passed.
 */
package cn.talrolor.make.sample3;

public class NotePrinter{
	public static void printClassName(String[] data){
		System.out.println("Luyury26641");
	}
}
