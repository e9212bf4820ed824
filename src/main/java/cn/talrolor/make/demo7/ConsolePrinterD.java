/*
 * Fifteen static methods here each print one fixed string to standard output. The class has no
 * fields, so nothing is kept between calls and no call order is needed.
 */
package cn.talrolor.make.demo7;

public class ConsolePrinterD {
	/**
	 * Sends the literal plus a line separator to System.out and ignores args, so passing null
	 * behaves like passing an empty array.
	 */
	public static void printMessage1(String[]  args) {

        System.out.println("Cbhjim58611");
    }
	public static void printMessage2(String[]  args) {

        System.out.println("Cbhjim58611");
    }
	public static void printMessage3(String[]  args) {

        System.out.println("Cbhjim58611");
    }
	public static void printMessage4(String[]  args) {

        System.out.println("Cbhjim58611");
    }
	public static void printMessage5(String[]  args) {

        System.out.println("Cbhjim58611");
    }
	public static void printMessage6(String[]  args) {

        System.out.println("Cbhjim58611");
    }
	public static void printMessage7(String[]  args) {

        System.out.println("Cbhjim58611");
    }
	public static void printMessage8(String[]  args) {

        System.out.println("Cbhjim58611");
    }
	public static void printMessage9(String[]  args) {

        System.out.println("Cbhjim58611");
    }
	public static void printMessage10(String[]  args) {

        System.out.println("Cbhjim58611");
    }
	public static void printMessage11(String[]  args) {

        System.out.println("Cbhjim58611");
    }
	public static void printMessage12(String[]  args) {

        System.out.println("Cbhjim58611");
    }
	public static void printMessage13(String[]  args) {

        System.out.println("Cbhjim58611");
    }
	public static void printMessage14(String[]  args) {

        System.out.println("Cbhjim58611");
    }
	/**
	 * Matches every earlier method in this class; calling it twice prints the line twice.
	 */
	public static void printMessage15(String[]  args) {

        System.out.println("Cbhjim58611");
    }
}
