/*
 * Two static methods that each print one fixed string line, ignoring their argument.
 */
package cn.talrolor.make.demo8;

public class NamePrinterTwo {



	public static void printMessage1(String[] args){
		System.out.println("Qqjtsi50849");
	}

	public static void printMessage2(String[] args){
		System.out.println("Qqjtsi50849");
	}



}
