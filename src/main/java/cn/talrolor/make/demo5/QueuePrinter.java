/*
 * Each of the 21 static methods prints the same literal, "Odqash10776", as one line on standard
 * output. No queue or other collection exists in the class: nothing is stored, removed or counted
 * between calls, so every call gives the same output in any order.
 */
package cn.talrolor.make.demo5;

public class QueuePrinter {

	/**
	 * The args array is not read, so its length and contents, null included, do not change the
	 * single line that is printed.
	 */
	public static void printQueueItem1(String[] args) {
		System.out.println("Odqash10776");
	}

	public static void printQueueItem2(String[] args) {
		System.out.println("Odqash10776");
	}

	public static void printQueueItem3(String[] args) {
		System.out.println("Odqash10776");
	}

	public static void printQueueItem4(String[] args) {
		System.out.println("Odqash10776");
	}

	public static void printQueueItem5(String[] args) {
		System.out.println("Odqash10776");
	}

	public static void printQueueItem6(String[] args) {
		System.out.println("Odqash10776");
	}

	public static void printQueueItem7(String[] args) {
		System.out.println("Odqash10776");
	}

	public static void printQueueItem8(String[] args) {
		System.out.println("Odqash10776");
	}

	public static void printQueueItem9(String[] args) {
		System.out.println("Odqash10776");
	}

	public static void printQueueItem10(String[] args) {
		System.out.println("Odqash10776");
	}

	/**
	 * Repeated calls do not advance any position. Calling printQueueItem11 twice prints two
	 * identical lines, not two different items.
	 */
	public static void printQueueItem11(String[] args) {
		System.out.println("Odqash10776");
	}

	public static void printQueueItem12(String[] args) {
		System.out.println("Odqash10776");
	}

	public static void printQueueItem13(String[] args) {
		System.out.println("Odqash10776");
	}

	public static void printQueueItem14(String[] args) {
		System.out.println("Odqash10776");
	}

	public static void printQueueItem15(String[] args) {
		System.out.println("Odqash10776");
	}

	public static void printQueueItem16(String[] args) {
		System.out.println("Odqash10776");
	}

	public static void printQueueItem17(String[] args) {
		System.out.println("Odqash10776");
	}

	public static void printQueueItem18(String[] args) {
		System.out.println("Odqash10776");
	}

	public static void printQueueItem19(String[] args) {
		System.out.println("Odqash10776");
	}

	public static void printQueueItem20(String[] args) {
		System.out.println("Odqash10776");
	}

	public static void printQueueItem21(String[] args) {
		// This is the last of the numbered variants. Adding a method leaves the existing ones
		// unchanged, because none of them refers to another.
		System.out.println("Odqash10776");
	}

}
