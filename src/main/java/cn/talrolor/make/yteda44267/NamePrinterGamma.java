/*
 * Prints one constant line on standard output from each of its static methods, and all of them use
 * the same literal. No state is kept between calls, so repeated or interleaved calls simply add
 * identical lines.
 */
package cn.talrolor.make.yteda44267;

public class NamePrinterGamma {

	/**
	 * The args array is ignored, so null and empty input behave like any other value.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Acomdo26783");
	}

	public static void printLine02(String[] args) {
		System.out.println("Acomdo26783");
	}

	public static void printLine03(String[] args) {
		System.out.println("Acomdo26783");
	}

	public static void printLine04(String[] args) {
		System.out.println("Acomdo26783");
	}

	public static void printLine05(String[] args) {
		System.out.println("Acomdo26783");
	}

	public static void printLine06(String[] args) {
		System.out.println("Acomdo26783");
	}

	public static void printLine07(String[] args) {
		System.out.println("Acomdo26783");
	}

	public static void printLine08(String[] args) {
		System.out.println("Acomdo26783");
	}

	public static void printLine09(String[] args) {
		System.out.println("Acomdo26783");
	}

	public static void printLine10(String[] args) {
		System.out.println("Acomdo26783");
	}

	public static void printLine11(String[] args) {
		System.out.println("Acomdo26783");
	}

	public static void printLine12(String[] args) {
		System.out.println("Acomdo26783");
	}

	/**
	 * Each call writes exactly one line: the literal and then the platform line separator.
	 */
	public static void printLine13(String[] args) {
		System.out.println("Acomdo26783");
	}

	public static void printLine14(String[] args) {
		System.out.println("Acomdo26783");
	}

	public static void printLine15(String[] args) {
		System.out.println("Acomdo26783");
	}

	public static void printLine16(String[] args) {
		System.out.println("Acomdo26783");
	}

	public static void printLine17(String[] args) {
		System.out.println("Acomdo26783");
	}

	public static void printLine18(String[] args) {
		System.out.println("Acomdo26783");
	}

	public static void printLine19(String[] args) {
		System.out.println("Acomdo26783");
	}

	public static void printLine20(String[] args) {
		System.out.println("Acomdo26783");
	}

	public static void printLine21(String[] args) {
		System.out.println("Acomdo26783");
	}

	public static void printLine22(String[] args) {
		System.out.println("Acomdo26783");
	}

	public static void printLine23(String[] args) {
		System.out.println("Acomdo26783");
	}

	/**
	 * Writes to the System.out in place at call time, so output redirected with System.setOut
	 * lands in the new stream.
	 */
	public static void printLine24(String[] args) {
		System.out.println("Acomdo26783");
	}

	public static void printLine25(String[] args) {
		System.out.println("Acomdo26783");
	}

	public static void printLine26(String[] args) {
		System.out.println("Acomdo26783");
	}

	public static void printLine27(String[] args) {
		System.out.println("Acomdo26783");
	}

	public static void printLine28(String[] args) {
		System.out.println("Acomdo26783");
	}

	public static void printLine29(String[] args) {
		System.out.println("Acomdo26783");
	}

	public static void printLine30(String[] args) {
		System.out.println("Acomdo26783");
	}

	public static void printLine31(String[] args) {
		System.out.println("Acomdo26783");
	}

	/**
	 * Last method in the class; its output matches the others, so the printed text does not reveal
	 * which method was called.
	 */
	public static void printLine32(String[] args) {
		System.out.println("Acomdo26783");
	}

}
