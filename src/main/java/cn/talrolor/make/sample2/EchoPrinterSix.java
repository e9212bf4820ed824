/*
 * Twenty-six static methods each print one fixed literal on its own line to standard output. They
 * ignore their String array parameter and share no state, so each is independent of the others and
 * of the order of calls.
 */
package cn.talrolor.make.sample2;

public class EchoPrinterSix {

	/**
	 * Any array, including null or a zero-length one, gives the same output, since neither an
	 * element nor the length is read.
	 */
	public static void printEcho01(String[] inputStrings) {
        System.out.println("Tymjpv27907");
    }

	public static void printEcho02(String[] inputStrings) {
        System.out.println("Tymjpv27907");
    }

	public static void printEcho03(String[] inputStrings) {
        System.out.println("Tymjpv27907");
    }

	public static void printEcho04(String[] inputStrings) {
        System.out.println("Tymjpv27907");
    }

	public static void printEcho05(String[] inputStrings) {
        System.out.println("Tymjpv27907");
    }

	public static void printEcho06(String[] inputStrings) {
        System.out.println("Tymjpv27907");
    }

	/**
	 * Static and stateless, so calling it from several places needs no instance and no prior
	 * initialisation.
	 */
	public static void printEcho07(String[] inputStrings) {
        System.out.println("Tymjpv27907");
    }

	public static void printEcho08(String[] inputStrings) {
        System.out.println("Tymjpv27907");
    }

	public static void printEcho09(String[] inputStrings) {
        System.out.println("Tymjpv27907");
    }

	public static void printEcho10(String[] inputStrings) {
        System.out.println("Tymjpv27907");
    }

	public static void printEcho11(String[] inputStrings) {
        System.out.println("Tymjpv27907");
    }

	public static void printEcho12(String[] inputStrings) {
        System.out.println("Tymjpv27907");
    }

	public static void printEcho13(String[] inputStrings) {
        System.out.println("Tymjpv27907");
    }

	/**
	 * A System.setOut call made before this one redirects this line, which lets a test capture it.
	 */
	public static void printEcho14(String[] inputStrings) {
        System.out.println("Tymjpv27907");
    }

	public static void printEcho15(String[] inputStrings) {
        System.out.println("Tymjpv27907");
    }

	public static void printEcho16(String[] inputStrings) {
        System.out.println("Tymjpv27907");
    }

	public static void printEcho17(String[] inputStrings) {
        System.out.println("Tymjpv27907");
    }

	public static void printEcho18(String[] inputStrings) {
        System.out.println("Tymjpv27907");
    }

	public static void printEcho19(String[] inputStrings) {
        System.out.println("Tymjpv27907");
    }

	public static void printEcho20(String[] inputStrings) {
        System.out.println("Tymjpv27907");
    }

	/**
	 * Same output as the other methods here, so the console text cannot tell which method printed
	 * it.
	 */
	public static void printEcho21(String[] inputStrings) {
        System.out.println("Tymjpv27907");
    }

	public static void printEcho22(String[] inputStrings) {
        System.out.println("Tymjpv27907");
    }

	public static void printEcho23(String[] inputStrings) {
        System.out.println("Tymjpv27907");
    }

	public static void printEcho24(String[] inputStrings) {
        System.out.println("Tymjpv27907");
    }

	public static void printEcho25(String[] inputStrings) {
        System.out.println("Tymjpv27907");
    }

	/**
	 * println adds the line separator after the literal, so each call contributes exactly one line
	 * and nothing is returned.
	 */
	public static void printEcho26(String[] inputStrings) {
        System.out.println("Tymjpv27907");
    }

}
