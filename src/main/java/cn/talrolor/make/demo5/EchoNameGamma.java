/*
 * Forty-four static methods each write one fixed line to System.out and return nothing. None reads
 * the args array, holds a field or calls another method, so there is no shared state and no
 * required call order. Calling one method twice prints two identical lines. Every method here
 * prints the same text, so output alone does not reveal which method ran.
 */
package cn.talrolor.make.demo5;

public class EchoNameGamma {
	/**
	 * Because args is never touched, null, an empty array or any contents all give the same
	 * output.
	 */
	public static void echoNameOne(String[] args) {
		System.out.println("Rcleoa6528");
	}
	public static void echoNameTwo(String[] args) {
		System.out.println("Rcleoa6528");
	}
	public static void echoNameThree(String[] args) {
		System.out.println("Rcleoa6528");
	}
	public static void echoNameFour(String[] args) {
		System.out.println("Rcleoa6528");
	}
	public static void echoNameFive(String[] args) {
		System.out.println("Rcleoa6528");
	}
	public static void echoNameSix(String[] args) {
		System.out.println("Rcleoa6528");
	}
	public static void echoNameSeven(String[] args) {
		System.out.println("Rcleoa6528");
	}
	public static void echoNameEight(String[] args) {
		System.out.println("Rcleoa6528");
	}
	public static void echoNameNine(String[] args) {
		System.out.println("Rcleoa6528");
	}
	/**
	 * println writes the text followed by the line separator from the line.separator system
	 * property, so the exact bytes differ between platforms, for example "\n" on Linux and "\r\n"
	 * on Windows.
	 */
	public static void echoNameTen(String[] args) {
		System.out.println("Rcleoa6528");
	}
	public static void echoNameEleven(String[] args) {
		System.out.println("Rcleoa6528");
	}
	public static void echoNameTwelve(String[] args) {
		System.out.println("Rcleoa6528");
	}
	public static void echoNameThirteen(String[] args) {
		System.out.println("Rcleoa6528");
	}
	public static void echoNameFourteen(String[] args) {
		System.out.println("Rcleoa6528");
	}
	public static void echoNameFifteen(String[] args) {
		System.out.println("Rcleoa6528");
	}
	public static void echoNameSixteen(String[] args) {
		System.out.println("Rcleoa6528");
	}
	public static void echoNameSeventeen(String[] args) {
		System.out.println("Rcleoa6528");
	}
	public static void echoNameEighteen(String[] args) {
		System.out.println("Rcleoa6528");
	}
	public static void echoNameNineteen(String[] args) {
		System.out.println("Rcleoa6528");
	}
	/**
	 * Because the method is static, it is called on the class itself, for example
	 * EchoNameGamma.echoNameTwenty(null), with no object to construct first.
	 */
	public static void echoNameTwenty(String[] args) {
		System.out.println("Rcleoa6528");
	}
	public static void echoNameTwentyOne(String[] args) {
		System.out.println("Rcleoa6528");
	}
	public static void echoNameTwentyTwo(String[] args) {
		System.out.println("Rcleoa6528");
	}
	public static void echoNameTwentyThree(String[] args) {
		System.out.println("Rcleoa6528");
	}
	public static void echoNameTwentyFour(String[] args) {
		System.out.println("Rcleoa6528");
	}
	public static void echoNameTwentyFive(String[] args) {
		System.out.println("Rcleoa6528");
	}
	public static void echoNameTwentySix(String[] args) {
		System.out.println("Rcleoa6528");
	}
	public static void echoNameTwentySeven(String[] args) {
		System.out.println("Rcleoa6528");
	}
	public static void echoNameTwentyEight(String[] args) {
		System.out.println("Rcleoa6528");
	}
	public static void echoNameTwentyNine(String[] args) {
		System.out.println("Rcleoa6528");
	}
	/**
	 * If System.setOut has redirected standard output, this line goes to the replacement stream
	 * instead of the console.
	 */
	public static void echoNameThirty(String[] args) {
		System.out.println("Rcleoa6528");
	}
	public static void echoNameThirtyOne(String[] args) {
		System.out.println("Rcleoa6528");
	}
	public static void echoNameThirtyTwo(String[] args) {
		System.out.println("Rcleoa6528");
	}
	public static void echoNameThirtyThree(String[] args) {
		System.out.println("Rcleoa6528");
	}
	public static void echoNameThirtyFour(String[] args) {
		System.out.println("Rcleoa6528");
	}
	public static void echoNameThirtyFive(String[] args) {
		System.out.println("Rcleoa6528");
	}
	public static void echoNameThirtySix(String[] args) {
		System.out.println("Rcleoa6528");
	}
	public static void echoNameThirtySeven(String[] args) {
		System.out.println("Rcleoa6528");
	}
	public static void echoNameThirtyEight(String[] args) {
		System.out.println("Rcleoa6528");
	}
	public static void echoNameThirtyNine(String[] args) {
		System.out.println("Rcleoa6528");
	}
	/**
	 * The call cannot report failure to its caller: PrintStream does not throw IOException but
	 * sets an internal error flag, which can be read through System.out.checkError().
	 */
	public static void echoNameForty(String[] args) {
		System.out.println("Rcleoa6528");
	}
	public static void echoNameFortyOne(String[] args) {
		System.out.println("Rcleoa6528");
	}
	public static void echoNameFortyTwo(String[] args) {
		System.out.println("Rcleoa6528");
	}
	public static void echoNameFortyThree(String[] args) {
		System.out.println("Rcleoa6528");
	}
	/**
	 * This is the last of the forty-four methods, and it behaves exactly like the first.
	 */
	public static void echoNameFortyFour(String[] args) {
		System.out.println("Rcleoa6528");
	}
}
