/*
 * Prints one constant string literal to standard output from each of twenty-seven static methods
 * across Name, Tag, Label and Title groups. Each method takes a String[] it never uses and returns
 * void, and the class has no fields, so every call prints the same line regardless of input or of
 * earlier calls.
 */
package cn.talrolor.make.demo9;

public class TokenPrinter {
	/**
	 * With args unused, printName(null) and printName(new String[]{"x"}) print identical output.
	 */
	public static void printName(String[] args) {
		System.out.println("Ytyunr99770");	}
	public static void showName(String[] args) {
		System.out.println("Ytyunr99770");	}
	public static void logName(String[] args) {
		System.out.println("Ytyunr99770");	}
	public static void echoName(String[] args) {
		System.out.println("Ytyunr99770");	}
	public static void emitName(String[] args) {
		System.out.println("Ytyunr99770");	}
	public static void writeName(String[] args) {
		System.out.println("Ytyunr99770");	}
	public static void reportName(String[] args) {
		System.out.println("Ytyunr99770");	}
	public static void printTag(String[] args) {
		System.out.println("Ytyunr99770");	}
	public static void showTag(String[] args) {
		System.out.println("Ytyunr99770");	}
	public static void logTag(String[] args) {
		System.out.println("Ytyunr99770");	}
	public static void echoTag(String[] args) {
		System.out.println("Ytyunr99770");	}
	public static void emitTag(String[] args) {
		System.out.println("Ytyunr99770");	}
	public static void writeTag(String[] args) {
		System.out.println("Ytyunr99770");	}
	public static void reportTag(String[] args) {
		System.out.println("Ytyunr99770");	}
	/**
	 * The Label group starts here, and its seven bodies match the Name and Tag groups exactly.
	 */
	public static void printLabel(String[] args) {
		System.out.println("Ytyunr99770");	}
	public static void showLabel(String[] args) {
		System.out.println("Ytyunr99770");	}
	public static void logLabel(String[] args) {
		System.out.println("Ytyunr99770");	}
	public static void echoLabel(String[] args) {
		System.out.println("Ytyunr99770");	}
	public static void emitLabel(String[] args) {
		System.out.println("Ytyunr99770");	}
	public static void writeLabel(String[] args) {
		System.out.println("Ytyunr99770");	}
	public static void reportLabel(String[] args) {
		System.out.println("Ytyunr99770");	}
	/**
	 * The Title group has six methods, ending at writeTitle with no report variant, unlike the
	 * three groups before it.
	 */
	public static void printTitle(String[] args) {
		System.out.println("Ytyunr99770");	}
	public static void showTitle(String[] args) {
		System.out.println("Ytyunr99770");	}
	public static void logTitle(String[] args) {
		System.out.println("Ytyunr99770");	}
	public static void echoTitle(String[] args) {
		System.out.println("Ytyunr99770");	}
	public static void emitTitle(String[] args) {
		System.out.println("Ytyunr99770");	}
	/**
	 * Output is seen only if System.out has not been replaced by a stream that discards it, and
	 * the method itself cannot tell which is the case.
	 */
	public static void writeTitle(String[] args) {
		System.out.println("Ytyunr99770");	}
}
