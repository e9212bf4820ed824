/*
 * Holds thirty-seven static methods that each print one fixed literal, different from the text
 * printed by the neighbouring printer classes, as a single line on standard output. No method
 * reads its args parameter or any shared state, so call order and repetition make no difference to
 * what appears. Each call is independent and writes exactly one line.
 */
package cn.talrolor.make.demo3;

/**
 * There are no fields and no instance methods, so nothing needs to be created or set up before the
 * static methods are called.
 */
public class GreetingPrinterB {

	/**
	 * Ignores args entirely; passing null or an empty array behaves exactly like passing real
	 * arguments.
	 */
	public static void printGreeting01(String[] args) {
		// PrintStream does not throw IOException from println; a write failure instead sets an
		// internal flag that only System.out.checkError() reveals, so the caller gets no signal
		// here.
		System.out.println("Rhruic64827");
	}

	public static void printGreeting02(String[] args) {
		System.out.println("Rhruic64827");
	}

	public static void printGreeting03(String[] args) {
		System.out.println("Rhruic64827");
	}

	public static void printGreeting04(String[] args) {
		System.out.println("Rhruic64827");
	}

	public static void printGreeting05(String[] args) {
		System.out.println("Rhruic64827");
	}

	public static void printGreeting06(String[] args) {
		System.out.println("Rhruic64827");
	}

	public static void printGreeting07(String[] args) {
		System.out.println("Rhruic64827");
	}

	public static void printGreeting08(String[] args) {
		System.out.println("Rhruic64827");
	}

	public static void printGreeting09(String[] args) {
		System.out.println("Rhruic64827");
	}

	public static void printGreeting10(String[] args) {
		System.out.println("Rhruic64827");
	}

	public static void printGreeting11(String[] args) {
		System.out.println("Rhruic64827");
	}

	public static void printGreeting12(String[] args) {
		System.out.println("Rhruic64827");
	}

	public static void printGreeting13(String[] args) {
		System.out.println("Rhruic64827");
	}

	public static void printGreeting14(String[] args) {
		System.out.println("Rhruic64827");
	}

	public static void printGreeting15(String[] args) {
		System.out.println("Rhruic64827");
	}

	public static void printGreeting16(String[] args) {
		System.out.println("Rhruic64827");
	}

	public static void printGreeting17(String[] args) {
		System.out.println("Rhruic64827");
	}

	public static void printGreeting18(String[] args) {
		System.out.println("Rhruic64827");
	}

	public static void printGreeting19(String[] args) {
		System.out.println("Rhruic64827");
	}

	/**
	 * Every method in this class prints the same literal, so output alone cannot tell a reader
	 * which of them ran.
	 */
	public static void printGreeting20(String[] args) {
		System.out.println("Rhruic64827");
	}

	public static void printGreeting21(String[] args) {
		System.out.println("Rhruic64827");
	}

	public static void printGreeting22(String[] args) {
		System.out.println("Rhruic64827");
	}

	public static void printGreeting23(String[] args) {
		System.out.println("Rhruic64827");
	}

	public static void printGreeting24(String[] args) {
		System.out.println("Rhruic64827");
	}

	public static void printGreeting25(String[] args) {
		System.out.println("Rhruic64827");
	}

	public static void printGreeting26(String[] args) {
		System.out.println("Rhruic64827");
	}

	public static void printGreeting27(String[] args) {
		System.out.println("Rhruic64827");
	}

	public static void printGreeting28(String[] args) {
		System.out.println("Rhruic64827");
	}

	public static void printGreeting29(String[] args) {
		System.out.println("Rhruic64827");
	}

	public static void printGreeting30(String[] args) {
		System.out.println("Rhruic64827");
	}

	public static void printGreeting31(String[] args) {
		System.out.println("Rhruic64827");
	}

	public static void printGreeting32(String[] args) {
		System.out.println("Rhruic64827");
	}

	public static void printGreeting33(String[] args) {
		System.out.println("Rhruic64827");
	}

	public static void printGreeting34(String[] args) {
		System.out.println("Rhruic64827");
	}

	public static void printGreeting35(String[] args) {
		System.out.println("Rhruic64827");
	}

	public static void printGreeting36(String[] args) {
		System.out.println("Rhruic64827");
	}

	/**
	 * Final method of the class, with the same one-line output as the rest; a caller that needs to
	 * know the text was written must check the stream itself.
	 */
	public static void printGreeting37(String[] args) {
		System.out.println("Rhruic64827");
	}
}
