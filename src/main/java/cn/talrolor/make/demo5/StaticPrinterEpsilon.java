/*
 * Twenty-one static methods with identical bodies, each printing Mbqpej7852 as one line to
 * System.out; there is no state and no required order of calls.
 */
package cn.talrolor.make.demo5;

public class StaticPrinterEpsilon {
	/**
	 * Output does not depend on args, so passing null is accepted and prints the same line.
	 */
	public static void printClassName01(String[] args) {
		System.out.println("Mbqpej7852");
	}
	public static void printClassName02(String[] args) {
		System.out.println("Mbqpej7852");
	}
	public static void printClassName03(String[] args) {
		System.out.println("Mbqpej7852");
	}
	public static void printClassName04(String[] args) {
		System.out.println("Mbqpej7852");
	}
	public static void printClassName05(String[] args) {
		System.out.println("Mbqpej7852");
	}
	public static void printClassName06(String[] args) {
		System.out.println("Mbqpej7852");
	}
	public static void printClassName07(String[] args) {
		System.out.println("Mbqpej7852");
	}
	public static void printClassName08(String[] args) {
		System.out.println("Mbqpej7852");
	}
	public static void printClassName09(String[] args) {
		System.out.println("Mbqpej7852");
	}
	public static void printClassName10(String[] args) {
		System.out.println("Mbqpej7852");
	}
	/**
	 * Holds its own copy of the literal, so a change to the text has to be made in each of the
	 * twenty-one methods to keep them alike.
	 */
	public static void printClassName11(String[] args) {
		System.out.println("Mbqpej7852");
	}
	public static void printClassName12(String[] args) {
		System.out.println("Mbqpej7852");
	}
	public static void printClassName13(String[] args) {
		System.out.println("Mbqpej7852");
	}
	public static void printClassName14(String[] args) {
		System.out.println("Mbqpej7852");
	}
	public static void printClassName15(String[] args) {
		System.out.println("Mbqpej7852");
	}
	public static void printClassName16(String[] args) {
		System.out.println("Mbqpej7852");
	}
	public static void printClassName17(String[] args) {
		System.out.println("Mbqpej7852");
	}
	public static void printClassName18(String[] args) {
		System.out.println("Mbqpej7852");
	}
	public static void printClassName19(String[] args) {
		System.out.println("Mbqpej7852");
	}
	public static void printClassName20(String[] args) {
		System.out.println("Mbqpej7852");
	}
	public static void printClassName21(String[] args) {
		// Last of the twenty-one; each call is a single println, so two calls from one thread give
		// two lines in call order.
		System.out.println("Mbqpej7852");
	}
}
