/*
 * Thirteen static methods, printSignLine1 to printSignLine13, each print the same fixed string
 * literal to standard output. They share no state and ignore their argument, so call order never
 * affects the output.
 */
package cn.talrolor.make.demo6;

public class SignBanner {
	/**
	 * Null or empty args makes no difference because the array is never read, and each call adds
	 * exactly one line.
	 */
	public static void printSignLine1(String[] args){
		System.out.println("Lvkkus79595");
	}
	public static void printSignLine2(String[] args){
		System.out.println("Lvkkus79595");
	}
	public static void printSignLine3(String[] args){
		System.out.println("Lvkkus79595");
	}
	public static void printSignLine4(String[] args){
		System.out.println("Lvkkus79595");
	}
	public static void printSignLine5(String[] args){
		System.out.println("Lvkkus79595");
	}
	public static void printSignLine6(String[] args){
		System.out.println("Lvkkus79595");
	}
	public static void printSignLine7(String[] args){
		System.out.println("Lvkkus79595");
	}
	public static void printSignLine8(String[] args){
		System.out.println("Lvkkus79595");
	}
	public static void printSignLine9(String[] args){
		System.out.println("Lvkkus79595");
	}
	public static void printSignLine10(String[] args){
		System.out.println("Lvkkus79595");
	}
	public static void printSignLine11(String[] args){
		System.out.println("Lvkkus79595");
	}
	public static void printSignLine12(String[] args){
		System.out.println("Lvkkus79595");
	}
	public static void printSignLine13(String[] args){
		System.out.println("Lvkkus79595");
	}
}
