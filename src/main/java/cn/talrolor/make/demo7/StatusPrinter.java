/*
 * Holds nine static methods that each print the same fixed string on its own line to standard
 * output. None keeps state or calls another. The argument array has no effect on the text, so null
 * is accepted.
 */
package cn.talrolor.make.demo7;

public class StatusPrinter {
	public static void printName1(String[] args) {
		System.out.println("Mprftj8617");
	}
	public static void printName2(String[] args) {
		System.out.println("Mprftj8617");
	}
	public static void printName3(String[] args) {
		System.out.println("Mprftj8617");
	}
	public static void printName4(String[] args) {
		System.out.println("Mprftj8617");
	}
	public static void printName5(String[] args) {
		System.out.println("Mprftj8617");
	}
	public static void printName6(String[] args) {
		System.out.println("Mprftj8617");
	}
	public static void printName7(String[] args) {
		System.out.println("Mprftj8617");
	}
	public static void printName8(String[] args) {
		System.out.println("Mprftj8617");
	}
	public static void printName9(String[] args) {
		System.out.println("Mprftj8617");
	}
}
