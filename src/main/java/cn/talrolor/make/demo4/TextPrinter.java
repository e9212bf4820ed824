/*
 * A class of thirteen static methods, each printing the fixed text Xygmaw52027 on one line to
 * standard output. They share no fields, so every call is independent, and repeated calls simply
 * repeat the line.
 */
package cn.talrolor.make.demo4;

public class TextPrinter {

	/**
	 * Output is the same whatever args holds, including null.
	 */
	public static void showClassName01(String[] args) {
		System.out.println("Xygmaw52027");
	}

	public static void showClassName02(String[] args) {
		System.out.println("Xygmaw52027");
	}

	public static void showClassName03(String[] args) {
		System.out.println("Xygmaw52027");
	}

	public static void showClassName04(String[] args) {
		System.out.println("Xygmaw52027");
	}

	public static void showClassName05(String[] args) {
		System.out.println("Xygmaw52027");
	}

	public static void showClassName06(String[] args) {
		System.out.println("Xygmaw52027");
	}

	public static void showClassName07(String[] args) {
		System.out.println("Xygmaw52027");
	}

	public static void showClassName08(String[] args) {
		System.out.println("Xygmaw52027");
	}

	public static void showClassName09(String[] args) {
		System.out.println("Xygmaw52027");
	}

	public static void showClassName10(String[] args) {
		System.out.println("Xygmaw52027");
	}

	public static void showClassName11(String[] args) {
		System.out.println("Xygmaw52027");
	}

	public static void showClassName12(String[] args) {
		System.out.println("Xygmaw52027");
	}

	public static void showClassName13(String[] args) {
		// Last of the thirteen; its output matches showClassName01 exactly.
		System.out.println("Xygmaw52027");
	}

}
