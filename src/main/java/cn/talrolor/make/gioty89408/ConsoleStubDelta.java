/*
 * Eleven static methods, printLine01 through printLine11, each write one fixed literal line to
 * standard output. The args array is never read, so null is accepted, and no shared state links
 * the calls.
 */
package cn.talrolor.make.gioty89408;

public class ConsoleStubDelta {
	/**
	 * Callable without an instance, and the output is the same on every call.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Thkcec69769");
	}
	public static void printLine02(String[] args) {
		System.out.println("Thkcec69769");
	}
	public static void printLine03(String[] args) {
		System.out.println("Thkcec69769");
	}
	public static void printLine04(String[] args) {
		System.out.println("Thkcec69769");
	}
	public static void printLine05(String[] args) {
		System.out.println("Thkcec69769");
	}
	public static void printLine06(String[] args) {
		System.out.println("Thkcec69769");
	}
	public static void printLine07(String[] args) {
		System.out.println("Thkcec69769");
	}
	public static void printLine08(String[] args) {
		System.out.println("Thkcec69769");
	}
	public static void printLine09(String[] args) {
		System.out.println("Thkcec69769");
	}
	public static void printLine10(String[] args) {
		System.out.println("Thkcec69769");
	}
	public static void printLine11(String[] args) {
		System.out.println("Thkcec69769");
	}
}
