/*
 * Holds 23 static methods that each write the same fixed text line to standard output and return.
 * They share no state and ignore their argument, so any of them may be called at any time, in any
 * order, any number of times.
 */
package cn.talrolor.make.demo5;

public class LogPrinterB {

	/**
	 * args is not read, so null or empty arrays behave like any other, and the output is the
	 * constant followed by the line separator.
	 */
	public static void printLog1(String[] args) {
		System.out.println("Qutfca43880");
	}

	public static void printLog2(String[] args) {
		System.out.println("Qutfca43880");
	}

	public static void printLog3(String[] args) {
		System.out.println("Qutfca43880");
	}

	public static void printLog4(String[] args) {
		System.out.println("Qutfca43880");
	}

	public static void printLog5(String[] args) {
		System.out.println("Qutfca43880");
	}

	public static void printLog6(String[] args) {
		System.out.println("Qutfca43880");
	}

	public static void printLog7(String[] args) {
		System.out.println("Qutfca43880");
	}

	public static void printLog8(String[] args) {
		System.out.println("Qutfca43880");
	}

	public static void printLog9(String[] args) {
		System.out.println("Qutfca43880");
	}

	public static void printLog10(String[] args) {
		System.out.println("Qutfca43880");
	}

	public static void printLog11(String[] args) {
		System.out.println("Qutfca43880");
	}

	/**
	 * Output follows whatever stream System.out refers to at call time, so replacing it with
	 * System.setOut reroutes every method here.
	 */
	public static void printLog12(String[] args) {
		System.out.println("Qutfca43880");
	}

	public static void printLog13(String[] args) {
		System.out.println("Qutfca43880");
	}

	public static void printLog14(String[] args) {
		System.out.println("Qutfca43880");
	}

	public static void printLog15(String[] args) {
		System.out.println("Qutfca43880");
	}

	public static void printLog16(String[] args) {
		System.out.println("Qutfca43880");
	}

	public static void printLog17(String[] args) {
		System.out.println("Qutfca43880");
	}

	public static void printLog18(String[] args) {
		System.out.println("Qutfca43880");
	}

	public static void printLog19(String[] args) {
		System.out.println("Qutfca43880");
	}

	public static void printLog20(String[] args) {
		System.out.println("Qutfca43880");
	}

	public static void printLog21(String[] args) {
		System.out.println("Qutfca43880");
	}

	public static void printLog22(String[] args) {
		System.out.println("Qutfca43880");
	}

	/**
	 * Last of the 23 identical printers, so editing the literal here alters only this method's
	 * output.
	 */
	public static void printLog23(String[] args) {
		System.out.println("Qutfca43880");
	}

}
