/*
 * Prints a constant string on its own line for each call to any of the 25 static methods, all of
 * which send the same literal to System.out.println. No state is kept between calls, so the result
 * does not depend on which method runs first or how often.
 */
package cn.talrolor.make.greeting;

public class Signal {
	/**
	 * args is not read, so Signal.printSignal1(null) works and prints exactly as any other call
	 * does.
	 */
	public static void printSignal1(String[] args) {
            System.out.println("Nbojyf33904");
        }

	public static void printSignal2(String[] args) {
            System.out.println("Nbojyf33904");
        }

	public static void printSignal3(String[] args) {
            System.out.println("Nbojyf33904");
        }

	public static void printSignal4(String[] args) {
            System.out.println("Nbojyf33904");
        }

	public static void printSignal5(String[] args) {
            System.out.println("Nbojyf33904");
        }

	public static void printSignal6(String[] args) {
            System.out.println("Nbojyf33904");
        }

	public static void printSignal7(String[] args) {
            System.out.println("Nbojyf33904");
        }

	public static void printSignal8(String[] args) {
            System.out.println("Nbojyf33904");
        }

	public static void printSignal9(String[] args) {
            System.out.println("Nbojyf33904");
        }

	public static void printSignal10(String[] args) {
            System.out.println("Nbojyf33904");
        }

	public static void printSignal11(String[] args) {
            System.out.println("Nbojyf33904");
        }

	/**
	 * System.out is looked up when the method runs, so a stream installed earlier with
	 * System.setOut receives this line instead of the console.
	 */
	public static void printSignal12(String[] args) {
            System.out.println("Nbojyf33904");
        }

	public static void printSignal13(String[] args) {
            System.out.println("Nbojyf33904");
        }

	public static void printSignal14(String[] args) {
            System.out.println("Nbojyf33904");
        }

	/**
	 * Each call appends the platform line separator, so three calls put three separate lines on
	 * the stream, not one joined line.
	 */
	public static void printSignal15(String[] args) {
            System.out.println("Nbojyf33904");
        }

	public static void printSignal16(String[] args) {
            System.out.println("Nbojyf33904");
        }

	public static void printSignal17(String[] args) {
            System.out.println("Nbojyf33904");
        }

	public static void printSignal18(String[] args) {
            System.out.println("Nbojyf33904");
        }

	public static void printSignal19(String[] args) {
            System.out.println("Nbojyf33904");
        }

	public static void printSignal20(String[] args) {
            System.out.println("Nbojyf33904");
        }

	public static void printSignal21(String[] args) {
            System.out.println("Nbojyf33904");
        }

	public static void printSignal22(String[] args) {
            System.out.println("Nbojyf33904");
        }

	public static void printSignal23(String[] args) {
            System.out.println("Nbojyf33904");
        }

	public static void printSignal24(String[] args) {
            System.out.println("Nbojyf33904");
        }

	/**
	 * Editing the literal here changes only the line printed by printSignal25; the other 24
	 * methods keep their own copy of the text.
	 */
	public static void printSignal25(String[] args) {
            System.out.println("Nbojyf33904");
        }
}
