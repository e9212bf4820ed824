/*
 * Fourteen static methods each write the same fixed text, followed by the platform line separator,
 * to standard output. None reads its argument, keeps state or returns a value, so they can be
 * called in any order, any number of times, without an instance of the class.
 */
package cn.talrolor.make.demo5;

public class EchoNameAlpha {
	/**
	 * Passing null or an empty array is harmless, because args is never dereferenced.
	 */
	public static void echoNameOne(String[] args) {
		System.out.println("Qiyxir21129");
	}
	public static void echoNameTwo(String[] args) {
		System.out.println("Qiyxir21129");
	}
	public static void echoNameThree(String[] args) {
		System.out.println("Qiyxir21129");
	}
	public static void echoNameFour(String[] args) {
		System.out.println("Qiyxir21129");
	}
	public static void echoNameFive(String[] args) {
		System.out.println("Qiyxir21129");
	}
	public static void echoNameSix(String[] args) {
		System.out.println("Qiyxir21129");
	}
	public static void echoNameSeven(String[] args) {
		System.out.println("Qiyxir21129");
	}
	public static void echoNameEight(String[] args) {
		System.out.println("Qiyxir21129");
	}
	public static void echoNameNine(String[] args) {
		System.out.println("Qiyxir21129");
	}
	public static void echoNameTen(String[] args) {
		System.out.println("Qiyxir21129");
	}
	public static void echoNameEleven(String[] args) {
		System.out.println("Qiyxir21129");
	}
	public static void echoNameTwelve(String[] args) {
		System.out.println("Qiyxir21129");
	}
	public static void echoNameThirteen(String[] args) {
		System.out.println("Qiyxir21129");
	}
	public static void echoNameFourteen(String[] args) {
		System.out.println("Qiyxir21129");
	}
}
