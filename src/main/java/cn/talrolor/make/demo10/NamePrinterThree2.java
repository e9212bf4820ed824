/*
 * Prints a fixed literal to standard output from thirty-six static methods named printName01
 * through printName36, whose output does not depend on their argument. They keep no state and do
 * not call each other, so any subset may be invoked in any order with the same result per call.
 * The literal is distinct from those in the sibling NamePrinter classes, so output from this class
 * can be told apart on the console.
 */
package cn.talrolor.make.demo10;

public class NamePrinterThree2 {
	/**
	 * The effect is a side effect only: no value comes back and ss is not inspected, so even a
	 * null argument prints the line.
	 */
	public static void printName01(String[] ss) {
		System.out.println("Gpbhku94229");
	}
	public static void printName02(String[] ss) {
		System.out.println("Gpbhku94229");
	}
	public static void printName03(String[] ss) {
		System.out.println("Gpbhku94229");
	}
	public static void printName04(String[] ss) {
		System.out.println("Gpbhku94229");
	}
	public static void printName05(String[] ss) {
		System.out.println("Gpbhku94229");
	}
	public static void printName06(String[] ss) {
		System.out.println("Gpbhku94229");
	}
	public static void printName07(String[] ss) {
		System.out.println("Gpbhku94229");
	}
	public static void printName08(String[] ss) {
		System.out.println("Gpbhku94229");
	}
	public static void printName09(String[] ss) {
		System.out.println("Gpbhku94229");
	}
	/**
	 * Every method has the signature void(String[]), the same shape as a main method, but none is
	 * named main, so none serves as a program entry point.
	 */
	public static void printName10(String[] ss) {
		System.out.println("Gpbhku94229");
	}
	public static void printName11(String[] ss) {
		System.out.println("Gpbhku94229");
	}
	public static void printName12(String[] ss) {
		System.out.println("Gpbhku94229");
	}
	public static void printName13(String[] ss) {
		System.out.println("Gpbhku94229");
	}
	public static void printName14(String[] ss) {
		System.out.println("Gpbhku94229");
	}
	public static void printName15(String[] ss) {
		System.out.println("Gpbhku94229");
	}
	public static void printName16(String[] ss) {
		System.out.println("Gpbhku94229");
	}
	public static void printName17(String[] ss) {
		System.out.println("Gpbhku94229");
	}
	public static void printName18(String[] ss) {
		System.out.println("Gpbhku94229");
	}
	public static void printName19(String[] ss) {
		System.out.println("Gpbhku94229");
	}
	public static void printName20(String[] ss) {
		System.out.println("Gpbhku94229");
	}
	public static void printName21(String[] ss) {
		System.out.println("Gpbhku94229");
	}
	public static void printName22(String[] ss) {
		System.out.println("Gpbhku94229");
	}
	public static void printName23(String[] ss) {
		System.out.println("Gpbhku94229");
	}
	public static void printName24(String[] ss) {
		System.out.println("Gpbhku94229");
	}
	/**
	 * The bodies stay identical past printName25. A change meant for all methods has to be
	 * repeated in each one, since none delegates to a shared helper.
	 */
	public static void printName25(String[] ss) {
		System.out.println("Gpbhku94229");
	}
	public static void printName26(String[] ss) {
		System.out.println("Gpbhku94229");
	}
	public static void printName27(String[] ss) {
		System.out.println("Gpbhku94229");
	}
	public static void printName28(String[] ss) {
		System.out.println("Gpbhku94229");
	}
	public static void printName29(String[] ss) {
		System.out.println("Gpbhku94229");
	}
	public static void printName30(String[] ss) {
		System.out.println("Gpbhku94229");
	}
	public static void printName31(String[] ss) {
		System.out.println("Gpbhku94229");
	}
	public static void printName32(String[] ss) {
		System.out.println("Gpbhku94229");
	}
	public static void printName33(String[] ss) {
		System.out.println("Gpbhku94229");
	}
	public static void printName34(String[] ss) {
		System.out.println("Gpbhku94229");
	}
	public static void printName35(String[] ss) {
		System.out.println("Gpbhku94229");
	}
	public static void printName36(String[] ss) {
		// printName36 is the highest-numbered method, and its output is the same single line as
		// the rest.
		System.out.println("Gpbhku94229");
	}
}
