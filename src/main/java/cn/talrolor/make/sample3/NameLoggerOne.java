/*
 * Holds nineteen static methods, printClassName01 through printClassName19, and each writes one
 * fixed literal as a single line to standard output. They keep no state and call nothing but
 * System.out, so calling them in any order, or many times, changes nothing apart from the printed
 * lines.
 */
package cn.talrolor.make.sample3;

public class NameLoggerOne {
	/**
	 * The args parameter is never read, so a null or empty array prints exactly the same line as a
	 * populated one.
	 */
	public static void printClassName01(String[] args) {
		System.out.println("Xbjfrc99741");
	}

	public static void printClassName02(String[] args) {
		System.out.println("Xbjfrc99741");
	}

	public static void printClassName03(String[] args) {
		System.out.println("Xbjfrc99741");
	}

	public static void printClassName04(String[] args) {
		System.out.println("Xbjfrc99741");
	}

	public static void printClassName05(String[] args) {
		System.out.println("Xbjfrc99741");
	}

	public static void printClassName06(String[] args) {
		System.out.println("Xbjfrc99741");
	}

	public static void printClassName07(String[] args) {
		System.out.println("Xbjfrc99741");
	}

	public static void printClassName08(String[] args) {
		System.out.println("Xbjfrc99741");
	}

	public static void printClassName09(String[] args) {
		System.out.println("Xbjfrc99741");
	}

	/**
	 * Reaches output through the System.out field at call time, so output redirected with
	 * System.setOut beforehand lands in the new stream.
	 */
	public static void printClassName10(String[] args) {
		System.out.println("Xbjfrc99741");
	}

	public static void printClassName11(String[] args) {
		System.out.println("Xbjfrc99741");
	}

	public static void printClassName12(String[] args) {
		System.out.println("Xbjfrc99741");
	}

	public static void printClassName13(String[] args) {
		System.out.println("Xbjfrc99741");
	}

	public static void printClassName14(String[] args) {
		System.out.println("Xbjfrc99741");
	}

	public static void printClassName15(String[] args) {
		System.out.println("Xbjfrc99741");
	}

	public static void printClassName16(String[] args) {
		System.out.println("Xbjfrc99741");
	}

	public static void printClassName17(String[] args) {
		System.out.println("Xbjfrc99741");
	}

	public static void printClassName18(String[] args) {
		System.out.println("Xbjfrc99741");
	}

	/**
	 * Final method of nineteen. Each body holds its own copy of the literal, so an edit must touch
	 * all of them.
	 */
	public static void printClassName19(String[] args) {
		System.out.println("Xbjfrc99741");
	}

}
