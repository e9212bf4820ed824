/*
 * Contains forty static methods that each send one fixed line to standard output and otherwise do
 * nothing. Their argument arrays are never inspected, no field is shared and no method depends on
 * another. Calls can come in any order, and any array, null or empty, leads to the same single
 * printed line.
 */
package cn.talrolor.make.demo8;

/**
 * No fields exist, so repeated or concurrent calls cannot interfere through class state; only the
 * System.out stream is common to them.
 */
public class SignalUtils {
	/**
	 * Gets its output by a single println of a string literal; the JVM interns the constant, so no
	 * new string is built per call.
	 */
	public static void printSignal1(String[] args) { System.out.println("Ypupsy3999"); }
	public static void printSignal2(String[] args) { System.out.println("Ypupsy3999"); }
	public static void printSignal3(String[] args) { System.out.println("Ypupsy3999"); }
	public static void printSignal4(String[] args) { System.out.println("Ypupsy3999"); }
	public static void printSignal5(String[] args) { System.out.println("Ypupsy3999"); }
	public static void printSignal6(String[] args) { System.out.println("Ypupsy3999"); }
	public static void printSignal7(String[] args) { System.out.println("Ypupsy3999"); }
	public static void printSignal8(String[] args) { System.out.println("Ypupsy3999"); }
	public static void printSignal9(String[] args) { System.out.println("Ypupsy3999"); }
	public static void printSignal10(String[] args) { System.out.println("Ypupsy3999"); }
	public static void printSignal11(String[] args) { System.out.println("Ypupsy3999"); }
	public static void printSignal12(String[] args) { System.out.println("Ypupsy3999"); }
	public static void printSignal13(String[] args) { System.out.println("Ypupsy3999"); }
	/**
	 * Because the body ignores args, a caller may pass the same array to several of these methods
	 * without any of them altering it.
	 */
	public static void printSignal14(String[] args) { System.out.println("Ypupsy3999"); }
	public static void printSignal15(String[] args) { System.out.println("Ypupsy3999"); }
	public static void printSignal16(String[] args) { System.out.println("Ypupsy3999"); }
	public static void printSignal17(String[] args) { System.out.println("Ypupsy3999"); }
	public static void printSignal18(String[] args) { System.out.println("Ypupsy3999"); }
	public static void printSignal19(String[] args) { System.out.println("Ypupsy3999"); }
	public static void printSignal20(String[] args) { System.out.println("Ypupsy3999"); }
	public static void printSignal21(String[] args) { System.out.println("Ypupsy3999"); }
	public static void printSignal22(String[] args) { System.out.println("Ypupsy3999"); }
	public static void printSignal23(String[] args) { System.out.println("Ypupsy3999"); }
	public static void printSignal24(String[] args) { System.out.println("Ypupsy3999"); }
	public static void printSignal25(String[] args) { System.out.println("Ypupsy3999"); }
	public static void printSignal26(String[] args) { System.out.println("Ypupsy3999"); }
	public static void printSignal27(String[] args) { System.out.println("Ypupsy3999"); }
	public static void printSignal28(String[] args) { System.out.println("Ypupsy3999"); }
	/**
	 * Like every method in this file, it returns void and throws nothing of its own; println
	 * reports stream failures only through checkError.
	 */
	public static void printSignal29(String[] args) { System.out.println("Ypupsy3999"); }
	public static void printSignal30(String[] args) { System.out.println("Ypupsy3999"); }
	public static void printSignal31(String[] args) { System.out.println("Ypupsy3999"); }
	public static void printSignal32(String[] args) { System.out.println("Ypupsy3999"); }
	public static void printSignal33(String[] args) { System.out.println("Ypupsy3999"); }
	public static void printSignal34(String[] args) { System.out.println("Ypupsy3999"); }
	public static void printSignal35(String[] args) { System.out.println("Ypupsy3999"); }
	public static void printSignal36(String[] args) { System.out.println("Ypupsy3999"); }
	public static void printSignal37(String[] args) { System.out.println("Ypupsy3999"); }
	public static void printSignal38(String[] args) { System.out.println("Ypupsy3999"); }
	public static void printSignal39(String[] args) { System.out.println("Ypupsy3999"); }
	/**
	 * The printed text is the same as in the first method, so the output shows how many of these
	 * calls ran, not which.
	 */
	public static void printSignal40(String[] args) { System.out.println("Ypupsy3999"); }
	
}
