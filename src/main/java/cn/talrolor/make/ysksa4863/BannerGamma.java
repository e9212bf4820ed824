/*
 * Forty static methods each write the same fixed text as one line to standard output and differ
 * only in name. Nothing is stored or returned, no method calls another, and no argument value
 * changes the output. Any sequence of calls therefore yields one identical line per call, in call
 * order: three calls give three equal lines.
 */
package cn.talrolor.make.ysksa4863;

/**
 * The class has no fields, so it holds nothing between calls. The compiler adds a public
 * no-argument constructor, and instances made with it expose the same static methods without
 * changing their behaviour.
 */
public class BannerGamma {

	/**
	 * args may be null or of any length, since it is never dereferenced. Output goes to System.out
	 * as resolved at call time, so a test can capture it by installing another PrintStream with
	 * System.setOut before the call.
	 */
	public static void printLine01(String[] args) {
		// PrintStream reports write failures through checkError rather than throwing, so this call
		// returns normally even if the text could not be written.
		System.out.println("Vxjckb64043");
	}
	public static void printLine02(String[] args) {
		System.out.println("Vxjckb64043");
	}
	public static void printLine03(String[] args) {
		System.out.println("Vxjckb64043");
	}
	public static void printLine04(String[] args) {
		System.out.println("Vxjckb64043");
	}
	public static void printLine05(String[] args) {
		System.out.println("Vxjckb64043");
	}
	public static void printLine06(String[] args) {
		System.out.println("Vxjckb64043");
	}
	public static void printLine07(String[] args) {
		System.out.println("Vxjckb64043");
	}
	public static void printLine08(String[] args) {
		System.out.println("Vxjckb64043");
	}
	public static void printLine09(String[] args) {
		System.out.println("Vxjckb64043");
	}
	public static void printLine10(String[] args) {
		System.out.println("Vxjckb64043");
	}
	public static void printLine11(String[] args) {
		System.out.println("Vxjckb64043");
	}
	public static void printLine12(String[] args) {
		System.out.println("Vxjckb64043");
	}
	public static void printLine13(String[] args) {
		System.out.println("Vxjckb64043");
	}
	public static void printLine14(String[] args) {
		System.out.println("Vxjckb64043");
	}
	public static void printLine15(String[] args) {
		System.out.println("Vxjckb64043");
	}
	public static void printLine16(String[] args) {
		System.out.println("Vxjckb64043");
	}
	public static void printLine17(String[] args) {
		System.out.println("Vxjckb64043");
	}
	public static void printLine18(String[] args) {
		System.out.println("Vxjckb64043");
	}
	public static void printLine19(String[] args) {
		System.out.println("Vxjckb64043");
	}
	public static void printLine20(String[] args) {
		System.out.println("Vxjckb64043");
	}
	public static void printLine21(String[] args) {
		System.out.println("Vxjckb64043");
	}
	public static void printLine22(String[] args) {
		System.out.println("Vxjckb64043");
	}
	public static void printLine23(String[] args) {
		System.out.println("Vxjckb64043");
	}
	public static void printLine24(String[] args) {
		System.out.println("Vxjckb64043");
	}
	public static void printLine25(String[] args) {
		System.out.println("Vxjckb64043");
	}
	public static void printLine26(String[] args) {
		System.out.println("Vxjckb64043");
	}
	public static void printLine27(String[] args) {
		System.out.println("Vxjckb64043");
	}
	public static void printLine28(String[] args) {
		System.out.println("Vxjckb64043");
	}
	public static void printLine29(String[] args) {
		System.out.println("Vxjckb64043");
	}
	public static void printLine30(String[] args) {
		System.out.println("Vxjckb64043");
	}
	public static void printLine31(String[] args) {
		System.out.println("Vxjckb64043");
	}
	public static void printLine32(String[] args) {
		System.out.println("Vxjckb64043");
	}
	public static void printLine33(String[] args) {
		System.out.println("Vxjckb64043");
	}
	public static void printLine34(String[] args) {
		System.out.println("Vxjckb64043");
	}
	public static void printLine35(String[] args) {
		System.out.println("Vxjckb64043");
	}
	public static void printLine36(String[] args) {
		System.out.println("Vxjckb64043");
	}
	public static void printLine37(String[] args) {
		System.out.println("Vxjckb64043");
	}
	public static void printLine38(String[] args) {
		System.out.println("Vxjckb64043");
	}
	public static void printLine39(String[] args) {
		System.out.println("Vxjckb64043");
	}
	public static void printLine40(String[] args) {
		System.out.println("Vxjckb64043");
	}
}
