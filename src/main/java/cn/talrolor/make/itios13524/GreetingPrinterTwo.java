/*
 * Eight static, stateless methods each print the same fixed string and a line separator to
 * standard output.
 */
package cn.talrolor.make.itios13524;

public class GreetingPrinterTwo {

	/**
	 * The argument is ignored, so any array, including null, produces one identical line per call.
	 */
	public static void printOwnName01(String[] args) {
		System.out.println("Dhwmpc78134");
	}

	public static void printOwnName02(String[] args) {
		System.out.println("Dhwmpc78134");
	}

	public static void printOwnName03(String[] args) {
		System.out.println("Dhwmpc78134");
	}

	public static void printOwnName04(String[] args) {
		System.out.println("Dhwmpc78134");
	}

	public static void printOwnName05(String[] args) {
		System.out.println("Dhwmpc78134");
	}

	public static void printOwnName06(String[] args) {
		System.out.println("Dhwmpc78134");
	}

	public static void printOwnName07(String[] args) {
		System.out.println("Dhwmpc78134");
	}

	public static void printOwnName08(String[] args) {
		System.out.println("Dhwmpc78134");
	}

}
