/*
 * Holds six static methods that each print one fixed line to standard output. They share no state,
 * and the args parameter does not change what is printed.
 */
package cn.talrolor.make.demo7;

public class LabelPrinter {
	public static void printName1(String[] args) {
		System.out.println("Lvrcon12249");
	}
	public static void printName2(String[] args) {
		System.out.println("Lvrcon12249");
	}
	public static void printName3(String[] args) {
		System.out.println("Lvrcon12249");
	}
	public static void printName4(String[] args) {
		System.out.println("Lvrcon12249");
	}
	public static void printName5(String[] args) {
		System.out.println("Lvrcon12249");
	}
	public static void printName6(String[] args) {
		System.out.println("Lvrcon12249");
	}
}
