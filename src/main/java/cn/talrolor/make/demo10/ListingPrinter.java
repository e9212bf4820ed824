/*
 * Holds twenty static methods, printName and printName2 through printName20, and each one writes
 * the same fixed string literal to System.out, followed by a line separator. None of them reads
 * its args parameter, so null, an empty array or any other array gives the same output. The class
 * keeps no state, so the methods can be called in any order and any number of times.
 */
package cn.talrolor.make.demo10;

/**
 * The class has only static members plus the implicit public constructor, so an instance carries
 * no data.
 */
public class ListingPrinter {
	/**
	 * The String[] parameter looks like a main method's parameter, but no method here is named
	 * main, so none can be a launch entry point; the array is never touched, so passing null is
	 * harmless.
	 */
	public static void printName(String[] args) {
		// println sends the text to whatever stream System.out points to at call time, so a stream
		// installed with System.setOut captures it.
		System.out.println("Hfiyrl33207");
	}

	public static void printName2(String[] args) {
		System.out.println("Hfiyrl33207");
	}

	public static void printName3(String[] args) {
		System.out.println("Hfiyrl33207");
	}

	public static void printName4(String[] args) {
		System.out.println("Hfiyrl33207");
	}

	public static void printName5(String[] args) {
		System.out.println("Hfiyrl33207");
	}

	public static void printName6(String[] args) {
		System.out.println("Hfiyrl33207");
	}

	public static void printName7(String[] args) {
		System.out.println("Hfiyrl33207");
	}

	public static void printName8(String[] args) {
		System.out.println("Hfiyrl33207");
	}

	public static void printName9(String[] args) {
		System.out.println("Hfiyrl33207");
	}

	public static void printName10(String[] args) {
		System.out.println("Hfiyrl33207");
	}

	public static void printName11(String[] args) {
		System.out.println("Hfiyrl33207");
	}

	public static void printName12(String[] args) {
		System.out.println("Hfiyrl33207");
	}

	public static void printName13(String[] args) {
		System.out.println("Hfiyrl33207");
	}

	public static void printName14(String[] args) {
		System.out.println("Hfiyrl33207");
	}

	public static void printName15(String[] args) {
		System.out.println("Hfiyrl33207");
	}

	public static void printName16(String[] args) {
		System.out.println("Hfiyrl33207");
	}

	public static void printName17(String[] args) {
		System.out.println("Hfiyrl33207");
	}

	public static void printName18(String[] args) {
		System.out.println("Hfiyrl33207");
	}

	public static void printName19(String[] args) {
		System.out.println("Hfiyrl33207");
	}

	public static void printName20(String[] args) {
		// Each method repeats the literal in its own body, so changing the text in one method
		// leaves the other nineteen printing the old value.
		System.out.println("Hfiyrl33207");
	}
}
