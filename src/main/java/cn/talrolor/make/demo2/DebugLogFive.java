/*
 * Eight static methods, printTag01 to printTag08, each write the same fixed string literal and a
 * line separator to standard output. None reads its argument or any field, so calls share no
 * state, need no instance and may run in any order.
 */
package cn.talrolor.make.demo2;

public class DebugLogFive {
	/**
	 * The args parameter is not read, so null, an empty array or any contents give the same
	 * output.
	 */
	public static void printTag01(String[] args) { 
		System.out.println("Uhlglo14088");
	}
public static void printTag02(String[] args) { 
		System.out.println("Uhlglo14088");
	}
public static void printTag03(String[] args) { 
		System.out.println("Uhlglo14088");
	}
public static void printTag04(String[] args) { 
		System.out.println("Uhlglo14088");
	}
public static void printTag05(String[] args) { 
		System.out.println("Uhlglo14088");
	}
public static void printTag06(String[] args) { 
		System.out.println("Uhlglo14088");
	}
public static void printTag07(String[] args) { 
		System.out.println("Uhlglo14088");
	}
public static void printTag08(String[] args) { 
		System.out.println("Uhlglo14088");
	}
}
