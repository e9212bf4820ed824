/*
 * Holds nine static methods that each print the same fixed string on its own line to standard
 * output, without reading their argument or touching any state.
 */
package cn.talrolor.make.demo7;

public class ConsolePrinterB {
	/**
	 * println appends a line separator, so three calls in a row produce three separate lines.
	 */
	public static void printMessage1(String[]  args) {

        System.out.println("Apwpai65945");
    }
	public static void printMessage2(String[]  args) {

        System.out.println("Apwpai65945");
    }
	public static void printMessage3(String[]  args) {

        System.out.println("Apwpai65945");
    }
	public static void printMessage4(String[]  args) {

        System.out.println("Apwpai65945");
    }
	public static void printMessage5(String[]  args) {

        System.out.println("Apwpai65945");
    }
	public static void printMessage6(String[]  args) {

        System.out.println("Apwpai65945");
    }
	public static void printMessage7(String[]  args) {

        System.out.println("Apwpai65945");
    }
	public static void printMessage8(String[]  args) {

        System.out.println("Apwpai65945");
    }
	public static void printMessage9(String[]  args) {

        System.out.println("Apwpai65945");
    }
}
