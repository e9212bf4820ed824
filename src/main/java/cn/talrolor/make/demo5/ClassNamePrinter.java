/*
 * Holds twenty-three static methods that each write the same fixed string to standard output,
 * followed by a line separator. They share no state, so any of them can be called at any time, in
 * any order, or not at all.
 */
package cn.talrolor.make.demo5;

/**
 * Every member is static, so callers reach these methods through the class name and never need an
 * instance.
 */
public class ClassNamePrinter {
	
	/**
	 * Each call writes exactly one line. Two calls print the line twice, because nothing remembers
	 * an earlier call.
	 */
	public static void printName1(String[] args) {
		System.out.println("Fcihqy28463");
	}

	public static void printName2(String[] args) {
		System.out.println("Fcihqy28463");
	}

	public static void printName3(String[] args) {
		System.out.println("Fcihqy28463");
	}

	public static void printName4(String[] args) {
		System.out.println("Fcihqy28463");
	}

	public static void printName5(String[] args) {
		System.out.println("Fcihqy28463");
	}

	public static void printName6(String[] args) {
		System.out.println("Fcihqy28463");
	}

	public static void printName7(String[] args) {
		System.out.println("Fcihqy28463");
	}

	public static void printName8(String[] args) {
		System.out.println("Fcihqy28463");
	}

	public static void printName9(String[] args) {
		System.out.println("Fcihqy28463");
	}

	public static void printName10(String[] args) {
		System.out.println("Fcihqy28463");
	}

	public static void printName11(String[] args) {
		System.out.println("Fcihqy28463");
	}

	/**
	 * The body is the same as in every sibling, so switching a caller to a different number here
	 * does not change what gets printed.
	 */
	public static void printName12(String[] args) {
		System.out.println("Fcihqy28463");
	}

	public static void printName13(String[] args) {
		System.out.println("Fcihqy28463");
	}

	public static void printName14(String[] args) {
		System.out.println("Fcihqy28463");
	}

	public static void printName15(String[] args) {
		System.out.println("Fcihqy28463");
	}

	public static void printName16(String[] args) {
		System.out.println("Fcihqy28463");
	}

	public static void printName17(String[] args) {
		System.out.println("Fcihqy28463");
	}

	public static void printName18(String[] args) {
		System.out.println("Fcihqy28463");
	}

	public static void printName19(String[] args) {
		System.out.println("Fcihqy28463");
	}

	public static void printName20(String[] args) {
		System.out.println("Fcihqy28463");
	}

	public static void printName21(String[] args) {
		System.out.println("Fcihqy28463");
	}

	public static void printName22(String[] args) {
		System.out.println("Fcihqy28463");
	}

	public static void printName23(String[] args) {
		// This is the last of the set. Its output matches printName1 exactly, so the printed text
		// alone cannot show which method ran.
		System.out.println("Fcihqy28463");
	}

}
