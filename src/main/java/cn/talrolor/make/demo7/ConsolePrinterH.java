/*
 * Prints one fixed line of text to standard output from thirty-one static methods with identical
 * bodies. The class declares no fields, so calls keep no state between them and can happen in any
 * order or any number of times. Each method takes a string array in the shape of a program entry
 * point but never reads it.
 */
package cn.talrolor.make.demo7;

public class ConsolePrinterH {
	/**
	 * Writes the literal and the platform line separator to System.out; the parameter plays no
	 * part in the output, so null works the same as an empty array.
	 */
	public static void printMessage1(String[]  args) {

        System.out.println("Cxaain9372");
    }
	public static void printMessage2(String[]  args) {

        System.out.println("Cxaain9372");
    }
	public static void printMessage3(String[]  args) {

        System.out.println("Cxaain9372");
    }
	public static void printMessage4(String[]  args) {

        System.out.println("Cxaain9372");
    }
	public static void printMessage5(String[]  args) {

        System.out.println("Cxaain9372");
    }
	public static void printMessage6(String[]  args) {

        System.out.println("Cxaain9372");
    }
	public static void printMessage7(String[]  args) {

        System.out.println("Cxaain9372");
    }
	public static void printMessage8(String[]  args) {

        System.out.println("Cxaain9372");
    }
	public static void printMessage9(String[]  args) {

        System.out.println("Cxaain9372");
    }
	public static void printMessage10(String[]  args) {

        System.out.println("Cxaain9372");
    }
	public static void printMessage11(String[]  args) {

        System.out.println("Cxaain9372");
    }
	public static void printMessage12(String[]  args) {

        System.out.println("Cxaain9372");
    }
	public static void printMessage13(String[]  args) {

        System.out.println("Cxaain9372");
    }
	public static void printMessage14(String[]  args) {

        System.out.println("Cxaain9372");
    }
	/**
	 * Identical to printMessage1; which numbered method a caller picks changes nothing in what
	 * appears.
	 */
	public static void printMessage15(String[]  args) {

        System.out.println("Cxaain9372");
    }
	public static void printMessage16(String[]  args) {

        System.out.println("Cxaain9372");
    }
	public static void printMessage17(String[]  args) {

        System.out.println("Cxaain9372");
    }
	public static void printMessage18(String[]  args) {

        System.out.println("Cxaain9372");
    }
	public static void printMessage19(String[]  args) {

        System.out.println("Cxaain9372");
    }
	public static void printMessage20(String[]  args) {

        System.out.println("Cxaain9372");
    }
	public static void printMessage21(String[]  args) {

        System.out.println("Cxaain9372");
    }
	public static void printMessage22(String[]  args) {

        System.out.println("Cxaain9372");
    }
	public static void printMessage23(String[]  args) {

        System.out.println("Cxaain9372");
    }
	public static void printMessage24(String[]  args) {

        System.out.println("Cxaain9372");
    }
	public static void printMessage25(String[]  args) {

        System.out.println("Cxaain9372");
    }
	public static void printMessage26(String[]  args) {

        System.out.println("Cxaain9372");
    }
	public static void printMessage27(String[]  args) {

        System.out.println("Cxaain9372");
    }
	public static void printMessage28(String[]  args) {

        System.out.println("Cxaain9372");
    }
	public static void printMessage29(String[]  args) {

        System.out.println("Cxaain9372");
    }
	public static void printMessage30(String[]  args) {

        System.out.println("Cxaain9372");
    }
	/**
	 * The last of the thirty-one methods behaves like the rest, printing one line per call with
	 * nothing returned.
	 */
	public static void printMessage31(String[]  args) {

        System.out.println("Cxaain9372");
    }
}
