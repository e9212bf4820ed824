/*
 * Holds twenty-seven static methods, printMessage01 through printMessage27, and each one writes
 * the same fixed text as one line to standard output. None of them reads its argument, returns a
 * value or touches a field. The class therefore keeps no state, and the methods can be called in
 * any order, any number of times. Because all of them share one literal, calling several gives
 * identical lines, and the output alone can't show which method ran.
 */
package cn.talrolor.make.demo;

public class PrintBatchA {
	/**
	 * The args array is never read, so null, an empty array or any contents give the same single
	 * line. The signature matches main but the name does not, so the JVM will not start a program
	 * from this method.
	 */
	public static void printMessage01(String[] args) {
		// println adds the platform line separator after the text, so each call produces exactly
		// one complete line.
		System.out.println("Wmildf21185");
	}
	public static void printMessage02(String[] args) {
		System.out.println("Wmildf21185");
	}
	public static void printMessage03(String[] args) {
		System.out.println("Wmildf21185");
	}
	public static void printMessage04(String[] args) {
		System.out.println("Wmildf21185");
	}
	public static void printMessage05(String[] args) {
		System.out.println("Wmildf21185");
	}
	public static void printMessage06(String[] args) {
		System.out.println("Wmildf21185");
	}
	public static void printMessage07(String[] args) {
		System.out.println("Wmildf21185");
	}
	public static void printMessage08(String[] args) {
		System.out.println("Wmildf21185");
	}
	public static void printMessage09(String[] args) {
		System.out.println("Wmildf21185");
	}
	public static void printMessage10(String[] args) {
		System.out.println("Wmildf21185");
	}
	public static void printMessage11(String[] args) {
		System.out.println("Wmildf21185");
	}
	public static void printMessage12(String[] args) {
		System.out.println("Wmildf21185");
	}
	public static void printMessage13(String[] args) {
		System.out.println("Wmildf21185");
	}
	public static void printMessage14(String[] args) {
		System.out.println("Wmildf21185");
	}
	public static void printMessage15(String[] args) {
		System.out.println("Wmildf21185");
	}
	public static void printMessage16(String[] args) {
		System.out.println("Wmildf21185");
	}
	public static void printMessage17(String[] args) {
		System.out.println("Wmildf21185");
	}
	public static void printMessage18(String[] args) {
		System.out.println("Wmildf21185");
	}
	public static void printMessage19(String[] args) {
		System.out.println("Wmildf21185");
	}
	public static void printMessage20(String[] args) {
		System.out.println("Wmildf21185");
	}
	public static void printMessage21(String[] args) {
		System.out.println("Wmildf21185");
	}
	public static void printMessage22(String[] args) {
		System.out.println("Wmildf21185");
	}
	public static void printMessage23(String[] args) {
		System.out.println("Wmildf21185");
	}
	public static void printMessage24(String[] args) {
		System.out.println("Wmildf21185");
	}
	public static void printMessage25(String[] args) {
		System.out.println("Wmildf21185");
	}
	public static void printMessage26(String[] args) {
		System.out.println("Wmildf21185");
	}
	public static void printMessage27(String[] args) {
		// Like every method above, this one repeats the literal inline rather than using a shared
		// constant. Changing the text therefore means editing each of the twenty-seven methods
		// separately.
		System.out.println("Wmildf21185");
	}
}
