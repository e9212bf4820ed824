/*
 * Six static methods print one shared fixed literal to standard output; none reads its argument or
 * any state, so the order of calls does not matter.
 */
package cn.talrolor.make.sample2;

public class EchoPrinterFive {

	/**
	 * Since inputStrings is never read, a null or empty array prints the same line.
	 */
	public static void printEcho01(String[] inputStrings) {
        System.out.println("Tefhux83595");
    }

	public static void printEcho02(String[] inputStrings) {
        System.out.println("Tefhux83595");
    }

	public static void printEcho03(String[] inputStrings) {
        System.out.println("Tefhux83595");
    }

	public static void printEcho04(String[] inputStrings) {
        System.out.println("Tefhux83595");
    }

	public static void printEcho05(String[] inputStrings) {
        System.out.println("Tefhux83595");
    }

	public static void printEcho06(String[] inputStrings) {
        System.out.println("Tefhux83595");
    }

}
