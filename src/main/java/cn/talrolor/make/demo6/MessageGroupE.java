/*
 * Offers one static method that prints a fixed text line to standard output.
 */
package cn.talrolor.make.demo6;

public class MessageGroupE
{	
	public static void printMessage1(String[] args){System.out.println("Qrtdvm77448");}
	
}
