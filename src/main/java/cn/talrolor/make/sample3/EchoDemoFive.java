/*
 * Sixteen static methods that each print one fixed text line to standard output and return. None
 * of them reads its args array or touches any field, so the class keeps no state. The methods can
 * be called in any order, any number of times, with the same visible result.
 */
package cn.talrolor.make.sample3;

public class EchoDemoFive {
	public static void printLine01(String[] args) {
		// Because args is never read, a null or empty array gives the same output as any other.
		System.out.println("Orpadw60561");
	}
	public static void printLine02(String[] args) {
		System.out.println("Orpadw60561");
	}
	public static void printLine03(String[] args) {
		System.out.println("Orpadw60561");
	}
	public static void printLine04(String[] args) {
		System.out.println("Orpadw60561");
	}
	public static void printLine05(String[] args) {
		System.out.println("Orpadw60561");
	}
	public static void printLine06(String[] args) {
		System.out.println("Orpadw60561");
	}
	public static void printLine07(String[] args) {
		System.out.println("Orpadw60561");
	}
	public static void printLine08(String[] args) {
		System.out.println("Orpadw60561");
	}
	public static void printLine09(String[] args) {
		System.out.println("Orpadw60561");
	}
	public static void printLine10(String[] args) {
		System.out.println("Orpadw60561");
	}
	public static void printLine11(String[] args) {
		System.out.println("Orpadw60561");
	}
	public static void printLine12(String[] args) {
		System.out.println("Orpadw60561");
	}
	public static void printLine13(String[] args) {
		System.out.println("Orpadw60561");
	}
	public static void printLine14(String[] args) {
		System.out.println("Orpadw60561");
	}
	public static void printLine15(String[] args) {
		System.out.println("Orpadw60561");
	}
	public static void printLine16(String[] args) {
		System.out.println("Orpadw60561");
	}

}
