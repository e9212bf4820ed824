/*
 * Three static methods each print the same fixed literal as one line on standard output,
 * regardless of args.
 */
package cn.talrolor.make.hundb334;

public class NamePrinterF {

	public static void printClassName01(String[] args){
	    System.out.println("Rrnvht51830");
	}
	public static void printClassName02(String[] args){
	    System.out.println("Rrnvht51830");
	}
	public static void printClassName03(String[] args){
	    System.out.println("Rrnvht51830");
	}

}
