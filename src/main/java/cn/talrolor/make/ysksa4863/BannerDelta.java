/*
 * Nineteen static methods each write the same fixed line to standard output. They keep no shared
 * state, return nothing, and do not depend on argument contents or call order.
 */
package cn.talrolor.make.ysksa4863;

/**
 * No fields exist, so calls from several threads share nothing in this class, and the order their
 * lines appear in is decided by the output stream.
 */
public class BannerDelta {

	/**
	 * The args array is ignored, so null is accepted here without this code throwing a
	 * NullPointerException.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Whwrmb10119");
	}
	public static void printLine02(String[] args) {
		System.out.println("Whwrmb10119");
	}
	public static void printLine03(String[] args) {
		System.out.println("Whwrmb10119");
	}
	public static void printLine04(String[] args) {
		System.out.println("Whwrmb10119");
	}
	public static void printLine05(String[] args) {
		System.out.println("Whwrmb10119");
	}
	public static void printLine06(String[] args) {
		System.out.println("Whwrmb10119");
	}
	public static void printLine07(String[] args) {
		System.out.println("Whwrmb10119");
	}
	public static void printLine08(String[] args) {
		System.out.println("Whwrmb10119");
	}
	public static void printLine09(String[] args) {
		System.out.println("Whwrmb10119");
	}
	public static void printLine10(String[] args) {
		System.out.println("Whwrmb10119");
	}
	public static void printLine11(String[] args) {
		System.out.println("Whwrmb10119");
	}
	public static void printLine12(String[] args) {
		System.out.println("Whwrmb10119");
	}
	public static void printLine13(String[] args) {
		System.out.println("Whwrmb10119");
	}
	public static void printLine14(String[] args) {
		System.out.println("Whwrmb10119");
	}
	public static void printLine15(String[] args) {
		System.out.println("Whwrmb10119");
	}
	public static void printLine16(String[] args) {
		System.out.println("Whwrmb10119");
	}
	public static void printLine17(String[] args) {
		System.out.println("Whwrmb10119");
	}
	public static void printLine18(String[] args) {
		System.out.println("Whwrmb10119");
	}
	public static void printLine19(String[] args) {
		System.out.println("Whwrmb10119");
	}
}
