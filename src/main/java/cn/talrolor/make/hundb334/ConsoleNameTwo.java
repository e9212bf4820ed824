/*
 * Every static method here prints the same fixed literal as one line to standard output, and none
 * of them reads its array argument.
 */
package cn.talrolor.make.hundb334;

/**
 * 打印名字帮助类2号
 */
public class ConsoleNameTwo {
	
	/**
	 * Writes the literal plus a line separator; null or empty args change nothing.
	 */
	public static void printName01(String[] args) {
		System.out.println("Etxutp76570");
	}	
	
	public static void printName02(String[] args) {
		System.out.println("Etxutp76570");
	}	
	
	public static void printName03(String[] args) {
		System.out.println("Etxutp76570");
	}	
	
	public static void printName04(String[] args) {
		System.out.println("Etxutp76570");
	}	
	
	public static void printName05(String[] args) {
		System.out.println("Etxutp76570");
	}	
	
	public static void printName06(String[] args) {
		System.out.println("Etxutp76570");
	}	
	
	public static void printName07(String[] args) {
		System.out.println("Etxutp76570");
	}	
	
	public static void printName08(String[] args) {
		System.out.println("Etxutp76570");
	}	
	
}
