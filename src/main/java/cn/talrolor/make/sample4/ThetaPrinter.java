/*
 * Thirty static methods, printLine01 to printLine30, each write one fixed string literal,
 * different from the one in EtaPrinter, as a line on standard output. The methods share no state
 * and none calls another, so any order of calls is allowed and each call adds exactly one
 * identical line.
 */
package cn.talrolor.make.sample4;

/**
 * Has no fields, so behavior never depends on earlier calls; this class has two fewer methods than
 * EtaPrinter, ending at printLine30.
 */
public class ThetaPrinter {

	/**
	 * Writes the literal plus a line separator through System.out.println; the argument is not
	 * read, so null or an array of any length is accepted.
	 */
	public static void printLine01(String[] parameter) {
		System.out.println("Cyobbj59158");
	}

	public static void printLine02(String[] parameter) {
		System.out.println("Cyobbj59158");
	}

	public static void printLine03(String[] parameter) {
		System.out.println("Cyobbj59158");
	}

	public static void printLine04(String[] parameter) {
		System.out.println("Cyobbj59158");
	}

	public static void printLine05(String[] parameter) {
		System.out.println("Cyobbj59158");
	}

	public static void printLine06(String[] parameter) {
		System.out.println("Cyobbj59158");
	}

	public static void printLine07(String[] parameter) {
		System.out.println("Cyobbj59158");
	}

	public static void printLine08(String[] parameter) {
		System.out.println("Cyobbj59158");
	}

	public static void printLine09(String[] parameter) {
		System.out.println("Cyobbj59158");
	}

	public static void printLine10(String[] parameter) {
		System.out.println("Cyobbj59158");
	}

	public static void printLine11(String[] parameter) {
		System.out.println("Cyobbj59158");
	}

	public static void printLine12(String[] parameter) {
		System.out.println("Cyobbj59158");
	}

	public static void printLine13(String[] parameter) {
		System.out.println("Cyobbj59158");
	}

	public static void printLine14(String[] parameter) {
		System.out.println("Cyobbj59158");
	}

	/**
	 * printLine15 matches printLine01 exactly; calling printLine01 then printLine15 prints the
	 * same line twice.
	 */
	public static void printLine15(String[] parameter) {
		System.out.println("Cyobbj59158");
	}

	public static void printLine16(String[] parameter) {
		System.out.println("Cyobbj59158");
	}

	public static void printLine17(String[] parameter) {
		System.out.println("Cyobbj59158");
	}

	public static void printLine18(String[] parameter) {
		System.out.println("Cyobbj59158");
	}

	public static void printLine19(String[] parameter) {
		System.out.println("Cyobbj59158");
	}

	public static void printLine20(String[] parameter) {
		System.out.println("Cyobbj59158");
	}

	public static void printLine21(String[] parameter) {
		System.out.println("Cyobbj59158");
	}

	public static void printLine22(String[] parameter) {
		System.out.println("Cyobbj59158");
	}

	public static void printLine23(String[] parameter) {
		System.out.println("Cyobbj59158");
	}

	public static void printLine24(String[] parameter) {
		System.out.println("Cyobbj59158");
	}

	public static void printLine25(String[] parameter) {
		System.out.println("Cyobbj59158");
	}

	public static void printLine26(String[] parameter) {
		System.out.println("Cyobbj59158");
	}

	public static void printLine27(String[] parameter) {
		System.out.println("Cyobbj59158");
	}

	public static void printLine28(String[] parameter) {
		System.out.println("Cyobbj59158");
	}

	public static void printLine29(String[] parameter) {
		System.out.println("Cyobbj59158");
	}

	/**
	 * Final method; a call to printLine31 on this class would not compile, because the series
	 * stops here.
	 */
	public static void printLine30(String[] parameter) {
		System.out.println("Cyobbj59158");
	}

}
