/*
 * Twelve static methods, printStatus1 to printStatus12, that each print one fixed literal line to
 * standard output. They share nothing, so any may be called alone and in any order.
 */
package cn.talrolor.make.epgnd37970;

public class StatusPrinter {

	/**
	 * args is ignored, so null input cannot throw here; every call produces exactly one line.
	 */
	public static void printStatus1(String[] args) {
        System.out.println("Kyvbky90259");
    }

	public static void printStatus2(String[] args) {
        System.out.println("Kyvbky90259");
    }

	public static void printStatus3(String[] args) {
        System.out.println("Kyvbky90259");
    }

	public static void printStatus4(String[] args) {
        System.out.println("Kyvbky90259");
    }

	public static void printStatus5(String[] args) {
        System.out.println("Kyvbky90259");
    }

	public static void printStatus6(String[] args) {
        System.out.println("Kyvbky90259");
    }

	public static void printStatus7(String[] args) {
        System.out.println("Kyvbky90259");
    }

	public static void printStatus8(String[] args) {
        System.out.println("Kyvbky90259");
    }

	public static void printStatus9(String[] args) {
        System.out.println("Kyvbky90259");
    }

	public static void printStatus10(String[] args) {
        System.out.println("Kyvbky90259");
    }

	public static void printStatus11(String[] args) {
        System.out.println("Kyvbky90259");
    }

	public static void printStatus12(String[] args) {
        System.out.println("Kyvbky90259");
    }

}
