/*
 * Holds eight static methods, formatText01 to formatText08, that each print the same fixed line to
 * standard output; none formats or returns text, and none reads its argument.
 */
package cn.talrolor.make.demo8;

public class TextFormatter {

	/**
	 * Accepts a null args array, since the array is never dereferenced.
	 */
	public static void formatText01(String[] args) {
		System.out.println("Iekano31396");
	}

	public static void formatText02(String[] args) {
		System.out.println("Iekano31396");
	}

	public static void formatText03(String[] args) {
		System.out.println("Iekano31396");
	}

	public static void formatText04(String[] args) {
		System.out.println("Iekano31396");
	}

	public static void formatText05(String[] args) {
		System.out.println("Iekano31396");
	}

	public static void formatText06(String[] args) {
		System.out.println("Iekano31396");
	}

	public static void formatText07(String[] args) {
		System.out.println("Iekano31396");
	}

	public static void formatText08(String[] args) {
		System.out.println("Iekano31396");
	}

}
