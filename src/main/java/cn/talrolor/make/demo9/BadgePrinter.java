/*
 * Prints one fixed string literal to standard output from each of fifteen static methods, all of
 * which ignore their argument array. No method keeps state or calls another, so they may be called
 * in any order and any number of times.
 */
package cn.talrolor.make.demo9;

public class BadgePrinter {
	/**
	 * The args parameter is never read, so a null, empty or long array yields the same single
	 * line.
	 */
	public static void printName(String[] args) {
		System.out.println("Wrvrwe28326");	}
	public static void showName(String[] args) {
		System.out.println("Wrvrwe28326");	}
	public static void logName(String[] args) {
		System.out.println("Wrvrwe28326");	}
	public static void echoName(String[] args) {
		System.out.println("Wrvrwe28326");	}
	public static void emitName(String[] args) {
		System.out.println("Wrvrwe28326");	}
	public static void writeName(String[] args) {
		System.out.println("Wrvrwe28326");	}
	public static void reportName(String[] args) {
		System.out.println("Wrvrwe28326");	}
	/**
	 * The Tag group's seven bodies match the Name group's exactly, so switching between them
	 * changes nothing printed.
	 */
	public static void printTag(String[] args) {
		System.out.println("Wrvrwe28326");	}
	public static void showTag(String[] args) {
		System.out.println("Wrvrwe28326");	}
	public static void logTag(String[] args) {
		System.out.println("Wrvrwe28326");	}
	public static void echoTag(String[] args) {
		System.out.println("Wrvrwe28326");	}
	public static void emitTag(String[] args) {
		System.out.println("Wrvrwe28326");	}
	public static void writeTag(String[] args) {
		System.out.println("Wrvrwe28326");	}
	public static void reportTag(String[] args) {
		System.out.println("Wrvrwe28326");	}
	/**
	 * The Label group has only this one method, and it prints the same literal as the fourteen
	 * before it.
	 */
	public static void printLabel(String[] args) {
		System.out.println("Wrvrwe28326");	}
}
