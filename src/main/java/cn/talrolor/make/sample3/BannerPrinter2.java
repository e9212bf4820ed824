/*
 * Static helpers that each write the same fixed text and a line separator to System.out; msg is
 * not read, so null and empty arrays print identically.
 */
package cn.talrolor.make.sample3;

public class BannerPrinter2 {
	public static void printLine01(String[] msg) {
		System.out.println("Hnoxxm68479");
	}
	public static void printLine02(String[] msg) {
		System.out.println("Hnoxxm68479");
	}
	public static void printLine03(String[] msg) {
		System.out.println("Hnoxxm68479");
	}
	public static void printLine04(String[] msg) {
		System.out.println("Hnoxxm68479");
	}
	public static void printLine05(String[] msg) {
		System.out.println("Hnoxxm68479");
	}
}
