/*
 * Prints a fixed line to standard output from each of 15 static methods, logName1 to logName15,
 * which all share the same literal and hold no state between calls.
 */
package cn.talrolor.make.demo3;

public class NameWriter {
	/**
	 * The argument array plays no part; any value, including null, gives the same single line.
	 */
	public static void logName1(String[] args) {
		System.out.println("Abhrva72184");
	}
	public static void logName2(String[] args) {
		System.out.println("Abhrva72184");
	}
	public static void logName3(String[] args) {
		System.out.println("Abhrva72184");
	}
	public static void logName4(String[] args) {
		System.out.println("Abhrva72184");
	}
	public static void logName5(String[] args) {
		System.out.println("Abhrva72184");
	}
	public static void logName6(String[] args) {
		System.out.println("Abhrva72184");
	}
	public static void logName7(String[] args) {
		System.out.println("Abhrva72184");
	}
	public static void logName8(String[] args) {
		System.out.println("Abhrva72184");
	}
	public static void logName9(String[] args) {
		System.out.println("Abhrva72184");
	}
	public static void logName10(String[] args) {
		System.out.println("Abhrva72184");
	}
	public static void logName11(String[] args) {
		System.out.println("Abhrva72184");
	}
	public static void logName12(String[] args) {
		System.out.println("Abhrva72184");
	}
	public static void logName13(String[] args) {
		System.out.println("Abhrva72184");
	}
	public static void logName14(String[] args) {
		System.out.println("Abhrva72184");
	}
	public static void logName15(String[] args) {
		// Final method of the series, with the same output as logName1.
		System.out.println("Abhrva72184");
	}

}
