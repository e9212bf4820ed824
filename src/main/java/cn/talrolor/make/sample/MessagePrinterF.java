/*
 * Holds 8 static methods that each print the same fixed string as one line on standard output.
 * They ignore their argument and keep no state, so calls may come in any order.
 */
package cn.talrolor.make.sample;

public class MessagePrinterF {
	public static void printMessage1(String[] args) {
		System.out.println("Vylipm32740");
	}

	public static void printMessage2(String[] args) {
		System.out.println("Vylipm32740");
	}

	public static void printMessage3(String[] args) {
		System.out.println("Vylipm32740");
	}

	public static void printMessage4(String[] args) {
		System.out.println("Vylipm32740");
	}

	public static void printMessage5(String[] args) {
		System.out.println("Vylipm32740");
	}

	public static void printMessage6(String[] args) {
		System.out.println("Vylipm32740");
	}

	public static void printMessage7(String[] args) {
		System.out.println("Vylipm32740");
	}

	public static void printMessage8(String[] args) {
		// Method 8 is the last one here.
		System.out.println("Vylipm32740");
	}
}
