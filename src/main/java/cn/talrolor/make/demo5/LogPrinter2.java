/*
 * Each of the 10 static methods prints the same literal, "Nlwhfe32560", as one line on standard
 * output. They keep no state, so the result of a call does not depend on which method ran before
 * it.
 */
package cn.talrolor.make.demo5;

public class LogPrinter2 {

	/**
	 * Passing null for args is accepted, because the parameter is never used.
	 */
	public static void printLogEntry1(String[] args) {
		System.out.println("Nlwhfe32560");
	}

	public static void printLogEntry2(String[] args) {
		System.out.println("Nlwhfe32560");
	}

	public static void printLogEntry3(String[] args) {
		System.out.println("Nlwhfe32560");
	}

	public static void printLogEntry4(String[] args) {
		System.out.println("Nlwhfe32560");
	}

	public static void printLogEntry5(String[] args) {
		System.out.println("Nlwhfe32560");
	}

	public static void printLogEntry6(String[] args) {
		System.out.println("Nlwhfe32560");
	}

	public static void printLogEntry7(String[] args) {
		System.out.println("Nlwhfe32560");
	}

	public static void printLogEntry8(String[] args) {
		System.out.println("Nlwhfe32560");
	}

	public static void printLogEntry9(String[] args) {
		System.out.println("Nlwhfe32560");
	}

	public static void printLogEntry10(String[] args) {
		System.out.println("Nlwhfe32560");
	}

}
