/*
 * Two static methods, each printing this bank's fixed literal as one line to standard output.
 */
package cn.talrolor.make.demo5;

public class PrintStubBankG{
	public static void printStep01(String[] args){System.out.println("Virrhj89717");}
	public static void printStep02(String[] args){System.out.println("Virrhj89717");}

}
