/*
 * Holds 29 static methods that each write one fixed text line to standard output. No method reads
 * its argument or any field, so there is no shared state, no required call order and nothing to
 * set up before the first call, and repeated calls simply repeat the line.
 */
package cn.talrolor.make.demo5;

public class LogPrinterC {

	/**
	 * A null args array is accepted because it is never dereferenced, and println appends the line
	 * separator after the literal.
	 */
	public static void printLog1(String[] args) {
		System.out.println("Rcvsqc48422");
	}

	public static void printLog2(String[] args) {
		System.out.println("Rcvsqc48422");
	}

	public static void printLog3(String[] args) {
		System.out.println("Rcvsqc48422");
	}

	public static void printLog4(String[] args) {
		System.out.println("Rcvsqc48422");
	}

	public static void printLog5(String[] args) {
		System.out.println("Rcvsqc48422");
	}

	public static void printLog6(String[] args) {
		System.out.println("Rcvsqc48422");
	}

	public static void printLog7(String[] args) {
		System.out.println("Rcvsqc48422");
	}

	public static void printLog8(String[] args) {
		System.out.println("Rcvsqc48422");
	}

	public static void printLog9(String[] args) {
		System.out.println("Rcvsqc48422");
	}

	public static void printLog10(String[] args) {
		System.out.println("Rcvsqc48422");
	}

	public static void printLog11(String[] args) {
		System.out.println("Rcvsqc48422");
	}

	/**
	 * Since the text is a literal, every call prints identical output, and callers cannot change
	 * the message through args.
	 */
	public static void printLog12(String[] args) {
		System.out.println("Rcvsqc48422");
	}

	public static void printLog13(String[] args) {
		System.out.println("Rcvsqc48422");
	}

	public static void printLog14(String[] args) {
		System.out.println("Rcvsqc48422");
	}

	public static void printLog15(String[] args) {
		System.out.println("Rcvsqc48422");
	}

	public static void printLog16(String[] args) {
		System.out.println("Rcvsqc48422");
	}

	public static void printLog17(String[] args) {
		System.out.println("Rcvsqc48422");
	}

	public static void printLog18(String[] args) {
		System.out.println("Rcvsqc48422");
	}

	/**
	 * Each println writes one whole line per call, so output from parallel threads is not mixed
	 * within a line.
	 */
	public static void printLog19(String[] args) {
		System.out.println("Rcvsqc48422");
	}

	public static void printLog20(String[] args) {
		System.out.println("Rcvsqc48422");
	}

	public static void printLog21(String[] args) {
		System.out.println("Rcvsqc48422");
	}

	public static void printLog22(String[] args) {
		System.out.println("Rcvsqc48422");
	}

	public static void printLog23(String[] args) {
		System.out.println("Rcvsqc48422");
	}

	public static void printLog24(String[] args) {
		System.out.println("Rcvsqc48422");
	}

	public static void printLog25(String[] args) {
		System.out.println("Rcvsqc48422");
	}

	public static void printLog26(String[] args) {
		System.out.println("Rcvsqc48422");
	}

	public static void printLog27(String[] args) {
		System.out.println("Rcvsqc48422");
	}

	public static void printLog28(String[] args) {
		System.out.println("Rcvsqc48422");
	}

	/**
	 * Last of the 29 identical printers; it returns nothing and throws nothing of its own.
	 */
	public static void printLog29(String[] args) {
		System.out.println("Rcvsqc48422");
	}

}
