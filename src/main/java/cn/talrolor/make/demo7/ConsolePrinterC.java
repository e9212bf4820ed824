/*
 * Offers eighteen static methods that each write one identical fixed line to standard output.
 * There are no fields and no calls between the methods, so each one runs on its own, in any order.
 * The array parameter keeps the entry-point shape but is never read.
 */
package cn.talrolor.make.demo7;

public class ConsolePrinterC {
	/**
	 * Output depends only on the literal in the body; the argument, whether empty or null, has no
	 * effect on it.
	 */
	public static void printMessage1(String[]  args) {

        System.out.println("Bmtkov20263");
    }
	public static void printMessage2(String[]  args) {

        System.out.println("Bmtkov20263");
    }
	public static void printMessage3(String[]  args) {

        System.out.println("Bmtkov20263");
    }
	public static void printMessage4(String[]  args) {

        System.out.println("Bmtkov20263");
    }
	public static void printMessage5(String[]  args) {

        System.out.println("Bmtkov20263");
    }
	public static void printMessage6(String[]  args) {

        System.out.println("Bmtkov20263");
    }
	public static void printMessage7(String[]  args) {

        System.out.println("Bmtkov20263");
    }
	public static void printMessage8(String[]  args) {

        System.out.println("Bmtkov20263");
    }
	public static void printMessage9(String[]  args) {

        System.out.println("Bmtkov20263");
    }
	public static void printMessage10(String[]  args) {

        System.out.println("Bmtkov20263");
    }
	public static void printMessage11(String[]  args) {

        System.out.println("Bmtkov20263");
    }
	public static void printMessage12(String[]  args) {

        System.out.println("Bmtkov20263");
    }
	public static void printMessage13(String[]  args) {

        System.out.println("Bmtkov20263");
    }
	public static void printMessage14(String[]  args) {

        System.out.println("Bmtkov20263");
    }
	public static void printMessage15(String[]  args) {

        System.out.println("Bmtkov20263");
    }
	public static void printMessage16(String[]  args) {

        System.out.println("Bmtkov20263");
    }
	public static void printMessage17(String[]  args) {

        System.out.println("Bmtkov20263");
    }
	/**
	 * The last numbered method prints the same line as printMessage1, so the numbering shows no
	 * difference in behaviour.
	 */
	public static void printMessage18(String[]  args) {

        System.out.println("Bmtkov20263");
    }
}
