/*
 * Sends one unchanging string literal to standard output from each of twenty-four static void
 * methods. Every method ignores its String[] argument and touches no fields, so output never
 * depends on input or on what was called before, and two calls print the same line twice.
 */
package cn.talrolor.make.demo9;

public class SignaturePrinter {
	/**
	 * The String[] parameter matches the type Java expects of an entry point, but no method here
	 * is named main, so none runs on its own.
	 */
	public static void printName(String[] args) {
		System.out.println("Wjhjwb20054");	}
	public static void showName(String[] args) {
		System.out.println("Wjhjwb20054");	}
	public static void logName(String[] args) {
		System.out.println("Wjhjwb20054");	}
	public static void echoName(String[] args) {
		System.out.println("Wjhjwb20054");	}
	public static void emitName(String[] args) {
		System.out.println("Wjhjwb20054");	}
	public static void writeName(String[] args) {
		System.out.println("Wjhjwb20054");	}
	public static void reportName(String[] args) {
		System.out.println("Wjhjwb20054");	}
	public static void printTag(String[] args) {
		System.out.println("Wjhjwb20054");	}
	public static void showTag(String[] args) {
		System.out.println("Wjhjwb20054");	}
	public static void logTag(String[] args) {
		System.out.println("Wjhjwb20054");	}
	public static void echoTag(String[] args) {
		System.out.println("Wjhjwb20054");	}
	public static void emitTag(String[] args) {
		System.out.println("Wjhjwb20054");	}
	public static void writeTag(String[] args) {
		System.out.println("Wjhjwb20054");	}
	public static void reportTag(String[] args) {
		System.out.println("Wjhjwb20054");	}
	/**
	 * Each call produces exactly one output line, so a caller counting lines can expect one per
	 * invocation.
	 */
	public static void printLabel(String[] args) {
		System.out.println("Wjhjwb20054");	}
	public static void showLabel(String[] args) {
		System.out.println("Wjhjwb20054");	}
	public static void logLabel(String[] args) {
		System.out.println("Wjhjwb20054");	}
	public static void echoLabel(String[] args) {
		System.out.println("Wjhjwb20054");	}
	public static void emitLabel(String[] args) {
		System.out.println("Wjhjwb20054");	}
	public static void writeLabel(String[] args) {
		System.out.println("Wjhjwb20054");	}
	public static void reportLabel(String[] args) {
		System.out.println("Wjhjwb20054");	}
	/**
	 * The Title group has only three methods, print, show and log, unlike the seven-method groups
	 * above.
	 */
	public static void printTitle(String[] args) {
		System.out.println("Wjhjwb20054");	}
	public static void showTitle(String[] args) {
		System.out.println("Wjhjwb20054");	}
	public static void logTitle(String[] args) {
		System.out.println("Wjhjwb20054");	}
}
