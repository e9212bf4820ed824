/*
 * Sixteen static, stateless methods each print the same fixed line to standard output and ignore
 * their argument array, so any of them can be called without creating an object and in any order.
 */
package cn.talrolor.make.demo5;

public class EchoNameDelta {
	/**
	 * A null args is accepted, since the array is never read; the call's only effect is one line
	 * of output.
	 */
	public static void echoNameOne(String[] args) {
		System.out.println("Rcruah80035");
	}
	public static void echoNameTwo(String[] args) {
		System.out.println("Rcruah80035");
	}
	public static void echoNameThree(String[] args) {
		System.out.println("Rcruah80035");
	}
	public static void echoNameFour(String[] args) {
		System.out.println("Rcruah80035");
	}
	public static void echoNameFive(String[] args) {
		System.out.println("Rcruah80035");
	}
	public static void echoNameSix(String[] args) {
		System.out.println("Rcruah80035");
	}
	public static void echoNameSeven(String[] args) {
		System.out.println("Rcruah80035");
	}
	public static void echoNameEight(String[] args) {
		System.out.println("Rcruah80035");
	}
	public static void echoNameNine(String[] args) {
		System.out.println("Rcruah80035");
	}
	public static void echoNameTen(String[] args) {
		System.out.println("Rcruah80035");
	}
	public static void echoNameEleven(String[] args) {
		System.out.println("Rcruah80035");
	}
	public static void echoNameTwelve(String[] args) {
		System.out.println("Rcruah80035");
	}
	public static void echoNameThirteen(String[] args) {
		System.out.println("Rcruah80035");
	}
	public static void echoNameFourteen(String[] args) {
		System.out.println("Rcruah80035");
	}
	public static void echoNameFifteen(String[] args) {
		System.out.println("Rcruah80035");
	}
	/**
	 * The output matches that of every other method in this class, so the printed text alone
	 * cannot show which one ran.
	 */
	public static void echoNameSixteen(String[] args) {
		System.out.println("Rcruah80035");
	}
}
