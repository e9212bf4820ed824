/*
 * Two static methods, each printing the same fixed line to standard output.
 */
package cn.talrolor.make.sample2;

public class NamePrinterB2 {
	 public static void printClassName01(String[] args) {
	        System.out.println("Xtxxho90394");
	    }

	 public static void printClassName02(String[] args) {
	        System.out.println("Xtxxho90394");
	    }

}
