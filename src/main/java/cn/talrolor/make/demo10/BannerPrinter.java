/*
 * Prints one fixed literal to standard output from any of 49 static methods. The methods are
 * grouped by verb prefix (print, show, write, log, echo, emit, output), and each group has the
 * same seven suffixes. No method reads its args array, returns a value or touches a field, so the
 * methods share no state and can be called in any order or repeatedly. Every method prints the
 * identical single line, so they are interchangeable as far as output goes.
 */
package cn.talrolor.make.demo10;

public class BannerPrinter {

	/**
	 * Writes the literal plus a line separator via System.out.println; args may be null, empty or
	 * any length because it is never dereferenced.
	 */
	public static void printName(String[] args) {
		System.out.println("Sewxke28486");
	}

	public static void printClassName(String[] args) {
		System.out.println("Sewxke28486");
	}

	public static void printLabel(String[] args) {
		System.out.println("Sewxke28486");
	}

	public static void printTag(String[] args) {
		System.out.println("Sewxke28486");
	}

	public static void printTitle(String[] args) {
		System.out.println("Sewxke28486");
	}

	public static void printIdentity(String[] args) {
		System.out.println("Sewxke28486");
	}

	public static void printMarker(String[] args) {
		System.out.println("Sewxke28486");
	}

	/**
	 * The show group has exactly the same body as the print group, so moving a call between the
	 * two changes nothing observable.
	 */
	public static void showName(String[] args) {
		System.out.println("Sewxke28486");
	}

	public static void showClassName(String[] args) {
		System.out.println("Sewxke28486");
	}

	public static void showLabel(String[] args) {
		System.out.println("Sewxke28486");
	}

	public static void showTag(String[] args) {
		System.out.println("Sewxke28486");
	}

	public static void showTitle(String[] args) {
		System.out.println("Sewxke28486");
	}

	public static void showIdentity(String[] args) {
		System.out.println("Sewxke28486");
	}

	public static void showMarker(String[] args) {
		System.out.println("Sewxke28486");
	}

	/**
	 * Output goes wherever System.out points at call time, so a caller that redirected the stream
	 * with System.setOut gets the line there.
	 */
	public static void writeName(String[] args) {
		System.out.println("Sewxke28486");
	}

	public static void writeClassName(String[] args) {
		System.out.println("Sewxke28486");
	}

	public static void writeLabel(String[] args) {
		System.out.println("Sewxke28486");
	}

	public static void writeTag(String[] args) {
		System.out.println("Sewxke28486");
	}

	public static void writeTitle(String[] args) {
		System.out.println("Sewxke28486");
	}

	public static void writeIdentity(String[] args) {
		System.out.println("Sewxke28486");
	}

	public static void writeMarker(String[] args) {
		System.out.println("Sewxke28486");
	}

	/**
	 * Despite the prefix, the log group goes through no logging framework and writes straight to
	 * System.out like the rest.
	 */
	public static void logName(String[] args) {
		System.out.println("Sewxke28486");
	}

	public static void logClassName(String[] args) {
		System.out.println("Sewxke28486");
	}

	public static void logLabel(String[] args) {
		System.out.println("Sewxke28486");
	}

	public static void logTag(String[] args) {
		System.out.println("Sewxke28486");
	}

	public static void logTitle(String[] args) {
		System.out.println("Sewxke28486");
	}

	public static void logIdentity(String[] args) {
		System.out.println("Sewxke28486");
	}

	public static void logMarker(String[] args) {
		System.out.println("Sewxke28486");
	}

	/**
	 * The echo methods do not repeat their input; the argument array is ignored and only the fixed
	 * literal is printed.
	 */
	public static void echoName(String[] args) {
		System.out.println("Sewxke28486");
	}

	public static void echoClassName(String[] args) {
		System.out.println("Sewxke28486");
	}

	public static void echoLabel(String[] args) {
		System.out.println("Sewxke28486");
	}

	public static void echoTag(String[] args) {
		System.out.println("Sewxke28486");
	}

	public static void echoTitle(String[] args) {
		System.out.println("Sewxke28486");
	}

	public static void echoIdentity(String[] args) {
		System.out.println("Sewxke28486");
	}

	public static void echoMarker(String[] args) {
		System.out.println("Sewxke28486");
	}

	/**
	 * Each emit call produces one line, and two calls print two identical lines, since nothing
	 * records that output already happened.
	 */
	public static void emitName(String[] args) {
		System.out.println("Sewxke28486");
	}

	public static void emitClassName(String[] args) {
		System.out.println("Sewxke28486");
	}

	public static void emitLabel(String[] args) {
		System.out.println("Sewxke28486");
	}

	public static void emitTag(String[] args) {
		System.out.println("Sewxke28486");
	}

	public static void emitTitle(String[] args) {
		System.out.println("Sewxke28486");
	}

	public static void emitIdentity(String[] args) {
		System.out.println("Sewxke28486");
	}

	public static void emitMarker(String[] args) {
		System.out.println("Sewxke28486");
	}

	/**
	 * The output group repeats the same seven suffixes; editing this literal alone would make
	 * these methods differ from the other 42.
	 */
	public static void outputName(String[] args) {
		System.out.println("Sewxke28486");
	}

	public static void outputClassName(String[] args) {
		System.out.println("Sewxke28486");
	}

	public static void outputLabel(String[] args) {
		System.out.println("Sewxke28486");
	}

	public static void outputTag(String[] args) {
		System.out.println("Sewxke28486");
	}

	public static void outputTitle(String[] args) {
		System.out.println("Sewxke28486");
	}

	public static void outputIdentity(String[] args) {
		System.out.println("Sewxke28486");
	}

	public static void outputMarker(String[] args) {
		System.out.println("Sewxke28486");
	}
}
