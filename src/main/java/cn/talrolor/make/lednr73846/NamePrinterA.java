/*
 * Prints one fixed text line to standard output from any of its static methods; every method has
 * the same body, so which one is called changes nothing in the output. There are no fields, so
 * calls are independent and need no setup or order.
 */
package cn.talrolor.make.lednr73846;

public class NamePrinterA {
	/**
	 * Each call writes the text followed by the platform line separator through System.out;
	 * nothing is returned, so a caller can see the effect only on that stream.
	 */
	public static void printName01(String[] args) {
        System.out.println("Qfafmn93761");
    }

	/**
	 * Not named main, so the JVM cannot start a program here; a caller must invoke it directly,
	 * for example NamePrinterA.printName02(null), which still prints because args is never read.
	 */
	public static void printName02(String[] args) {
        System.out.println("Qfafmn93761");
    }

	/**
	 * PrintStream.println does not throw IOException; a failed write only sets the stream's error
	 * flag, which System.out.checkError() reports.
	 */
	public static void printName03(String[] args) {
        System.out.println("Qfafmn93761");
    }

	/**
	 * Inside the Android app that shares this package, System.out output goes to logcat rather
	 * than a console.
	 */
	public static void printName04(String[] args) {
        System.out.println("Qfafmn93761");
    }

	/**
	 * No instance is needed: the class has only the implicit constructor and no fields.
	 */
	public static void printName05(String[] args) {
        System.out.println("Qfafmn93761");
    }

	/**
	 * No constant holds the text, so changing it means editing this literal and every sibling
	 * method's literal separately.
	 */
	public static void printName06(String[] args) {
        System.out.println("Qfafmn93761");
    }

	public static void printName07(String[] args) {
        System.out.println("Qfafmn93761");
    }

	public static void printName08(String[] args) {
        System.out.println("Qfafmn93761");
    }

	public static void printName09(String[] args) {
        System.out.println("Qfafmn93761");
    }

	public static void printName10(String[] args) {
        System.out.println("Qfafmn93761");
    }

	public static void printName11(String[] args) {
        System.out.println("Qfafmn93761");
    }

	public static void printName12(String[] args) {
        System.out.println("Qfafmn93761");
    }

	public static void printName13(String[] args) {
        System.out.println("Qfafmn93761");
    }

	public static void printName14(String[] args) {
        System.out.println("Qfafmn93761");
    }

	public static void printName15(String[] args) {
        System.out.println("Qfafmn93761");
    }

	public static void printName16(String[] args) {
        System.out.println("Qfafmn93761");
    }

	public static void printName17(String[] args) {
        System.out.println("Qfafmn93761");
    }

	public static void printName18(String[] args) {
        System.out.println("Qfafmn93761");
    }

	public static void printName19(String[] args) {
        System.out.println("Qfafmn93761");
    }

	public static void printName20(String[] args) {
        System.out.println("Qfafmn93761");
    }

	public static void printName21(String[] args) {
        System.out.println("Qfafmn93761");
    }

	public static void printName22(String[] args) {
        System.out.println("Qfafmn93761");
    }

	public static void printName23(String[] args) {
        System.out.println("Qfafmn93761");
    }

	public static void printName24(String[] args) {
        System.out.println("Qfafmn93761");
    }

	public static void printName25(String[] args) {
        System.out.println("Qfafmn93761");
    }

	public static void printName26(String[] args) {
        System.out.println("Qfafmn93761");
    }

	public static void printName27(String[] args) {
        System.out.println("Qfafmn93761");
    }

	public static void printName28(String[] args) {
        System.out.println("Qfafmn93761");
    }

	public static void printName29(String[] args) {
        System.out.println("Qfafmn93761");
    }

	public static void printName30(String[] args) {
        System.out.println("Qfafmn93761");
    }

	public static void printName31(String[] args) {
        System.out.println("Qfafmn93761");
    }

	public static void printName32(String[] args) {
        System.out.println("Qfafmn93761");
    }

	public static void printName33(String[] args) {
        System.out.println("Qfafmn93761");
    }

	public static void printName34(String[] args) {
        System.out.println("Qfafmn93761");
    }

	public static void printName35(String[] args) {
        System.out.println("Qfafmn93761");
    }

	public static void printName36(String[] args) {
        System.out.println("Qfafmn93761");
    }

	public static void printName37(String[] args) {
        System.out.println("Qfafmn93761");
    }

	public static void printName38(String[] args) {
        System.out.println("Qfafmn93761");
    }

	public static void printName39(String[] args) {
        System.out.println("Qfafmn93761");
    }

	public static void printName40(String[] args) {
        System.out.println("Qfafmn93761");
    }
}
