/*
 * Thirty static methods share one behaviour: each prints a single fixed line to System.out and
 * returns. They hold no fields and do not call one another, so each call is independent, and the
 * output depends only on which class is called, not on the method name or the arguments.
 */
package cn.talrolor.make.demo5;

public class EchoNameBeta {
	/**
	 * The String[] parameter gives the same signature as a Java entry point, but the launcher
	 * starts only a method named main, so this one runs only when it is called directly.
	 */
	public static void echoNameOne(String[] args) {
		System.out.println("Qwvcau26594");
	}
	public static void echoNameTwo(String[] args) {
		System.out.println("Qwvcau26594");
	}
	public static void echoNameThree(String[] args) {
		System.out.println("Qwvcau26594");
	}
	public static void echoNameFour(String[] args) {
		System.out.println("Qwvcau26594");
	}
	public static void echoNameFive(String[] args) {
		System.out.println("Qwvcau26594");
	}
	public static void echoNameSix(String[] args) {
		System.out.println("Qwvcau26594");
	}
	public static void echoNameSeven(String[] args) {
		System.out.println("Qwvcau26594");
	}
	public static void echoNameEight(String[] args) {
		System.out.println("Qwvcau26594");
	}
	public static void echoNameNine(String[] args) {
		System.out.println("Qwvcau26594");
	}
	/**
	 * If System.setOut has replaced standard output, the line goes to that replacement stream
	 * instead of the console.
	 */
	public static void echoNameTen(String[] args) {
		System.out.println("Qwvcau26594");
	}
	public static void echoNameEleven(String[] args) {
		System.out.println("Qwvcau26594");
	}
	public static void echoNameTwelve(String[] args) {
		System.out.println("Qwvcau26594");
	}
	public static void echoNameThirteen(String[] args) {
		System.out.println("Qwvcau26594");
	}
	public static void echoNameFourteen(String[] args) {
		System.out.println("Qwvcau26594");
	}
	public static void echoNameFifteen(String[] args) {
		System.out.println("Qwvcau26594");
	}
	public static void echoNameSixteen(String[] args) {
		System.out.println("Qwvcau26594");
	}
	public static void echoNameSeventeen(String[] args) {
		System.out.println("Qwvcau26594");
	}
	public static void echoNameEighteen(String[] args) {
		System.out.println("Qwvcau26594");
	}
	public static void echoNameNineteen(String[] args) {
		System.out.println("Qwvcau26594");
	}
	public static void echoNameTwenty(String[] args) {
		System.out.println("Qwvcau26594");
	}
	public static void echoNameTwentyOne(String[] args) {
		System.out.println("Qwvcau26594");
	}
	public static void echoNameTwentyTwo(String[] args) {
		System.out.println("Qwvcau26594");
	}
	public static void echoNameTwentyThree(String[] args) {
		System.out.println("Qwvcau26594");
	}
	public static void echoNameTwentyFour(String[] args) {
		System.out.println("Qwvcau26594");
	}
	public static void echoNameTwentyFive(String[] args) {
		System.out.println("Qwvcau26594");
	}
	public static void echoNameTwentySix(String[] args) {
		System.out.println("Qwvcau26594");
	}
	public static void echoNameTwentySeven(String[] args) {
		System.out.println("Qwvcau26594");
	}
	public static void echoNameTwentyEight(String[] args) {
		System.out.println("Qwvcau26594");
	}
	public static void echoNameTwentyNine(String[] args) {
		System.out.println("Qwvcau26594");
	}
	/**
	 * This method prints the same text as the other twenty-nine, so the printed output cannot tell
	 * which method ran.
	 */
	public static void echoNameThirty(String[] args) {
		System.out.println("Qwvcau26594");
	}
}
