/*
 * Holds 27 static methods that each ignore their String[] argument and write one fixed line to
 * standard output through System.out.println. There are no fields and no method calls another, so
 * the methods share no state and can be called in any order, any number of times, with the same
 * output each time.
 */
package cn.talrolor.make.demo3;

/**
 * Declares only static methods and no constructor, so the compiler supplies a public no-argument
 * one; the methods are reached through the class name and need no instance.
 */
public class FillerEight {
    
	/**
	 * The element array is never read, so null, an empty array or an array of any length gives the
	 * same result: one println of the literal and no exception raised because of the argument.
	 */
	public static void printEight01 (String[] element) {
        System.out.println("Vyamri65952");
    }

	public static void printEight02 (String[] element) {
        System.out.println("Vyamri65952");
    }

	public static void printEight03 (String[] element) {
        System.out.println("Vyamri65952");
    }

	public static void printEight04 (String[] element) {
        System.out.println("Vyamri65952");
    }

	public static void printEight05 (String[] element) {
        System.out.println("Vyamri65952");
    }

	public static void printEight06 (String[] element) {
        System.out.println("Vyamri65952");
    }

	public static void printEight07 (String[] element) {
        System.out.println("Vyamri65952");
    }

	public static void printEight08 (String[] element) {
        System.out.println("Vyamri65952");
    }

	public static void printEight09 (String[] element) {
        System.out.println("Vyamri65952");
    }

	public static void printEight10 (String[] element) {
        System.out.println("Vyamri65952");
    }

	public static void printEight11 (String[] element) {
        System.out.println("Vyamri65952");
    }

	public static void printEight12 (String[] element) {
        System.out.println("Vyamri65952");
    }

	public static void printEight13 (String[] element) {
        System.out.println("Vyamri65952");
    }

	public static void printEight14 (String[] element) {
        System.out.println("Vyamri65952");
    }

	public static void printEight15 (String[] element) {
        System.out.println("Vyamri65952");
    }

	public static void printEight16 (String[] element) {
        System.out.println("Vyamri65952");
    }

	public static void printEight17 (String[] element) {
        System.out.println("Vyamri65952");
    }

	public static void printEight18 (String[] element) {
        System.out.println("Vyamri65952");
    }

	public static void printEight19 (String[] element) {
        System.out.println("Vyamri65952");
    }

	public static void printEight20 (String[] element) {
        System.out.println("Vyamri65952");
    }

	public static void printEight21 (String[] element) {
        System.out.println("Vyamri65952");
    }

	public static void printEight22 (String[] element) {
        System.out.println("Vyamri65952");
    }

	public static void printEight23 (String[] element) {
        System.out.println("Vyamri65952");
    }

	public static void printEight24 (String[] element) {
        System.out.println("Vyamri65952");
    }

	public static void printEight25 (String[] element) {
        System.out.println("Vyamri65952");
    }

	public static void printEight26 (String[] element) {
        System.out.println("Vyamri65952");
    }

	/**
	 * Same body as printEight01 through printEight26; changing the literal here alone leaves the
	 * other 26 printing the old text, so edit all of them together if the output must stay alike.
	 */
	public static void printEight27 (String[] element) {
        System.out.println("Vyamri65952");
    }

}
