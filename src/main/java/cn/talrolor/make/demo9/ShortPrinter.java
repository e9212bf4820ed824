/*
 * Fourteen static methods, each printing the same constant text as one line to standard output. No
 * fields, no return values and no use of args, so calls can come in any order with identical
 * results.
 */
package cn.talrolor.make.demo9;

public class ShortPrinter {
	
	/**
	 * args is unused, so null is acceptable. Each call writes exactly one line.
	 */
	public static void printBanner01(String args[]) {
		System.out.println("Djfdbx36759");
	}
	public static void printBanner02(String args[]) {
		System.out.println("Djfdbx36759");
	}
	public static void printBanner03(String args[]) {
		System.out.println("Djfdbx36759");
	}
	public static void printBanner04(String args[]) {
		System.out.println("Djfdbx36759");
	}
	public static void printBanner05(String args[]) {
		System.out.println("Djfdbx36759");
	}
	public static void printBanner06(String args[]) {
		System.out.println("Djfdbx36759");
	}
	public static void printBanner07(String args[]) {
		System.out.println("Djfdbx36759");
	}
	public static void printBanner08(String args[]) {
		System.out.println("Djfdbx36759");
	}
	public static void printBanner09(String args[]) {
		System.out.println("Djfdbx36759");
	}
	public static void printBanner10(String args[]) {
		System.out.println("Djfdbx36759");
	}
	public static void printBanner11(String args[]) {
		System.out.println("Djfdbx36759");
	}
	public static void printBanner12(String args[]) {
		System.out.println("Djfdbx36759");
	}
	public static void printBanner13(String args[]) {
		System.out.println("Djfdbx36759");
	}
	public static void printBanner14(String args[]) {
		// Last of the fourteen. It has the same output as printBanner01.
		System.out.println("Djfdbx36759");
	}
}
