/*
 * A class of five static methods, each printing the fixed text Vmmgey80856 on its own line to
 * standard output; they hold no state.
 */
package cn.talrolor.make.demo4;

public class MessagePrinter {

	public static void showClassName01(String[] args) {
		System.out.println("Vmmgey80856");
	}

	public static void showClassName02(String[] args) {
		System.out.println("Vmmgey80856");
	}

	public static void showClassName03(String[] args) {
		System.out.println("Vmmgey80856");
	}

	public static void showClassName04(String[] args) {
		System.out.println("Vmmgey80856");
	}

	public static void showClassName05(String[] args) {
		System.out.println("Vmmgey80856");
	}

}
