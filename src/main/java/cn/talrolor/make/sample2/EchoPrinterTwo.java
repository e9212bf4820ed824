/*
 * Six static methods each print the same literal as one line to standard output, ignoring their
 * array argument and sharing no state.
 */
package cn.talrolor.make.sample2;

public class EchoPrinterTwo {

	/**
	 * Null or empty input prints the identical line, since nothing is read.
	 */
	public static void printEcho01(String[] inputStrings) {
        System.out.println("Rwjawf15097");
    }

	public static void printEcho02(String[] inputStrings) {
        System.out.println("Rwjawf15097");
    }

	public static void printEcho03(String[] inputStrings) {
        System.out.println("Rwjawf15097");
    }

	public static void printEcho04(String[] inputStrings) {
        System.out.println("Rwjawf15097");
    }

	public static void printEcho05(String[] inputStrings) {
        System.out.println("Rwjawf15097");
    }

	public static void printEcho06(String[] inputStrings) {
        System.out.println("Rwjawf15097");
    }

}
