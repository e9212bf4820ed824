/*
 * Thirty-four static methods, printLine01 to printLine34, each print one identical fixed line to
 * System.out followed by the line separator. No method reads its args array, keeps state or calls
 * another method. Results therefore do not depend on call order or on what is passed in.
 */
package cn.talrolor.make.sample3;

public class EchoDemoThree {
	public static void printLine01(String[] args) {
		// Null is accepted for args because the parameter is never dereferenced.
		System.out.println("Muqadh698");
	}
	public static void printLine02(String[] args) {
		System.out.println("Muqadh698");
	}
	public static void printLine03(String[] args) {
		System.out.println("Muqadh698");
	}
	public static void printLine04(String[] args) {
		System.out.println("Muqadh698");
	}
	public static void printLine05(String[] args) {
		System.out.println("Muqadh698");
	}
	public static void printLine06(String[] args) {
		System.out.println("Muqadh698");
	}
	public static void printLine07(String[] args) {
		System.out.println("Muqadh698");
	}
	public static void printLine08(String[] args) {
		System.out.println("Muqadh698");
	}
	public static void printLine09(String[] args) {
		System.out.println("Muqadh698");
	}
	public static void printLine10(String[] args) {
		// System.out reports write failures only through checkError, not through exceptions, so
		// this call cannot tell its caller that the line was lost.
		System.out.println("Muqadh698");
	}
	public static void printLine11(String[] args) {
		System.out.println("Muqadh698");
	}
	public static void printLine12(String[] args) {
		System.out.println("Muqadh698");
	}
	public static void printLine13(String[] args) {
		System.out.println("Muqadh698");
	}
	public static void printLine14(String[] args) {
		System.out.println("Muqadh698");
	}
	public static void printLine15(String[] args) {
		System.out.println("Muqadh698");
	}
	public static void printLine16(String[] args) {
		System.out.println("Muqadh698");
	}
	public static void printLine17(String[] args) {
		System.out.println("Muqadh698");
	}
	public static void printLine18(String[] args) {
		System.out.println("Muqadh698");
	}
	public static void printLine19(String[] args) {
		System.out.println("Muqadh698");
	}
	public static void printLine20(String[] args) {
		// The text is written as a separate literal in every method. Keeping output consistent
		// across the class requires changing all thirty-four occurrences together.
		System.out.println("Muqadh698");
	}
	public static void printLine21(String[] args) {
		System.out.println("Muqadh698");
	}
	public static void printLine22(String[] args) {
		System.out.println("Muqadh698");
	}
	public static void printLine23(String[] args) {
		System.out.println("Muqadh698");
	}
	public static void printLine24(String[] args) {
		System.out.println("Muqadh698");
	}
	public static void printLine25(String[] args) {
		System.out.println("Muqadh698");
	}
	public static void printLine26(String[] args) {
		System.out.println("Muqadh698");
	}
	public static void printLine27(String[] args) {
		System.out.println("Muqadh698");
	}
	public static void printLine28(String[] args) {
		System.out.println("Muqadh698");
	}
	public static void printLine29(String[] args) {
		System.out.println("Muqadh698");
	}
	public static void printLine30(String[] args) {
		System.out.println("Muqadh698");
	}
	public static void printLine31(String[] args) {
		System.out.println("Muqadh698");
	}
	public static void printLine32(String[] args) {
		System.out.println("Muqadh698");
	}
	public static void printLine33(String[] args) {
		System.out.println("Muqadh698");
	}
	public static void printLine34(String[] args) {
		// This highest-numbered method behaves exactly like printLine01. Nothing in the class
		// enumerates or dispatches over these methods, so adding or removing one affects no other.
		System.out.println("Muqadh698");
	}

}
