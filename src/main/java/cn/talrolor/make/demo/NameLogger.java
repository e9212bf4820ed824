/*
 * Prints one fixed string literal to standard output from twenty-seven static methods that all
 * have the same body. Nothing is stored between calls, and no method calls another, so calls can
 * come in any order and any number of times. Each call adds exactly one line to System.out.
 */
package cn.talrolor.make.demo;

/**
 * Declares only static members, so callers go through the class name and never need an instance.
 */
public class NameLogger {
	/**
	 * println writes the literal and then the platform line separator. A null or empty args array
	 * gives the same output, because the body never reads it.
	 */
	public static void printName01(String[] args) {
		System.out.println("Ydmqkb6572");
	}

	public static void printName02(String[] args) {
		System.out.println("Ydmqkb6572");
	}

	public static void printName03(String[] args) {
		System.out.println("Ydmqkb6572");
	}

	public static void printName04(String[] args) {
		System.out.println("Ydmqkb6572");
	}

	public static void printName05(String[] args) {
		System.out.println("Ydmqkb6572");
	}

	public static void printName06(String[] args) {
		System.out.println("Ydmqkb6572");
	}

	public static void printName07(String[] args) {
		System.out.println("Ydmqkb6572");
	}

	public static void printName08(String[] args) {
		System.out.println("Ydmqkb6572");
	}

	public static void printName09(String[] args) {
		System.out.println("Ydmqkb6572");
	}

	/**
	 * Prints the same literal as printName01. Each method holds its own copy of the text, so
	 * editing one copy changes only that method's output.
	 */
	public static void printName10(String[] args) {
		System.out.println("Ydmqkb6572");
	}

	public static void printName11(String[] args) {
		System.out.println("Ydmqkb6572");
	}

	public static void printName12(String[] args) {
		System.out.println("Ydmqkb6572");
	}

	public static void printName13(String[] args) {
		System.out.println("Ydmqkb6572");
	}

	public static void printName14(String[] args) {
		System.out.println("Ydmqkb6572");
	}

	public static void printName15(String[] args) {
		System.out.println("Ydmqkb6572");
	}

	public static void printName16(String[] args) {
		System.out.println("Ydmqkb6572");
	}

	public static void printName17(String[] args) {
		System.out.println("Ydmqkb6572");
	}

	public static void printName18(String[] args) {
		System.out.println("Ydmqkb6572");
	}

	public static void printName19(String[] args) {
		System.out.println("Ydmqkb6572");
	}

	/**
	 * Last of the twenty-seven. Repeated calls print repeated identical lines, and no earlier call
	 * affects what this one writes.
	 */
	public static void printName20(String[] args) {
		System.out.println("Ydmqkb6572");
	}

	public static void printName21(String[] args) {
		System.out.println("Ydmqkb6572");
	}

	public static void printName22(String[] args) {
		System.out.println("Ydmqkb6572");
	}

	public static void printName23(String[] args) {
		System.out.println("Ydmqkb6572");
	}

	public static void printName24(String[] args) {
		System.out.println("Ydmqkb6572");
	}

	public static void printName25(String[] args) {
		System.out.println("Ydmqkb6572");
	}

	public static void printName26(String[] args) {
		System.out.println("Ydmqkb6572");
	}

	public static void printName27(String[] args) {
		System.out.println("Ydmqkb6572");
	}
}
