/*
 * A class of seven static methods that each print one fixed string and a line break to standard
 * output. The array argument is ignored, so a null argument is fine.
 */
package cn.talrolor.make.demo4;

public class NameLoggerB {
	public static void logName1(String[] args) {
		System.out.println("Fjojcw9525");
	}

	public static void logName2(String[] args) {
		System.out.println("Fjojcw9525");
	}

	public static void logName3(String[] args) {
		System.out.println("Fjojcw9525");
	}

	public static void logName4(String[] args) {
		System.out.println("Fjojcw9525");
	}

	public static void logName5(String[] args) {
		System.out.println("Fjojcw9525");
	}

	public static void logName6(String[] args) {
		System.out.println("Fjojcw9525");
	}

	public static void logName7(String[] args) {
		System.out.println("Fjojcw9525");	}

}
