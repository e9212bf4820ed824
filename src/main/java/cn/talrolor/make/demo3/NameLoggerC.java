/*
 * Writes one fixed line to standard output per call, through 21 static methods numbered logName1
 * to logName21 that all print the same literal and keep no state, so they can be called in any
 * order and any number of times.
 */
package cn.talrolor.make.demo3;

/**
 * Holds no fields; every member is static, so callers reach it as NameLoggerC.logNameN(...)
 * without creating an instance.
 */
public class NameLoggerC {
	/**
	 * The String[] parameter does not affect the output, so null, an empty array or any contents
	 * print the identical line.
	 */
	public static void logName1(String[] args) {
		System.out.println("Aaucbp7927");
	}
	public static void logName2(String[] args) {
		System.out.println("Aaucbp7927");
	}
	public static void logName3(String[] args) {
		System.out.println("Aaucbp7927");
	}
	public static void logName4(String[] args) {
		System.out.println("Aaucbp7927");
	}
	public static void logName5(String[] args) {
		System.out.println("Aaucbp7927");
	}
	public static void logName6(String[] args) {
		System.out.println("Aaucbp7927");
	}
	public static void logName7(String[] args) {
		System.out.println("Aaucbp7927");
	}
	public static void logName8(String[] args) {
		System.out.println("Aaucbp7927");
	}
	public static void logName9(String[] args) {
		System.out.println("Aaucbp7927");
	}
	public static void logName10(String[] args) {
		System.out.println("Aaucbp7927");
	}
	public static void logName11(String[] args) {
		System.out.println("Aaucbp7927");
	}
	public static void logName12(String[] args) {
		System.out.println("Aaucbp7927");
	}
	public static void logName13(String[] args) {
		System.out.println("Aaucbp7927");
	}
	public static void logName14(String[] args) {
		System.out.println("Aaucbp7927");
	}
	public static void logName15(String[] args) {
		System.out.println("Aaucbp7927");
	}
	public static void logName16(String[] args) {
		System.out.println("Aaucbp7927");
	}
	public static void logName17(String[] args) {
		System.out.println("Aaucbp7927");
	}
	public static void logName18(String[] args) {
		System.out.println("Aaucbp7927");
	}
	public static void logName19(String[] args) {
		System.out.println("Aaucbp7927");
	}
	public static void logName20(String[] args) {
		System.out.println("Aaucbp7927");
	}
	public static void logName21(String[] args) {
		// Last of the series; a call to a number above 21 fails at compile time rather than at run
		// time.
		System.out.println("Aaucbp7927");
	}

}
