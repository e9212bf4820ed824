/*
 * Prints the same fixed line to standard output from each of eight static methods, ignoring their
 * args array. The methods keep no state, so call order and repetition do not matter.
 */
package cn.talrolor.make.demo10;

public class EchoPrinter {
	public static void printEcho01(String[] args) {
		System.out.println("Xwmrnc68603");
	}
	public static void printEcho02(String[] args) {
		System.out.println("Xwmrnc68603");
	}
	public static void printEcho03(String[] args) {
		System.out.println("Xwmrnc68603");
	}
	public static void printEcho04(String[] args) {
		System.out.println("Xwmrnc68603");
	}
	public static void printEcho05(String[] args) {
		System.out.println("Xwmrnc68603");
	}
	public static void printEcho06(String[] args) {
		System.out.println("Xwmrnc68603");
	}
	public static void printEcho07(String[] args) {
		System.out.println("Xwmrnc68603");
	}
	public static void printEcho08(String[] args) {
		System.out.println("Xwmrnc68603");
	}
}
