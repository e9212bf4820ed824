/*
 * Provides 19 static methods that each print one fixed text line to standard output, ignoring
 * their argument and keeping no state.
 */
package cn.talrolor.make.sample3;

/**
 * 用于打印一些信息的工具类Epsilon.
 */
public class TagPrinterEpsilon {

	/**
	 * Takes a String array in the form of a main parameter yet reads none of it, so its content
	 * has no effect.
	 */
	public static void printEpsilon01(String[] args) {
		// println ends the text with the platform line separator, so the written bytes end
		// differently on Windows and on Unix-like systems.
		System.out.println("Xbspdv42315");
	}

	public static void printEpsilon02(String[] args) {
		System.out.println("Xbspdv42315");
	}

	public static void printEpsilon03(String[] args) {
		System.out.println("Xbspdv42315");
	}

	public static void printEpsilon04(String[] args) {
		System.out.println("Xbspdv42315");
	}

	public static void printEpsilon05(String[] args) {
		System.out.println("Xbspdv42315");
	}

	public static void printEpsilon06(String[] args) {
		System.out.println("Xbspdv42315");
	}

	public static void printEpsilon07(String[] args) {
		System.out.println("Xbspdv42315");
	}

	public static void printEpsilon08(String[] args) {
		System.out.println("Xbspdv42315");
	}

	public static void printEpsilon09(String[] args) {
		System.out.println("Xbspdv42315");
	}

	public static void printEpsilon10(String[] args) {
		System.out.println("Xbspdv42315");
	}

	public static void printEpsilon11(String[] args) {
		System.out.println("Xbspdv42315");
	}

	public static void printEpsilon12(String[] args) {
		System.out.println("Xbspdv42315");
	}

	public static void printEpsilon13(String[] args) {
		System.out.println("Xbspdv42315");
	}

	public static void printEpsilon14(String[] args) {
		System.out.println("Xbspdv42315");
	}

	public static void printEpsilon15(String[] args) {
		System.out.println("Xbspdv42315");
	}

	public static void printEpsilon16(String[] args) {
		System.out.println("Xbspdv42315");
	}

	public static void printEpsilon17(String[] args) {
		System.out.println("Xbspdv42315");
	}

	public static void printEpsilon18(String[] args) {
		System.out.println("Xbspdv42315");
	}

	/**
	 * Last of the 19 identical methods; changing its text leaves the other 18 as they are.
	 */
	public static void printEpsilon19(String[] args) {
		System.out.println("Xbspdv42315");
	}

}
