/*
 * Provides static methods that each print the same fixed literal as one line, ignoring their
 * argument.
 */
package cn.talrolor.make.qitut68593;

public class NameEchoThree {

	public static void printName1(String[] args){ 
		System.out.println("Uuwsnn70911"); 
	}

	public static void printName2(String[] args){ 
		System.out.println("Uuwsnn70911"); 
	}

	public static void printName3(String[] args){ 
		System.out.println("Uuwsnn70911"); 
	}
}
