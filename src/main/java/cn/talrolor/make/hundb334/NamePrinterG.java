/*
 * One static method prints a fixed literal line and does not read its argument.
 */
package cn.talrolor.make.hundb334;

public class NamePrinterG {

	public static void printClassName01(String[] args){
	    System.out.println("Tejghx55110");
	}

}
