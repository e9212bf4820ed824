/*
 * Holds static methods that each print one fixed string and a line separator to standard output,
 * with no state shared between them and no required call order.
 */
package cn.talrolor.make.sample2;

public class ConsoleGreeterD {

	public static void printOwnName01(String[] args) { 
		System.out.println("Raiphv93684");
	}

	public static void printOwnName02(String[] args) { 
		System.out.println("Raiphv93684");
	}

	public static void printOwnName03(String[] args) { 
		System.out.println("Raiphv93684");
	}

	public static void printOwnName04(String[] args) { 
		System.out.println("Raiphv93684");
	}

	public static void printOwnName05(String[] args) { 
		System.out.println("Raiphv93684");
	}


}
