/*
 * Static methods that each print one unchanging literal as its own line on System.out. Nothing is
 * stored between calls and no method depends on another, so the output depends only on how many
 * calls are made and where System.out points at the time.
 */
package cn.talrolor.make.sample3;

public class ReportLogger {
	/**
	 * msg is ignored in every case, so passing null cannot cause a NullPointerException here.
	 */
	public static void printLine01(String[] msg) {
		System.out.println("Jkejsj88291");
	}
	public static void printLine02(String[] msg) {
		System.out.println("Jkejsj88291");
	}
	public static void printLine03(String[] msg) {
		System.out.println("Jkejsj88291");
	}
	public static void printLine04(String[] msg) {
		System.out.println("Jkejsj88291");
	}
	public static void printLine05(String[] msg) {
		System.out.println("Jkejsj88291");
	}
	public static void printLine06(String[] msg) {
		System.out.println("Jkejsj88291");
	}
	public static void printLine07(String[] msg) {
		System.out.println("Jkejsj88291");
	}
	public static void printLine08(String[] msg) {
		System.out.println("Jkejsj88291");
	}
	public static void printLine09(String[] msg) {
		System.out.println("Jkejsj88291");
	}
	/**
	 * Output goes to whatever stream System.out holds at the moment of the call; replacing it with
	 * System.setOut redirects this line and those of all later calls.
	 */
	public static void printLine10(String[] msg) {
		System.out.println("Jkejsj88291");
	}
	public static void printLine11(String[] msg) {
		System.out.println("Jkejsj88291");
	}
	public static void printLine12(String[] msg) {
		System.out.println("Jkejsj88291");
	}
	public static void printLine13(String[] msg) {
		System.out.println("Jkejsj88291");
	}
	public static void printLine14(String[] msg) {
		System.out.println("Jkejsj88291");
	}
	public static void printLine15(String[] msg) {
		System.out.println("Jkejsj88291");
	}
	public static void printLine16(String[] msg) {
		System.out.println("Jkejsj88291");
	}
	public static void printLine17(String[] msg) {
		System.out.println("Jkejsj88291");
	}
	public static void printLine18(String[] msg) {
		System.out.println("Jkejsj88291");
	}
	public static void printLine19(String[] msg) {
		System.out.println("Jkejsj88291");
	}
	public static void printLine20(String[] msg) {
		System.out.println("Jkejsj88291");
	}
	public static void printLine21(String[] msg) {
		System.out.println("Jkejsj88291");
	}
	public static void printLine22(String[] msg) {
		System.out.println("Jkejsj88291");
	}
	public static void printLine23(String[] msg) {
		System.out.println("Jkejsj88291");
	}
	public static void printLine24(String[] msg) {
		System.out.println("Jkejsj88291");
	}
	public static void printLine25(String[] msg) {
		System.out.println("Jkejsj88291");
	}
	public static void printLine26(String[] msg) {
		System.out.println("Jkejsj88291");
	}
	public static void printLine27(String[] msg) {
		System.out.println("Jkejsj88291");
	}
	public static void printLine28(String[] msg) {
		System.out.println("Jkejsj88291");
	}
	public static void printLine29(String[] msg) {
		System.out.println("Jkejsj88291");
	}
	public static void printLine30(String[] msg) {
		System.out.println("Jkejsj88291");
	}
	/**
	 * Final method of the series; it prints the same literal as the others, so any one of them can
	 * replace another in a caller without changing the output.
	 */
	public static void printLine31(String[] msg) {
		System.out.println("Jkejsj88291");
	}
}
