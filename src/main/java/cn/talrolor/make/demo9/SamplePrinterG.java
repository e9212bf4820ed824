/*
 * A single static method that prints one fixed line to standard output.
 */
package cn.talrolor.make.demo9;

public class SamplePrinterG {

	
	public static  void printLine01(String[] args){
		 System.out.println("Xgyohg77041");
	}
	
	
}
