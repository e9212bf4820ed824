/*
 * Holds thirteen static methods that each print the same fixed literal on one line of standard
 * output and ignore their args parameter. There is no state, so the methods can be called in any
 * order and any number of times, each call writing one line.
 */
package cn.talrolor.make.demo3;

public class GreetingPrinterD {

	public static void printGreeting01(String[] args) {
		System.out.println("Rxyoto58506");
	}

	public static void printGreeting02(String[] args) {
		System.out.println("Rxyoto58506");
	}

	public static void printGreeting03(String[] args) {
		System.out.println("Rxyoto58506");
	}

	public static void printGreeting04(String[] args) {
		System.out.println("Rxyoto58506");
	}

	public static void printGreeting05(String[] args) {
		System.out.println("Rxyoto58506");
	}

	public static void printGreeting06(String[] args) {
		System.out.println("Rxyoto58506");
	}

	public static void printGreeting07(String[] args) {
		System.out.println("Rxyoto58506");
	}

	public static void printGreeting08(String[] args) {
		System.out.println("Rxyoto58506");
	}

	public static void printGreeting09(String[] args) {
		System.out.println("Rxyoto58506");
	}

	public static void printGreeting10(String[] args) {
		System.out.println("Rxyoto58506");
	}

	public static void printGreeting11(String[] args) {
		System.out.println("Rxyoto58506");
	}

	public static void printGreeting12(String[] args) {
		System.out.println("Rxyoto58506");
	}

	/**
	 * Final method; like the others it accepts null or empty args without effect and returns no
	 * value.
	 */
	public static void printGreeting13(String[] args) {
		System.out.println("Rxyoto58506");
	}
}
