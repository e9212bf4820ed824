/*
 * Offers 9 static methods that each print the same fixed text line to standard output; the class
 * has no fields, so calls share no state and may come in any order.
 */
package cn.talrolor.make.demo6;

public class MessageGroupA
{	
	/**
	 * The text is identical in every method, so output cannot show which one ran.
	 */
	public static void printMessage1(String[] args){System.out.println("Npvphv8646");}
	public static void printMessage2(String[] args){System.out.println("Npvphv8646");}
	public static void printMessage3(String[] args){System.out.println("Npvphv8646");}
	public static void printMessage4(String[] args){System.out.println("Npvphv8646");}
	public static void printMessage5(String[] args){System.out.println("Npvphv8646");}
	public static void printMessage6(String[] args){System.out.println("Npvphv8646");}
	public static void printMessage7(String[] args){System.out.println("Npvphv8646");}
	public static void printMessage8(String[] args){System.out.println("Npvphv8646");}
	public static void printMessage9(String[] args){System.out.println("Npvphv8646");}
	
}
