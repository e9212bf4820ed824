/*
 * Offers forty-three static logLineN methods, each writing the same fixed line to System.out
 * rather than through any logging API, so no level, tag or timestamp is attached. The class keeps
 * no fields, so calls are independent, can come in any order, and each adds one line. The argument
 * is ignored and nothing is returned.
 */
package cn.talrolor.make.sample;

/**
 * 日志输出工具类
 * 功能：提供若干向控制台输出固定文本的静态方法
 */
public class LogPrinter {
	
	/**
	 * 在控制台输出固定文本
	 * 
	 * @param args 未使用
	 */
	public static void logLine1(String[] args) {
		// println writes the text plus the line separator in one call. It declares no checked
		// exception, and a failing stream only sets an error flag that System.out.checkError()
		// reports.
		System.out.println("Yuvhgd18877");
	}

	/**
	 * Prints the same text as logLine1; since args is never touched, passing null cannot raise a
	 * NullPointerException here.
	 */
	public static void logLine2(String[] args) {
		System.out.println("Yuvhgd18877");
	}

	public static void logLine3(String[] args) {
		System.out.println("Yuvhgd18877");
	}

	public static void logLine4(String[] args) {
		System.out.println("Yuvhgd18877");
	}

	public static void logLine5(String[] args) {
		System.out.println("Yuvhgd18877");
	}

	public static void logLine6(String[] args) {
		System.out.println("Yuvhgd18877");
	}

	public static void logLine7(String[] args) {
		System.out.println("Yuvhgd18877");
	}

	public static void logLine8(String[] args) {
		System.out.println("Yuvhgd18877");
	}

	public static void logLine9(String[] args) {
		System.out.println("Yuvhgd18877");
	}

	public static void logLine10(String[] args) {
		System.out.println("Yuvhgd18877");
	}

	public static void logLine11(String[] args) {
		System.out.println("Yuvhgd18877");
	}

	/**
	 * The text is a string literal shared in content by every logLineN method, so swapping one
	 * call for another changes nothing in the output.
	 */
	public static void logLine12(String[] args) {
		System.out.println("Yuvhgd18877");
	}

	public static void logLine13(String[] args) {
		System.out.println("Yuvhgd18877");
	}

	public static void logLine14(String[] args) {
		System.out.println("Yuvhgd18877");
	}

	public static void logLine15(String[] args) {
		System.out.println("Yuvhgd18877");
	}

	public static void logLine16(String[] args) {
		System.out.println("Yuvhgd18877");
	}

	public static void logLine17(String[] args) {
		System.out.println("Yuvhgd18877");
	}

	public static void logLine18(String[] args) {
		System.out.println("Yuvhgd18877");
	}

	public static void logLine19(String[] args) {
		System.out.println("Yuvhgd18877");
	}

	public static void logLine20(String[] args) {
		System.out.println("Yuvhgd18877");
	}

	public static void logLine21(String[] args) {
		System.out.println("Yuvhgd18877");
	}

	public static void logLine22(String[] args) {
		System.out.println("Yuvhgd18877");
	}

	public static void logLine23(String[] args) {
		System.out.println("Yuvhgd18877");
	}

	public static void logLine24(String[] args) {
		System.out.println("Yuvhgd18877");
	}

	public static void logLine25(String[] args) {
		System.out.println("Yuvhgd18877");
	}

	public static void logLine26(String[] args) {
		System.out.println("Yuvhgd18877");
	}

	public static void logLine27(String[] args) {
		System.out.println("Yuvhgd18877");
	}

	public static void logLine28(String[] args) {
		System.out.println("Yuvhgd18877");
	}

	public static void logLine29(String[] args) {
		System.out.println("Yuvhgd18877");
	}

	/**
	 * If System.setOut has replaced the stream earlier in the program, this line goes to the
	 * replacement, since System.out is read at call time.
	 */
	public static void logLine30(String[] args) {
		System.out.println("Yuvhgd18877");
	}

	public static void logLine31(String[] args) {
		System.out.println("Yuvhgd18877");
	}

	public static void logLine32(String[] args) {
		System.out.println("Yuvhgd18877");
	}

	public static void logLine33(String[] args) {
		System.out.println("Yuvhgd18877");
	}

	public static void logLine34(String[] args) {
		System.out.println("Yuvhgd18877");
	}

	public static void logLine35(String[] args) {
		System.out.println("Yuvhgd18877");
	}

	public static void logLine36(String[] args) {
		System.out.println("Yuvhgd18877");
	}

	public static void logLine37(String[] args) {
		System.out.println("Yuvhgd18877");
	}

	public static void logLine38(String[] args) {
		System.out.println("Yuvhgd18877");
	}

	public static void logLine39(String[] args) {
		System.out.println("Yuvhgd18877");
	}

	public static void logLine40(String[] args) {
		System.out.println("Yuvhgd18877");
	}

	public static void logLine41(String[] args) {
		System.out.println("Yuvhgd18877");
	}

	public static void logLine42(String[] args) {
		System.out.println("Yuvhgd18877");
	}

	/**
	 * Last logLine method; called statically, as in LogPrinter.logLine43(new String[0]), it prints
	 * one line and returns.
	 */
	public static void logLine43(String[] args) {
		System.out.println("Yuvhgd18877");
	}

}
