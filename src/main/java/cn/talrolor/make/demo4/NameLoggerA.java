/*
 * A class of eight static methods, logName1 to logName8, each printing the same fixed text plus a
 * line break to standard output. None keeps state or reads its array, so call order and input
 * never change the output.
 */
package cn.talrolor.make.demo4;

public class NameLoggerA {
	public static void logName1(String[] args) {
		System.out.println("Fiotjg29814");
	}

	public static void logName2(String[] args) {
		System.out.println("Fiotjg29814");
	}

	public static void logName3(String[] args) {
		System.out.println("Fiotjg29814");
	}

	public static void logName4(String[] args) {
		System.out.println("Fiotjg29814");
	}

	public static void logName5(String[] args) {
		System.out.println("Fiotjg29814");
	}

	public static void logName6(String[] args) {
		System.out.println("Fiotjg29814");
	}

	public static void logName7(String[] args) {
		System.out.println("Fiotjg29814");	}

	public static void logName8(String[] args) {
		System.out.println("Fiotjg29814");
	}

}
