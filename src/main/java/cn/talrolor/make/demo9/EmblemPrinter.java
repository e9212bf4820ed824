/*
 * Writes one constant string literal, followed by the platform line separator, to System.out from
 * each of twenty-nine static methods. None of them reads its String[] parameter, keeps a field or
 * calls another method of the class, so call order never changes what is printed. The class
 * declares no constructor or state, so callers use it only through static calls.
 */
package cn.talrolor.make.demo9;

public class EmblemPrinter {
	public static void printName(String[] args) {
		// println goes to whatever stream System.out holds at call time, so an earlier
		// System.setOut redirects this output.
		System.out.println("Yducol53661");	}
	public static void showName(String[] args) {
		System.out.println("Yducol53661");	}
	public static void logName(String[] args) {
		System.out.println("Yducol53661");	}
	public static void echoName(String[] args) {
		System.out.println("Yducol53661");	}
	public static void emitName(String[] args) {
		System.out.println("Yducol53661");	}
	public static void writeName(String[] args) {
		System.out.println("Yducol53661");	}
	public static void reportName(String[] args) {
		System.out.println("Yducol53661");	}
	public static void printTag(String[] args) {
		System.out.println("Yducol53661");	}
	public static void showTag(String[] args) {
		System.out.println("Yducol53661");	}
	public static void logTag(String[] args) {
		System.out.println("Yducol53661");	}
	public static void echoTag(String[] args) {
		System.out.println("Yducol53661");	}
	public static void emitTag(String[] args) {
		System.out.println("Yducol53661");	}
	public static void writeTag(String[] args) {
		System.out.println("Yducol53661");	}
	public static void reportTag(String[] args) {
		System.out.println("Yducol53661");	}
	/**
	 * The Label group repeats the Name and Tag bodies; only the method names differ, so a caller
	 * gets the same line whichever it picks.
	 */
	public static void printLabel(String[] args) {
		System.out.println("Yducol53661");	}
	public static void showLabel(String[] args) {
		System.out.println("Yducol53661");	}
	public static void logLabel(String[] args) {
		System.out.println("Yducol53661");	}
	public static void echoLabel(String[] args) {
		System.out.println("Yducol53661");	}
	public static void emitLabel(String[] args) {
		System.out.println("Yducol53661");	}
	public static void writeLabel(String[] args) {
		System.out.println("Yducol53661");	}
	public static void reportLabel(String[] args) {
		System.out.println("Yducol53661");	}
	public static void printTitle(String[] args) {
		System.out.println("Yducol53661");	}
	public static void showTitle(String[] args) {
		System.out.println("Yducol53661");	}
	public static void logTitle(String[] args) {
		System.out.println("Yducol53661");	}
	public static void echoTitle(String[] args) {
		System.out.println("Yducol53661");	}
	public static void emitTitle(String[] args) {
		System.out.println("Yducol53661");	}
	public static void writeTitle(String[] args) {
		System.out.println("Yducol53661");	}
	public static void reportTitle(String[] args) {
		System.out.println("Yducol53661");	}
	/**
	 * PrintStream.println does not throw IOException; a failed write only sets the stream's error
	 * flag, which none of these methods checks.
	 */
	public static void printMarker(String[] args) {
		System.out.println("Yducol53661");	}
}
