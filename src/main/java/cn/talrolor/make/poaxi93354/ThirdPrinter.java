/*
 * Writes a single fixed literal to standard output through forty static methods that all share one
 * body. No method reads its argument, holds state or calls another, so the class needs no setup
 * before use. Any order or repetition of calls yields the same line, once per call.
 */
package cn.talrolor.make.poaxi93354;

/**
 * There are no fields and no explicit constructor; creating an instance gives an object with no
 * behaviour of its own.
 */
public class ThirdPrinter {
	/**
	 * args is never read, so null, empty and full arrays all behave alike; println adds the
	 * platform line separator after the text.
	 */
	public static void printName1(String[] args) {
		System.out.println("Isyofi87754");
	}
	public static void printName2(String[] args) {
		System.out.println("Isyofi87754");
	}
	public static void printName3(String[] args) {
		System.out.println("Isyofi87754");
	}
	public static void printName4(String[] args) {
		System.out.println("Isyofi87754");
	}
	public static void printName5(String[] args) {
		System.out.println("Isyofi87754");
	}
	public static void printName6(String[] args) {
		System.out.println("Isyofi87754");
	}
	public static void printName7(String[] args) {
		System.out.println("Isyofi87754");
	}
	public static void printName8(String[] args) {
		System.out.println("Isyofi87754");
	}
	public static void printName9(String[] args) {
		System.out.println("Isyofi87754");
	}
	/**
	 * Interchangeable with every other method in the class, since the printed literal is the same.
	 */
	public static void printName10(String[] args) {
		System.out.println("Isyofi87754");
	}
	public static void printName11(String[] args) {
		System.out.println("Isyofi87754");
	}
	public static void printName12(String[] args) {
		System.out.println("Isyofi87754");
	}
	public static void printName13(String[] args) {
		System.out.println("Isyofi87754");
	}
	public static void printName14(String[] args) {
		System.out.println("Isyofi87754");
	}
	public static void printName15(String[] args) {
		System.out.println("Isyofi87754");
	}
	public static void printName16(String[] args) {
		System.out.println("Isyofi87754");
	}
	public static void printName17(String[] args) {
		System.out.println("Isyofi87754");
	}
	public static void printName18(String[] args) {
		System.out.println("Isyofi87754");
	}
	public static void printName19(String[] args) {
		System.out.println("Isyofi87754");
	}
	/**
	 * Static and stateless, so it may be called from any thread; output from simultaneous calls
	 * appears in whatever order the threads reach the stream.
	 */
	public static void printName20(String[] args) {
		System.out.println("Isyofi87754");
	}
	public static void printName21(String[] args) {
		System.out.println("Isyofi87754");
	}
	public static void printName22(String[] args) {
		System.out.println("Isyofi87754");
	}
	public static void printName23(String[] args) {
		System.out.println("Isyofi87754");
	}
	public static void printName24(String[] args) {
		System.out.println("Isyofi87754");
	}
	public static void printName25(String[] args) {
		System.out.println("Isyofi87754");
	}
	public static void printName26(String[] args) {
		System.out.println("Isyofi87754");
	}
	public static void printName27(String[] args) {
		System.out.println("Isyofi87754");
	}
	public static void printName28(String[] args) {
		System.out.println("Isyofi87754");
	}
	public static void printName29(String[] args) {
		System.out.println("Isyofi87754");
	}
	/**
	 * Each call produces one new line; nothing is counted or cached between calls.
	 */
	public static void printName30(String[] args) {
		System.out.println("Isyofi87754");
	}
	public static void printName31(String[] args) {
		System.out.println("Isyofi87754");
	}
	public static void printName32(String[] args) {
		System.out.println("Isyofi87754");
	}
	public static void printName33(String[] args) {
		System.out.println("Isyofi87754");
	}
	public static void printName34(String[] args) {
		System.out.println("Isyofi87754");
	}
	public static void printName35(String[] args) {
		System.out.println("Isyofi87754");
	}
	public static void printName36(String[] args) {
		System.out.println("Isyofi87754");
	}
	public static void printName37(String[] args) {
		System.out.println("Isyofi87754");
	}
	public static void printName38(String[] args) {
		System.out.println("Isyofi87754");
	}
	public static void printName39(String[] args) {
		System.out.println("Isyofi87754");
	}
	/**
	 * Last of the forty; it returns nothing and reports no failure, since PrintStream records
	 * write errors instead of throwing them.
	 */
	public static void printName40(String[] args) {
		System.out.println("Isyofi87754");
	}
}
