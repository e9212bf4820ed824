/*
 * Thirty-five static methods each print the same fixed text as a single line to standard output.
 * They keep no state and return nothing, so the only visible effect of a call is one more line on
 * whatever stream System.out refers to at that moment. Calls can be made in any order or repeated
 * freely.
 */
package cn.talrolor.make.ysksa4863;

/**
 * The class declares no fields or constructor, so calling the methods through the class name and
 * through an instance made with the default constructor behaves the same.
 */
public class BannerEpsilon {

	/**
	 * The parameter is never read, so null, an empty array and a filled array all lead to the same
	 * printed line. println writes the characters and then the platform line separator, so on a
	 * system whose separator is CRLF each call adds two control characters after the text.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Wjfibw31617");
	}
	public static void printLine02(String[] args) {
		System.out.println("Wjfibw31617");
	}
	public static void printLine03(String[] args) {
		System.out.println("Wjfibw31617");
	}
	public static void printLine04(String[] args) {
		System.out.println("Wjfibw31617");
	}
	public static void printLine05(String[] args) {
		System.out.println("Wjfibw31617");
	}
	public static void printLine06(String[] args) {
		System.out.println("Wjfibw31617");
	}
	public static void printLine07(String[] args) {
		System.out.println("Wjfibw31617");
	}
	public static void printLine08(String[] args) {
		System.out.println("Wjfibw31617");
	}
	public static void printLine09(String[] args) {
		System.out.println("Wjfibw31617");
	}
	public static void printLine10(String[] args) {
		System.out.println("Wjfibw31617");
	}
	public static void printLine11(String[] args) {
		System.out.println("Wjfibw31617");
	}
	public static void printLine12(String[] args) {
		System.out.println("Wjfibw31617");
	}
	public static void printLine13(String[] args) {
		System.out.println("Wjfibw31617");
	}
	public static void printLine14(String[] args) {
		System.out.println("Wjfibw31617");
	}
	public static void printLine15(String[] args) {
		System.out.println("Wjfibw31617");
	}
	public static void printLine16(String[] args) {
		System.out.println("Wjfibw31617");
	}
	public static void printLine17(String[] args) {
		System.out.println("Wjfibw31617");
	}
	public static void printLine18(String[] args) {
		System.out.println("Wjfibw31617");
	}
	public static void printLine19(String[] args) {
		System.out.println("Wjfibw31617");
	}
	public static void printLine20(String[] args) {
		System.out.println("Wjfibw31617");
	}
	public static void printLine21(String[] args) {
		System.out.println("Wjfibw31617");
	}
	public static void printLine22(String[] args) {
		System.out.println("Wjfibw31617");
	}
	public static void printLine23(String[] args) {
		System.out.println("Wjfibw31617");
	}
	public static void printLine24(String[] args) {
		System.out.println("Wjfibw31617");
	}
	public static void printLine25(String[] args) {
		System.out.println("Wjfibw31617");
	}
	public static void printLine26(String[] args) {
		System.out.println("Wjfibw31617");
	}
	public static void printLine27(String[] args) {
		System.out.println("Wjfibw31617");
	}
	public static void printLine28(String[] args) {
		System.out.println("Wjfibw31617");
	}
	public static void printLine29(String[] args) {
		System.out.println("Wjfibw31617");
	}
	public static void printLine30(String[] args) {
		System.out.println("Wjfibw31617");
	}
	public static void printLine31(String[] args) {
		System.out.println("Wjfibw31617");
	}
	public static void printLine32(String[] args) {
		System.out.println("Wjfibw31617");
	}
	public static void printLine33(String[] args) {
		System.out.println("Wjfibw31617");
	}
	public static void printLine34(String[] args) {
		System.out.println("Wjfibw31617");
	}
	/**
	 * Like every method above it, the last one does not depend on the earlier ones, so it prints
	 * correctly even if none of them has been called first.
	 */
	public static void printLine35(String[] args) {
		System.out.println("Wjfibw31617");
	}
}
