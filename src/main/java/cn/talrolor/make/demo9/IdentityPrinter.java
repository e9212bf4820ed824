/*
 * Prints a single fixed string literal on its own line from each of eighteen static methods that
 * take an unused String[] and return nothing. There is no shared state, so each call is
 * independent of any earlier one.
 */
package cn.talrolor.make.demo9;

public class IdentityPrinter {
	/**
	 * Because args is never dereferenced, passing null does not raise a NullPointerException here.
	 */
	public static void printName(String[] args) {
		System.out.println("Vpenfm14270");	}
	public static void showName(String[] args) {
		System.out.println("Vpenfm14270");	}
	public static void logName(String[] args) {
		System.out.println("Vpenfm14270");	}
	public static void echoName(String[] args) {
		System.out.println("Vpenfm14270");	}
	public static void emitName(String[] args) {
		System.out.println("Vpenfm14270");	}
	public static void writeName(String[] args) {
		System.out.println("Vpenfm14270");	}
	public static void reportName(String[] args) {
		System.out.println("Vpenfm14270");	}
	public static void printTag(String[] args) {
		System.out.println("Vpenfm14270");	}
	public static void showTag(String[] args) {
		System.out.println("Vpenfm14270");	}
	public static void logTag(String[] args) {
		System.out.println("Vpenfm14270");	}
	public static void echoTag(String[] args) {
		System.out.println("Vpenfm14270");	}
	public static void emitTag(String[] args) {
		System.out.println("Vpenfm14270");	}
	public static void writeTag(String[] args) {
		System.out.println("Vpenfm14270");	}
	public static void reportTag(String[] args) {
		System.out.println("Vpenfm14270");	}
	public static void printLabel(String[] args) {
		System.out.println("Vpenfm14270");	}
	public static void showLabel(String[] args) {
		System.out.println("Vpenfm14270");	}
	public static void logLabel(String[] args) {
		System.out.println("Vpenfm14270");	}
	/**
	 * The Label group stops at echoLabel. The literal is repeated in each body rather than held in
	 * a constant, so all eighteen copies must be kept in step by hand.
	 */
	public static void echoLabel(String[] args) {
		System.out.println("Vpenfm14270");	}
}
