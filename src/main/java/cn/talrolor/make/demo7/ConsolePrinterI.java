/*
 * Five static methods each print the same fixed line to standard output, ignoring their argument
 * and keeping no state.
 */
package cn.talrolor.make.demo7;

public class ConsolePrinterI {
	/**
	 * println ends the literal with a line separator, so each call adds exactly one line.
	 */
	public static void printMessage1(String[]  args) {

        System.out.println("Dbfeqf57586");
    }
	public static void printMessage2(String[]  args) {

        System.out.println("Dbfeqf57586");
    }
	public static void printMessage3(String[]  args) {

        System.out.println("Dbfeqf57586");
    }
	public static void printMessage4(String[]  args) {

        System.out.println("Dbfeqf57586");
    }
	public static void printMessage5(String[]  args) {

        System.out.println("Dbfeqf57586");
    }
}
