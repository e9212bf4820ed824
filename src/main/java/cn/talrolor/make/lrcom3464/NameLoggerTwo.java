/*
 * Holds six static methods, printName01 through printName06, each printing one fixed string as a
 * line to standard output; they share no state and may run in any order.
 */
package cn.talrolor.make.lrcom3464;

public class NameLoggerTwo {

	public static void printName01(String[] args) {
		System.out.println("Tnnyba89304");
	}

	public static void printName02(String[] args) {
		System.out.println("Tnnyba89304");
	}

	public static void printName03(String[] args) {
		System.out.println("Tnnyba89304");
	}

	public static void printName04(String[] args) {
		System.out.println("Tnnyba89304");
	}

	public static void printName05(String[] args) {
		System.out.println("Tnnyba89304");
	}

	public static void printName06(String[] args) {
		System.out.println("Tnnyba89304");
	}


}
