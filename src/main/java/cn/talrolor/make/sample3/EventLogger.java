/*
 * Stateless static helpers, each printing one identical fixed literal as a single line on standard
 * output. No fields exist, so no call order is required and any method can be called alone or
 * repeatedly. The only shared state is the process-wide System.out stream, and a System.setOut
 * call made beforehand sends every line to the new stream instead.
 */
package cn.talrolor.make.sample3;

public class EventLogger {
	/**
	 * msg is not read: a null reference, an empty array or an array of any length all give the
	 * same single output line.
	 */
	public static void printLine01(String[] msg) {
		System.out.println("Ixuaxe46335");
	}
	public static void printLine02(String[] msg) {
		System.out.println("Ixuaxe46335");
	}
	public static void printLine03(String[] msg) {
		System.out.println("Ixuaxe46335");
	}
	public static void printLine04(String[] msg) {
		System.out.println("Ixuaxe46335");
	}
	public static void printLine05(String[] msg) {
		System.out.println("Ixuaxe46335");
	}
	public static void printLine06(String[] msg) {
		System.out.println("Ixuaxe46335");
	}
	public static void printLine07(String[] msg) {
		System.out.println("Ixuaxe46335");
	}
	public static void printLine08(String[] msg) {
		System.out.println("Ixuaxe46335");
	}
	public static void printLine09(String[] msg) {
		System.out.println("Ixuaxe46335");
	}
	/**
	 * Calls are independent of one another, so the number of lines written equals the number of
	 * calls; for example printLine10 twice and then printLine11 once gives three identical lines.
	 */
	public static void printLine10(String[] msg) {
		System.out.println("Ixuaxe46335");
	}
	public static void printLine11(String[] msg) {
		System.out.println("Ixuaxe46335");
	}
	public static void printLine12(String[] msg) {
		System.out.println("Ixuaxe46335");
	}
	public static void printLine13(String[] msg) {
		System.out.println("Ixuaxe46335");
	}
	public static void printLine14(String[] msg) {
		System.out.println("Ixuaxe46335");
	}
	public static void printLine15(String[] msg) {
		System.out.println("Ixuaxe46335");
	}
	public static void printLine16(String[] msg) {
		System.out.println("Ixuaxe46335");
	}
	public static void printLine17(String[] msg) {
		System.out.println("Ixuaxe46335");
	}
	public static void printLine18(String[] msg) {
		System.out.println("Ixuaxe46335");
	}
	public static void printLine19(String[] msg) {
		System.out.println("Ixuaxe46335");
	}
	public static void printLine20(String[] msg) {
		System.out.println("Ixuaxe46335");
	}
	public static void printLine21(String[] msg) {
		System.out.println("Ixuaxe46335");
	}
	public static void printLine22(String[] msg) {
		System.out.println("Ixuaxe46335");
	}
	public static void printLine23(String[] msg) {
		System.out.println("Ixuaxe46335");
	}
	public static void printLine24(String[] msg) {
		System.out.println("Ixuaxe46335");
	}
	public static void printLine25(String[] msg) {
		System.out.println("Ixuaxe46335");
	}
	/**
	 * Which printLine method a caller picks makes no difference to the output, since every body
	 * here prints the same literal.
	 */
	public static void printLine26(String[] msg) {
		System.out.println("Ixuaxe46335");
	}
	public static void printLine27(String[] msg) {
		System.out.println("Ixuaxe46335");
	}
	public static void printLine28(String[] msg) {
		System.out.println("Ixuaxe46335");
	}
	public static void printLine29(String[] msg) {
		System.out.println("Ixuaxe46335");
	}
	public static void printLine30(String[] msg) {
		System.out.println("Ixuaxe46335");
	}
	public static void printLine31(String[] msg) {
		System.out.println("Ixuaxe46335");
	}
	public static void printLine32(String[] msg) {
		System.out.println("Ixuaxe46335");
	}
	public static void printLine33(String[] msg) {
		System.out.println("Ixuaxe46335");
	}
	public static void printLine34(String[] msg) {
		System.out.println("Ixuaxe46335");
	}
	public static void printLine35(String[] msg) {
		System.out.println("Ixuaxe46335");
	}
	public static void printLine36(String[] msg) {
		System.out.println("Ixuaxe46335");
	}
	public static void printLine37(String[] msg) {
		System.out.println("Ixuaxe46335");
	}
	public static void printLine38(String[] msg) {
		System.out.println("Ixuaxe46335");
	}
	public static void printLine39(String[] msg) {
		System.out.println("Ixuaxe46335");
	}
	public static void printLine40(String[] msg) {
		System.out.println("Ixuaxe46335");
	}
	public static void printLine41(String[] msg) {
		System.out.println("Ixuaxe46335");
	}
	public static void printLine42(String[] msg) {
		// Returns nothing and adds no error handling; a failed write does not surface as an
		// exception, because PrintStream records it in an internal flag that checkError() reports
		// to anyone who asks.
		System.out.println("Ixuaxe46335");
	}
}
