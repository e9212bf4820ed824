/*
 * Seventeen static methods, printMessage1 to printMessage17, each write the same fixed literal and
 * a line separator to System.out. They keep no state and call nothing else, so calls are
 * independent and may come in any order from any thread.
 */
package cn.talrolor.make.epgnd37970;

public class MessagePrinter {

	/**
	 * The args array is never read, so null or empty input prints exactly the same single line; a
	 * write error is recorded by PrintStream rather than thrown.
	 */
	public static void printMessage1(String[] args) {
        System.out.println("Kectto33474");
    }

	public static void printMessage2(String[] args) {
        System.out.println("Kectto33474");
    }

	public static void printMessage3(String[] args) {
        System.out.println("Kectto33474");
    }

	public static void printMessage4(String[] args) {
        System.out.println("Kectto33474");
    }

	public static void printMessage5(String[] args) {
        System.out.println("Kectto33474");
    }

	public static void printMessage6(String[] args) {
        System.out.println("Kectto33474");
    }

	public static void printMessage7(String[] args) {
        System.out.println("Kectto33474");
    }

	public static void printMessage8(String[] args) {
        System.out.println("Kectto33474");
    }

	public static void printMessage9(String[] args) {
        System.out.println("Kectto33474");
    }

	public static void printMessage10(String[] args) {
        System.out.println("Kectto33474");
    }

	public static void printMessage11(String[] args) {
        System.out.println("Kectto33474");
    }

	public static void printMessage12(String[] args) {
        System.out.println("Kectto33474");
    }

	public static void printMessage13(String[] args) {
        System.out.println("Kectto33474");
    }

	public static void printMessage14(String[] args) {
        System.out.println("Kectto33474");
    }

	public static void printMessage15(String[] args) {
        System.out.println("Kectto33474");
    }

	public static void printMessage16(String[] args) {
        System.out.println("Kectto33474");
    }

	public static void printMessage17(String[] args) {
        System.out.println("Kectto33474");
    }

}
