/*
 * Twenty-eight static methods, showName1 through showName28, each print one fixed literal line to
 * standard output. No state is kept between calls and none of the methods calls another, so they
 * can run in any order with identical results.
 */
package cn.talrolor.make.demo8;

public class Ribbon {
	/**
	 * args is ignored; a call with null prints the same line as a call with real arguments.
	 */
	public static void showName1(String[] args) {
 		System.out.println("Lywoiw33176");
	}

	/**
	 * Every later method repeats this single println, so editing the text means editing each of
	 * the twenty-eight bodies.
	 */
	public static void showName2(String[] args) {
		System.out.println("Lywoiw33176");
	}

	public static void showName3(String[] args) {
		System.out.println("Lywoiw33176");
	}

	public static void showName4(String[] args) {
		System.out.println("Lywoiw33176");
	}

	public static void showName5(String[] args) {
		System.out.println("Lywoiw33176");
	}

	public static void showName6(String[] args) {
		System.out.println("Lywoiw33176");
	}

	public static void showName7(String[] args) {
		System.out.println("Lywoiw33176");
	}

	public static void showName8(String[] args) {
		System.out.println("Lywoiw33176");
	}

	public static void showName9(String[] args) {
		System.out.println("Lywoiw33176");
	}

	/**
	 * Output is written through System.out, so redirecting that stream with System.setOut changes
	 * where all these lines go.
	 */
	public static void showName10(String[] args) {
		System.out.println("Lywoiw33176");
	}

	public static void showName11(String[] args) {
		System.out.println("Lywoiw33176");
	}

	public static void showName12(String[] args) {
		System.out.println("Lywoiw33176");
	}

	public static void showName13(String[] args) {
		System.out.println("Lywoiw33176");
	}

	public static void showName14(String[] args) {
		System.out.println("Lywoiw33176");
	}

	public static void showName15(String[] args) {
		System.out.println("Lywoiw33176");
	}

	public static void showName16(String[] args) {
		System.out.println("Lywoiw33176");
	}

	public static void showName17(String[] args) {
		System.out.println("Lywoiw33176");
	}

	public static void showName18(String[] args) {
		System.out.println("Lywoiw33176");
	}

	/**
	 * Each call appends the platform line separator after the literal, so two calls give two
	 * separate lines.
	 */
	public static void showName19(String[] args) {
		System.out.println("Lywoiw33176");
	}

	public static void showName20(String[] args) {
		System.out.println("Lywoiw33176");
	}

	public static void showName21(String[] args) {
		System.out.println("Lywoiw33176");
	}

	public static void showName22(String[] args) {
		System.out.println("Lywoiw33176");
	}

	public static void showName23(String[] args) {
		System.out.println("Lywoiw33176");
	}

	public static void showName24(String[] args) {
		System.out.println("Lywoiw33176");
	}

	public static void showName25(String[] args) {
		System.out.println("Lywoiw33176");
	}

	public static void showName26(String[] args) {
		System.out.println("Lywoiw33176");
	}

	public static void showName27(String[] args) {
		System.out.println("Lywoiw33176");
	}

	/**
	 * Last of the set; it behaves exactly like showName1.
	 */
	public static void showName28(String[] args) {
		System.out.println("Lywoiw33176");
	}


}
