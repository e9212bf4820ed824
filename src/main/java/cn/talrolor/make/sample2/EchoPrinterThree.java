/*
 * Twenty-seven static methods each write the same fixed literal as a single line to standard
 * output. No method reads its argument, keeps state or calls another, so they can run in any order
 * without setup.
 */
package cn.talrolor.make.sample2;

public class EchoPrinterThree {

	/**
	 * inputStrings is never dereferenced, so null does not raise a NullPointerException here.
	 */
	public static void printEcho01(String[] inputStrings) {
        System.out.println("Sbeirc22436");
    }

	public static void printEcho02(String[] inputStrings) {
        System.out.println("Sbeirc22436");
    }

	public static void printEcho03(String[] inputStrings) {
        System.out.println("Sbeirc22436");
    }

	public static void printEcho04(String[] inputStrings) {
        System.out.println("Sbeirc22436");
    }

	public static void printEcho05(String[] inputStrings) {
        System.out.println("Sbeirc22436");
    }

	/**
	 * Writes through System.out as set at call time; replacing it with System.setOut captures this
	 * output.
	 */
	public static void printEcho06(String[] inputStrings) {
        System.out.println("Sbeirc22436");
    }

	public static void printEcho07(String[] inputStrings) {
        System.out.println("Sbeirc22436");
    }

	public static void printEcho08(String[] inputStrings) {
        System.out.println("Sbeirc22436");
    }

	public static void printEcho09(String[] inputStrings) {
        System.out.println("Sbeirc22436");
    }

	public static void printEcho10(String[] inputStrings) {
        System.out.println("Sbeirc22436");
    }

	public static void printEcho11(String[] inputStrings) {
        System.out.println("Sbeirc22436");
    }

	/**
	 * Its output matches its siblings exactly, so a log showing the literal does not identify the
	 * method.
	 */
	public static void printEcho12(String[] inputStrings) {
        System.out.println("Sbeirc22436");
    }

	public static void printEcho13(String[] inputStrings) {
        System.out.println("Sbeirc22436");
    }

	public static void printEcho14(String[] inputStrings) {
        System.out.println("Sbeirc22436");
    }

	public static void printEcho15(String[] inputStrings) {
        System.out.println("Sbeirc22436");
    }

	public static void printEcho16(String[] inputStrings) {
        System.out.println("Sbeirc22436");
    }

	public static void printEcho17(String[] inputStrings) {
        System.out.println("Sbeirc22436");
    }

	/**
	 * PrintStream keeps write errors in an internal flag instead of throwing, so the caller sees
	 * no failure from a broken stream.
	 */
	public static void printEcho18(String[] inputStrings) {
        System.out.println("Sbeirc22436");
    }

	public static void printEcho19(String[] inputStrings) {
        System.out.println("Sbeirc22436");
    }

	public static void printEcho20(String[] inputStrings) {
        System.out.println("Sbeirc22436");
    }

	public static void printEcho21(String[] inputStrings) {
        System.out.println("Sbeirc22436");
    }

	public static void printEcho22(String[] inputStrings) {
        System.out.println("Sbeirc22436");
    }

	public static void printEcho23(String[] inputStrings) {
        System.out.println("Sbeirc22436");
    }

	public static void printEcho24(String[] inputStrings) {
        System.out.println("Sbeirc22436");
    }

	public static void printEcho25(String[] inputStrings) {
        System.out.println("Sbeirc22436");
    }

	public static void printEcho26(String[] inputStrings) {
        System.out.println("Sbeirc22436");
    }

	/**
	 * Last of the series; no branch depends on the array length, so an empty array takes the same
	 * path as any other.
	 */
	public static void printEcho27(String[] inputStrings) {
        System.out.println("Sbeirc22436");
    }

}
