/*
 * Prints one fixed line of text to standard output from any of twenty-eight static methods, which
 * all behave the same way. The class has no fields, so calls share no state and can happen in any
 * order and any number of times. Each method takes a string array shaped like a program entry
 * point's, but none of them reads it.
 */
package cn.talrolor.make.demo7;

public class ConsolePrinterA {
	/**
	 * Writes the string literal followed by the platform line separator through System.out. The
	 * args parameter is ignored, so an empty array, a full one or null all give the same output.
	 */
	public static void printMessage1(String[]  args) {

        System.out.println("Aaeefq4543");
    }
	public static void printMessage2(String[]  args) {

        System.out.println("Aaeefq4543");
    }
	public static void printMessage3(String[]  args) {

        System.out.println("Aaeefq4543");
    }
	public static void printMessage4(String[]  args) {

        System.out.println("Aaeefq4543");
    }
	public static void printMessage5(String[]  args) {

        System.out.println("Aaeefq4543");
    }
	public static void printMessage6(String[]  args) {

        System.out.println("Aaeefq4543");
    }
	public static void printMessage7(String[]  args) {

        System.out.println("Aaeefq4543");
    }
	public static void printMessage8(String[]  args) {

        System.out.println("Aaeefq4543");
    }
	public static void printMessage9(String[]  args) {

        System.out.println("Aaeefq4543");
    }
	public static void printMessage10(String[]  args) {

        System.out.println("Aaeefq4543");
    }
	public static void printMessage11(String[]  args) {

        System.out.println("Aaeefq4543");
    }
	public static void printMessage12(String[]  args) {

        System.out.println("Aaeefq4543");
    }
	public static void printMessage13(String[]  args) {

        System.out.println("Aaeefq4543");
    }
	/**
	 * Prints exactly what printMessage1 prints, so choosing one numbered method over another
	 * changes nothing in the output.
	 */
	public static void printMessage14(String[]  args) {

        System.out.println("Aaeefq4543");
    }
	public static void printMessage15(String[]  args) {

        System.out.println("Aaeefq4543");
    }
	public static void printMessage16(String[]  args) {

        System.out.println("Aaeefq4543");
    }
	public static void printMessage17(String[]  args) {

        System.out.println("Aaeefq4543");
    }
	public static void printMessage18(String[]  args) {

        System.out.println("Aaeefq4543");
    }
	public static void printMessage19(String[]  args) {

        System.out.println("Aaeefq4543");
    }
	public static void printMessage20(String[]  args) {

        System.out.println("Aaeefq4543");
    }
	public static void printMessage21(String[]  args) {

        System.out.println("Aaeefq4543");
    }
	public static void printMessage22(String[]  args) {

        System.out.println("Aaeefq4543");
    }
	public static void printMessage23(String[]  args) {

        System.out.println("Aaeefq4543");
    }
	public static void printMessage24(String[]  args) {

        System.out.println("Aaeefq4543");
    }
	public static void printMessage25(String[]  args) {

        System.out.println("Aaeefq4543");
    }
	public static void printMessage26(String[]  args) {

        System.out.println("Aaeefq4543");
    }
	public static void printMessage27(String[]  args) {

        System.out.println("Aaeefq4543");
    }
	/**
	 * Like every other method here, it depends on no other member, so it can be changed or removed
	 * without affecting the rest of the class.
	 */
	public static void printMessage28(String[]  args) {

        System.out.println("Aaeefq4543");
    }
}
