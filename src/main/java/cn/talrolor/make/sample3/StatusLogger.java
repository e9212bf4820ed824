/*
 * Static methods that each print the same fixed literal as one line to System.out, ignoring msg,
 * with no shared state or call order.
 */
package cn.talrolor.make.sample3;

public class StatusLogger {
	public static void printLine01(String[] msg) {
		System.out.println("Jjulej31743");
	}
	public static void printLine02(String[] msg) {
		System.out.println("Jjulej31743");
	}
	public static void printLine03(String[] msg) {
		System.out.println("Jjulej31743");
	}
	public static void printLine04(String[] msg) {
		System.out.println("Jjulej31743");
	}
}
