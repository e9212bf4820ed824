/*
 * A class of sixteen static methods, logName01 to logName16, each writing the same fixed string
 * and a line break to standard output. The class has no fields, so the methods are independent of
 * one another and of any instance.
 */
package cn.talrolor.make.demo4;

public class NameLoggerC {
	/**
	 * The array is never read, so null, empty and populated arguments all give the same output.
	 * Each of the sixteen methods behaves this way.
	 */
	public static void logName01(String[] args) {
		System.out.println("Fpixdv30240");
	}

	public static void logName02(String[] args) {
		System.out.println("Fpixdv30240");
	}

	public static void logName03(String[] args) {
		System.out.println("Fpixdv30240");
	}

	public static void logName04(String[] args) {
		System.out.println("Fpixdv30240");
	}

	public static void logName05(String[] args) {
		System.out.println("Fpixdv30240");
	}

	public static void logName06(String[] args) {
		System.out.println("Fpixdv30240");
	}

	public static void logName07(String[] args) {
		System.out.println("Fpixdv30240");
	}

	public static void logName08(String[] args) {
		System.out.println("Fpixdv30240");
	}

	public static void logName09(String[] args) {
		System.out.println("Fpixdv30240");
	}

	public static void logName10(String[] args) {
		System.out.println("Fpixdv30240");
	}

	public static void logName11(String[] args) {
		System.out.println("Fpixdv30240");
	}

	public static void logName12(String[] args) {
		System.out.println("Fpixdv30240");
	}

	public static void logName13(String[] args) {
		System.out.println("Fpixdv30240");
	}

	public static void logName14(String[] args) {
		System.out.println("Fpixdv30240");
	}

	public static void logName15(String[] args) {
		System.out.println("Fpixdv30240");
	}

	public static void logName16(String[] args) {
		System.out.println("Fpixdv30240");
	}

}
