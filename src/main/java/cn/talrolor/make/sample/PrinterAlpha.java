/*
 * Holds static methods that each print one fixed string literal, the same one in all of them,
 * followed by a line separator to standard output. None reads its args parameter, returns a value
 * or touches shared state. They can be called in any order, any number of times, without creating
 * an instance. The methods differ only by their numeric suffix, 1 to 34, so the output alone
 * cannot show which one ran.
 */
package cn.talrolor.make.sample;

public class PrinterAlpha {

	/**
	 * The String[] parameter has the shape of a main signature, but no method here is named main,
	 * so none can serve as a program entry point. args may be null or empty without effect.
	 */
	public static void printGreeting1(String[] args) {
		// println appends the platform line separator, so two calls give two separate lines of
		// output.
		System.out.println("Kcrwyu2718");
	}

	public static void printGreeting2(String[] args) {
		System.out.println("Kcrwyu2718");
	}

	public static void printGreeting3(String[] args) {
		System.out.println("Kcrwyu2718");
	}

	public static void printGreeting4(String[] args) {
		System.out.println("Kcrwyu2718");
	}

	public static void printGreeting5(String[] args) {
		System.out.println("Kcrwyu2718");
	}

	public static void printGreeting6(String[] args) {
		System.out.println("Kcrwyu2718");
	}

	public static void printGreeting7(String[] args) {
		System.out.println("Kcrwyu2718");
	}

	public static void printGreeting8(String[] args) {
		System.out.println("Kcrwyu2718");
	}

	public static void printGreeting9(String[] args) {
		System.out.println("Kcrwyu2718");
	}

	public static void printGreeting10(String[] args) {
		System.out.println("Kcrwyu2718");
	}

	public static void printGreeting11(String[] args) {
		System.out.println("Kcrwyu2718");
	}

	public static void printGreeting12(String[] args) {
		System.out.println("Kcrwyu2718");
	}

	public static void printGreeting13(String[] args) {
		System.out.println("Kcrwyu2718");
	}

	public static void printGreeting14(String[] args) {
		System.out.println("Kcrwyu2718");
	}

	public static void printGreeting15(String[] args) {
		System.out.println("Kcrwyu2718");
	}

	public static void printGreeting16(String[] args) {
		System.out.println("Kcrwyu2718");
	}

	/**
	 * The output and the absence of a return value are the same whichever number is called.
	 */
	public static void printGreeting17(String[] args) {
		System.out.println("Kcrwyu2718");
	}

	public static void printGreeting18(String[] args) {
		System.out.println("Kcrwyu2718");
	}

	public static void printGreeting19(String[] args) {
		System.out.println("Kcrwyu2718");
	}

	public static void printGreeting20(String[] args) {
		System.out.println("Kcrwyu2718");
	}

	public static void printGreeting21(String[] args) {
		System.out.println("Kcrwyu2718");
	}

	public static void printGreeting22(String[] args) {
		System.out.println("Kcrwyu2718");
	}

	public static void printGreeting23(String[] args) {
		System.out.println("Kcrwyu2718");
	}

	public static void printGreeting24(String[] args) {
		System.out.println("Kcrwyu2718");
	}

	public static void printGreeting25(String[] args) {
		System.out.println("Kcrwyu2718");
	}

	public static void printGreeting26(String[] args) {
		System.out.println("Kcrwyu2718");
	}

	public static void printGreeting27(String[] args) {
		System.out.println("Kcrwyu2718");
	}

	public static void printGreeting28(String[] args) {
		System.out.println("Kcrwyu2718");
	}

	public static void printGreeting29(String[] args) {
		System.out.println("Kcrwyu2718");
	}

	public static void printGreeting30(String[] args) {
		System.out.println("Kcrwyu2718");
	}

	public static void printGreeting31(String[] args) {
		System.out.println("Kcrwyu2718");
	}

	public static void printGreeting32(String[] args) {
		System.out.println("Kcrwyu2718");
	}

	public static void printGreeting33(String[] args) {
		System.out.println("Kcrwyu2718");
	}

	/**
	 * This is the highest-numbered method in this class. A call to printGreeting35 or above fails
	 * to compile, because static calls are bound by name.
	 */
	public static void printGreeting34(String[] args) {
		System.out.println("Kcrwyu2718");
	}

}
