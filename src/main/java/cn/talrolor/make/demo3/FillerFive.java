/*
 * Holds 25 static methods, printFive01 to printFive25, that each print the same literal on its own
 * line through System.out.println and return nothing. No fields, no calls between the methods and
 * no use of the String[] parameter, so the output never depends on what the caller passes or on
 * which method ran before.
 */
package cn.talrolor.make.demo3;

/**
 * No instance state and no declared constructor; callers use the static methods directly by class
 * name.
 */
public class FillerFive {
    
	/**
	 * Ignores element entirely, so passing null or an empty array is as good as any other value;
	 * the only effect is the printed line.
	 */
	public static void printFive01 (String[] element) {
        System.out.println("Twfawm80989");
    }

	public static void printFive02 (String[] element) {
        System.out.println("Twfawm80989");
    }

	public static void printFive03 (String[] element) {
        System.out.println("Twfawm80989");
    }

	public static void printFive04 (String[] element) {
        System.out.println("Twfawm80989");
    }

	public static void printFive05 (String[] element) {
        System.out.println("Twfawm80989");
    }

	public static void printFive06 (String[] element) {
        System.out.println("Twfawm80989");
    }

	public static void printFive07 (String[] element) {
        System.out.println("Twfawm80989");
    }

	/**
	 * println ends each line with the line separator, so calling printFive08 and then printFive09
	 * yields two identical lines of output, one per call.
	 */
	public static void printFive08 (String[] element) {
        System.out.println("Twfawm80989");
    }

	public static void printFive09 (String[] element) {
        System.out.println("Twfawm80989");
    }

	public static void printFive10 (String[] element) {
        System.out.println("Twfawm80989");
    }

	public static void printFive11 (String[] element) {
        System.out.println("Twfawm80989");
    }

	public static void printFive12 (String[] element) {
        System.out.println("Twfawm80989");
    }

	public static void printFive13 (String[] element) {
        System.out.println("Twfawm80989");
    }

	public static void printFive14 (String[] element) {
        System.out.println("Twfawm80989");
    }

	public static void printFive15 (String[] element) {
        System.out.println("Twfawm80989");
    }

	public static void printFive16 (String[] element) {
        System.out.println("Twfawm80989");
    }

	public static void printFive17 (String[] element) {
        System.out.println("Twfawm80989");
    }

	public static void printFive18 (String[] element) {
        System.out.println("Twfawm80989");
    }

	public static void printFive19 (String[] element) {
        System.out.println("Twfawm80989");
    }

	public static void printFive20 (String[] element) {
        System.out.println("Twfawm80989");
    }

	public static void printFive21 (String[] element) {
        System.out.println("Twfawm80989");
    }

	public static void printFive22 (String[] element) {
        System.out.println("Twfawm80989");
    }

	public static void printFive23 (String[] element) {
        System.out.println("Twfawm80989");
    }

	public static void printFive24 (String[] element) {
        System.out.println("Twfawm80989");
    }

	/**
	 * Last of the 25 identical bodies; the literal is repeated in every method rather than shared,
	 * so a change to the text must be made in each of them.
	 */
	public static void printFive25 (String[] element) {
        System.out.println("Twfawm80989");
    }

}
