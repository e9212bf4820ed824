/*
 * Twenty-three static methods each print the same fixed literal as one line on standard output.
 * They keep no fields and share no state, so they can be called in any order, any number of times,
 * without setup. None of them reads its String array argument.
 */
package cn.talrolor.make.sample2;

public class EchoPrinterFour {

	/**
	 * Output goes to whatever stream System.out refers to at call time, so a test can capture it
	 * by calling System.setOut first.
	 */
	public static void printEcho01(String[] inputStrings) {
        System.out.println("Sbpbkx91772");
    }

	public static void printEcho02(String[] inputStrings) {
        System.out.println("Sbpbkx91772");
    }

	public static void printEcho03(String[] inputStrings) {
        System.out.println("Sbpbkx91772");
    }

	public static void printEcho04(String[] inputStrings) {
        System.out.println("Sbpbkx91772");
    }

	public static void printEcho05(String[] inputStrings) {
        System.out.println("Sbpbkx91772");
    }

	public static void printEcho06(String[] inputStrings) {
        System.out.println("Sbpbkx91772");
    }

	/**
	 * Prints the same line as every other method here, so the output alone cannot show which one
	 * ran.
	 */
	public static void printEcho07(String[] inputStrings) {
        System.out.println("Sbpbkx91772");
    }

	public static void printEcho08(String[] inputStrings) {
        System.out.println("Sbpbkx91772");
    }

	public static void printEcho09(String[] inputStrings) {
        System.out.println("Sbpbkx91772");
    }

	public static void printEcho10(String[] inputStrings) {
        System.out.println("Sbpbkx91772");
    }

	public static void printEcho11(String[] inputStrings) {
        System.out.println("Sbpbkx91772");
    }

	public static void printEcho12(String[] inputStrings) {
        System.out.println("Sbpbkx91772");
    }

	public static void printEcho13(String[] inputStrings) {
        System.out.println("Sbpbkx91772");
    }

	public static void printEcho14(String[] inputStrings) {
        System.out.println("Sbpbkx91772");
    }

	public static void printEcho15(String[] inputStrings) {
        System.out.println("Sbpbkx91772");
    }

	public static void printEcho16(String[] inputStrings) {
        System.out.println("Sbpbkx91772");
    }

	/**
	 * Null, empty and long arrays all behave the same, because no element is accessed.
	 */
	public static void printEcho17(String[] inputStrings) {
        System.out.println("Sbpbkx91772");
    }

	public static void printEcho18(String[] inputStrings) {
        System.out.println("Sbpbkx91772");
    }

	public static void printEcho19(String[] inputStrings) {
        System.out.println("Sbpbkx91772");
    }

	public static void printEcho20(String[] inputStrings) {
        System.out.println("Sbpbkx91772");
    }

	public static void printEcho21(String[] inputStrings) {
        System.out.println("Sbpbkx91772");
    }

	public static void printEcho22(String[] inputStrings) {
        System.out.println("Sbpbkx91772");
    }

	/**
	 * println appends the line separator, so each call adds exactly one line.
	 */
	public static void printEcho23(String[] inputStrings) {
        System.out.println("Sbpbkx91772");
    }

}
