/*
 * Offers static void methods that each send a single fixed line to standard output, the same text
 * in every method. They keep no state and depend on no other method, so callers may use any of
 * them in any order and as often as they like. Each call's output is independent of earlier calls,
 * and nothing is returned to tell the caller what was written.
 */
package cn.talrolor.make.demo5;

public class MessagePrinter {

	/** 打印消息一：输出"Icyvon22396" **/
	public static void printMessage01(String[] args) {
		// Since args is never read, callers may pass null without any NullPointerException arising
		// in this method.
		System.out.println("Icyvon22396");
	}

	/** 打印消息二：输出"Icyvon22396" **/
	public static void printMessage02(String[] args) {
		System.out.println("Icyvon22396");
	}

	/** 打印消息三：输出"Icyvon22396" **/
	public static void printMessage03(String[] args) {
		System.out.println("Icyvon22396");
	}

	/** 打印消息四：输出"Icyvon22396" **/
	public static void printMessage04(String[] args) {
		System.out.println("Icyvon22396");
	}

	/** 打印消息五：输出"Icyvon22396" **/
	public static void printMessage05(String[] args) {
		System.out.println("Icyvon22396");
	}

	/** 打印消息六：输出"Icyvon22396" **/
	public static void printMessage06(String[] args) {
		System.out.println("Icyvon22396");
	}

	/** 打印消息七：输出"Icyvon22396" **/
	public static void printMessage07(String[] args) {
		System.out.println("Icyvon22396");
	}

	/** 打印消息八：输出"Icyvon22396" **/
	public static void printMessage08(String[] args) {
		System.out.println("Icyvon22396");
	}

	/** 打印消息九：输出"Icyvon22396" **/
	public static void printMessage09(String[] args) {
		System.out.println("Icyvon22396");
	}

	/** 打印消息十：输出"Icyvon22396" **/
	public static void printMessage10(String[] args) {
		// println writes the text followed by the line separator, so consecutive calls produce one
		// line each.
		System.out.println("Icyvon22396");
	}

	/** 打印消息十一：输出"Icyvon22396" **/
	public static void printMessage11(String[] args) {
		System.out.println("Icyvon22396");
	}

	/** 打印消息十二：输出"Icyvon22396" **/
	public static void printMessage12(String[] args) {
		System.out.println("Icyvon22396");
	}

	/** 打印消息十三：输出"Icyvon22396" **/
	public static void printMessage13(String[] args) {
		System.out.println("Icyvon22396");
	}

	/** 打印消息十四：输出"Icyvon22396" **/
	public static void printMessage14(String[] args) {
		System.out.println("Icyvon22396");
	}

	/** 打印消息十五：输出"Icyvon22396" **/
	public static void printMessage15(String[] args) {
		System.out.println("Icyvon22396");
	}

	/** 打印消息十六：输出"Icyvon22396" **/
	public static void printMessage16(String[] args) {
		System.out.println("Icyvon22396");
	}

	/** 打印消息十七：输出"Icyvon22396" **/
	public static void printMessage17(String[] args) {
		System.out.println("Icyvon22396");
	}

	/** 打印消息十八：输出"Icyvon22396" **/
	public static void printMessage18(String[] args) {
		System.out.println("Icyvon22396");
	}

	/** 打印消息十九：输出"Icyvon22396" **/
	public static void printMessage19(String[] args) {
		System.out.println("Icyvon22396");
	}

	/** 打印消息二十：输出"Icyvon22396" **/
	public static void printMessage20(String[] args) {
		// Each method holds its own copy of the literal rather than a shared constant, so changing
		// the printed text for all of them means editing every method.
		System.out.println("Icyvon22396");
	}

	/** 打印消息二十一：输出"Icyvon22396" **/
	public static void printMessage21(String[] args) {
		System.out.println("Icyvon22396");
	}

	/** 打印消息二十二：输出"Icyvon22396" **/
	public static void printMessage22(String[] args) {
		System.out.println("Icyvon22396");
	}

	/** 打印消息二十三：输出"Icyvon22396" **/
	public static void printMessage23(String[] args) {
		System.out.println("Icyvon22396");
	}

	/** 打印消息二十四：输出"Icyvon22396" **/
	public static void printMessage24(String[] args) {
		System.out.println("Icyvon22396");
	}

	/** 打印消息二十五：输出"Icyvon22396" **/
	public static void printMessage25(String[] args) {
		System.out.println("Icyvon22396");
	}

	/** 打印消息二十六：输出"Icyvon22396" **/
	public static void printMessage26(String[] args) {
		// Any I/O error from the underlying write is absorbed by PrintStream and surfaces only
		// through System.out.checkError(), so a void return cannot show whether printing worked.
		System.out.println("Icyvon22396");
	}
}
