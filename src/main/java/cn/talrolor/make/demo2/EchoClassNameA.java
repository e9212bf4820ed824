/*
 * Holds ten static methods, each of which writes the same fixed text plus a line separator to
 * standard output. There are no fields, so calls share no state and may run in any order or
 * repeatedly.
 */
package cn.talrolor.make.demo2;

/**
   * 输出类名
   */
public class EchoClassNameA{
	/**
	 * Output does not depend on args; a null or empty array prints the same line.
	 */
	public static void printClassName01(String[] args){
		System.out.println("Nnrhyg32248");
	}
	public static void printClassName02(String[] args){
		System.out.println("Nnrhyg32248");
	}
	public static void printClassName03(String[] args){
		System.out.println("Nnrhyg32248");
	}
	public static void printClassName04(String[] args){
		System.out.println("Nnrhyg32248");
	}
	public static void printClassName05(String[] args){
		System.out.println("Nnrhyg32248");
	}
	public static void printClassName06(String[] args){
		System.out.println("Nnrhyg32248");
	}
	public static void printClassName07(String[] args){
		System.out.println("Nnrhyg32248");
	}
	public static void printClassName08(String[] args){
		System.out.println("Nnrhyg32248");
	}
	public static void printClassName09(String[] args){
		System.out.println("Nnrhyg32248");
	}
	public static void printClassName10(String[] args){
		System.out.println("Nnrhyg32248");
	}
}
