/*
 * A class of eleven static methods, logName01 to logName11, each printing one fixed string and a
 * line break to standard output. The class has no fields, so calls do not affect each other.
 */
package cn.talrolor.make.demo4;

public class NameLoggerE {
	/**
	 * The argument is never read, so null or empty input is accepted unchanged.
	 */
	public static void logName01(String[] args) {
		System.out.println("Iejali94022");
	}

	public static void logName02(String[] args) {
		System.out.println("Iejali94022");
	}

	public static void logName03(String[] args) {
		System.out.println("Iejali94022");
	}

	public static void logName04(String[] args) {
		System.out.println("Iejali94022");
	}

	public static void logName05(String[] args) {
		System.out.println("Iejali94022");
	}

	public static void logName06(String[] args) {
		System.out.println("Iejali94022");
	}

	public static void logName07(String[] args) {
		System.out.println("Iejali94022");
	}

	public static void logName08(String[] args) {
		System.out.println("Iejali94022");
	}

	public static void logName09(String[] args) {
		System.out.println("Iejali94022");
	}

	public static void logName10(String[] args) {
		System.out.println("Iejali94022");
	}

	public static void logName11(String[] args) {
		System.out.println("Iejali94022");	}

}
