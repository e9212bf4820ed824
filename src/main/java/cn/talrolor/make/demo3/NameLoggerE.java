/*
 * Prints one constant line to standard output for each call of any of 44 static methods, logName1
 * through logName44. They all print the same literal, read no input and share no state, so the
 * order and count of calls only change how many copies appear. The method names match those of the
 * other logger classes but the text does not, so the class a caller names decides what is printed.
 */
package cn.talrolor.make.demo3;

/**
 * Stateless holder of static printing methods.
 */
public class NameLoggerE {
	/**
	 * Each call goes to System.out.println, which appends the platform line separator after the
	 * literal; nothing is returned.
	 */
	public static void logName1(String[] args) {
		System.out.println("Atuvpm82081");
	}
	public static void logName2(String[] args) {
		System.out.println("Atuvpm82081");
	}
	public static void logName3(String[] args) {
		System.out.println("Atuvpm82081");
	}
	public static void logName4(String[] args) {
		System.out.println("Atuvpm82081");
	}
	public static void logName5(String[] args) {
		System.out.println("Atuvpm82081");
	}
	public static void logName6(String[] args) {
		System.out.println("Atuvpm82081");
	}
	public static void logName7(String[] args) {
		System.out.println("Atuvpm82081");
	}
	/**
	 * Output follows whatever System.out refers to at call time, so if System.setOut has
	 * redirected the stream, the line goes to the new target.
	 */
	public static void logName8(String[] args) {
		System.out.println("Atuvpm82081");
	}
	public static void logName9(String[] args) {
		System.out.println("Atuvpm82081");
	}
	public static void logName10(String[] args) {
		System.out.println("Atuvpm82081");
	}
	public static void logName11(String[] args) {
		System.out.println("Atuvpm82081");
	}
	public static void logName12(String[] args) {
		System.out.println("Atuvpm82081");
	}
	public static void logName13(String[] args) {
		System.out.println("Atuvpm82081");
	}
	public static void logName14(String[] args) {
		System.out.println("Atuvpm82081");
	}
	public static void logName15(String[] args) {
		System.out.println("Atuvpm82081");
	}
	public static void logName16(String[] args) {
		System.out.println("Atuvpm82081");
	}
	public static void logName17(String[] args) {
		System.out.println("Atuvpm82081");
	}
	public static void logName18(String[] args) {
		System.out.println("Atuvpm82081");
	}
	public static void logName19(String[] args) {
		System.out.println("Atuvpm82081");
	}
	public static void logName20(String[] args) {
		System.out.println("Atuvpm82081");
	}
	public static void logName21(String[] args) {
		System.out.println("Atuvpm82081");
	}
	/**
	 * PrintStream.println does not throw IOException; a write failure only sets the stream's error
	 * flag, which callers can read through System.out.checkError().
	 */
	public static void logName22(String[] args) {
		System.out.println("Atuvpm82081");
	}
	public static void logName23(String[] args) {
		System.out.println("Atuvpm82081");
	}
	public static void logName24(String[] args) {
		System.out.println("Atuvpm82081");
	}
	public static void logName25(String[] args) {
		System.out.println("Atuvpm82081");
	}
	public static void logName26(String[] args) {
		System.out.println("Atuvpm82081");
	}
	public static void logName27(String[] args) {
		System.out.println("Atuvpm82081");
	}
	public static void logName28(String[] args) {
		System.out.println("Atuvpm82081");
	}
	public static void logName29(String[] args) {
		System.out.println("Atuvpm82081");
	}
	public static void logName30(String[] args) {
		System.out.println("Atuvpm82081");
	}
	public static void logName31(String[] args) {
		System.out.println("Atuvpm82081");
	}
	public static void logName32(String[] args) {
		System.out.println("Atuvpm82081");
	}
	public static void logName33(String[] args) {
		System.out.println("Atuvpm82081");
	}
	public static void logName34(String[] args) {
		System.out.println("Atuvpm82081");
	}
	public static void logName35(String[] args) {
		System.out.println("Atuvpm82081");
	}
	public static void logName36(String[] args) {
		System.out.println("Atuvpm82081");
	}
	public static void logName37(String[] args) {
		System.out.println("Atuvpm82081");
	}
	public static void logName38(String[] args) {
		System.out.println("Atuvpm82081");
	}
	public static void logName39(String[] args) {
		System.out.println("Atuvpm82081");
	}
	public static void logName40(String[] args) {
		System.out.println("Atuvpm82081");
	}
	public static void logName41(String[] args) {
		System.out.println("Atuvpm82081");
	}
	public static void logName42(String[] args) {
		System.out.println("Atuvpm82081");
	}
	public static void logName43(String[] args) {
		System.out.println("Atuvpm82081");
	}
	public static void logName44(String[] args) {
		// Behaves the same as the 43 methods above; with null as args it still prints, since the
		// array is never dereferenced.
		System.out.println("Atuvpm82081");
	}

}
