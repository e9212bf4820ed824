/*
 * Offers three static methods that each print the same fixed text line to standard output, sharing
 * no state.
 */
package cn.talrolor.make.demo6;

public class MessageGroupG
{	
	public static void printMessage1(String[] args){System.out.println("Rjbhrr99847");}
	public static void printMessage2(String[] args){System.out.println("Rjbhrr99847");}
	public static void printMessage3(String[] args){System.out.println("Rjbhrr99847");}
	
}
